package dk.lorravo.imm.red.visualmodeling.visualmodel;

import dk.lorravo.imm.red.specificationelements.SpecificationElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visual Specification Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.VisualSpecificationElement#getSpecificationElement <em>Specification Element</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.VisualSpecificationElement#isIsLinkedToElement <em>Is Linked To Element</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.VisualSpecificationElement#getSpecificationElementType <em>Specification Element Type</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage#getVisualSpecificationElement()
 * @model abstract="true"
 * @generated
 */
public interface VisualSpecificationElement extends VisualElement {
	/**
	 * Returns the value of the '<em><b>Specification Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specification Element</em>' reference.
	 * @see #setSpecificationElement(SpecificationElement)
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage#getVisualSpecificationElement_SpecificationElement()
	 * @model
	 * @generated
	 */
	SpecificationElement getSpecificationElement();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.VisualSpecificationElement#getSpecificationElement <em>Specification Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specification Element</em>' reference.
	 * @see #getSpecificationElement()
	 * @generated
	 */
	void setSpecificationElement(SpecificationElement value);

	/**
	 * Returns the value of the '<em><b>Is Linked To Element</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Linked To Element</em>' attribute.
	 * @see #setIsLinkedToElement(boolean)
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage#getVisualSpecificationElement_IsLinkedToElement()
	 * @model
	 * @generated
	 */
	boolean isIsLinkedToElement();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.VisualSpecificationElement#isIsLinkedToElement <em>Is Linked To Element</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Linked To Element</em>' attribute.
	 * @see #isIsLinkedToElement()
	 * @generated
	 */
	void setIsLinkedToElement(boolean value);

	/**
	 * Returns the value of the '<em><b>Specification Element Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specification Element Type</em>' attribute.
	 * @see #setSpecificationElementType(String)
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage#getVisualSpecificationElement_SpecificationElementType()
	 * @model
	 * @generated
	 */
	String getSpecificationElementType();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.VisualSpecificationElement#getSpecificationElementType <em>Specification Element Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specification Element Type</em>' attribute.
	 * @see #getSpecificationElementType()
	 * @generated
	 */
	void setSpecificationElementType(String value);

} // VisualSpecificationElement
