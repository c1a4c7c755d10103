package dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine;

import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualElement;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Decision Merge State</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachinePackage#getVisualDecisionMergeState()
 * @model
 * @generated
 */
public interface VisualDecisionMergeState extends VisualElement {
} // VisualDecisionMergeState
