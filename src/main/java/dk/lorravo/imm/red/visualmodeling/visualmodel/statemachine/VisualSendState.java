package dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine;

import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualElement;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Send State</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachinePackage#getVisualSendState()
 * @model
 * @generated
 */
public interface VisualSendState extends VisualElement {
} // VisualSendState
