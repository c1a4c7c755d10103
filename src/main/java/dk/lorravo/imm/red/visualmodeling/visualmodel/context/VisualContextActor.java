package dk.lorravo.imm.red.visualmodeling.visualmodel.context;

import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualSpecificationElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visual Context Actor</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.ContextPackage#getVisualContextActor()
 * @model
 * @generated
 */
public interface VisualContextActor extends VisualSpecificationElement {
} // VisualContextActor
