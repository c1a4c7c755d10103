package dk.lorravo.imm.red.visualmodeling.visualmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Weave Element Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.WeaveElementRelationship#getToElement <em>To Element</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.WeaveElementRelationship#getFromElement <em>From Element</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage#getWeaveElementRelationship()
 * @model
 * @generated
 */
public interface WeaveElementRelationship extends EObject {
	/**
	 * Returns the value of the '<em><b>To Element</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getWeaveTo <em>Weave To</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To Element</em>' reference.
	 * @see #setToElement(IVisualElement)
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage#getWeaveElementRelationship_ToElement()
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getWeaveTo
	 * @model opposite="WeaveTo"
	 * @generated
	 */
	IVisualElement getToElement();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.WeaveElementRelationship#getToElement <em>To Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To Element</em>' reference.
	 * @see #getToElement()
	 * @generated
	 */
	void setToElement(IVisualElement value);

	/**
	 * Returns the value of the '<em><b>From Element</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getWeaveFrom <em>Weave From</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>From Element</em>' container reference.
	 * @see #setFromElement(IVisualElement)
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage#getWeaveElementRelationship_FromElement()
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getWeaveFrom
	 * @model opposite="WeaveFrom" transient="false"
	 * @generated
	 */
	IVisualElement getFromElement();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.WeaveElementRelationship#getFromElement <em>From Element</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>From Element</em>' container reference.
	 * @see #getFromElement()
	 * @generated
	 */
	void setFromElement(IVisualElement value);

} // WeaveElementRelationship
