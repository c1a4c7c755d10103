package dk.lorravo.imm.red.visualmodeling.visualmodel.context;

import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visual System</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.ContextPackage#getVisualSystem()
 * @model
 * @generated
 */
public interface VisualSystem extends VisualElement {
} // VisualSystem
