package dk.lorravo.imm.red.visualmodeling.visualmodel.class_;

import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visual Enumeration Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage#getVisualEnumerationElement()
 * @model
 * @generated
 */
public interface VisualEnumerationElement extends VisualElement {
} // VisualEnumerationElement
