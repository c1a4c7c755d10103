package dk.lorravo.imm.red.visualmodeling.visualmodel.context;

import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visual Port</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.ContextPackage#getVisualPort()
 * @model
 * @generated
 */
public interface VisualPort extends VisualElement {
} // VisualPort
