package dk.lorravo.imm.red.visualmodeling.visualmodel.class_;

import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visual Class Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute#getType <em>Type</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute#isReadOnly <em>Read Only</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage#getVisualClassAttribute()
 * @model
 * @generated
 */
public interface VisualClassAttribute extends VisualElement {
	/**
	 * Returns the value of the '<em><b>Visibility</b></em>' attribute.
	 * The literals are from the enumeration {@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Visibility}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Visibility</em>' attribute.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Visibility
	 * @see #setVisibility(Visibility)
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage#getVisualClassAttribute_Visibility()
	 * @model
	 * @generated
	 */
	Visibility getVisibility();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute#getVisibility <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Visibility</em>' attribute.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Visibility
	 * @see #getVisibility()
	 * @generated
	 */
	void setVisibility(Visibility value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage#getVisualClassAttribute_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Multiplicity</b></em>' attribute.
	 * The literals are from the enumeration {@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Multiplicity}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Multiplicity</em>' attribute.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Multiplicity
	 * @see #setMultiplicity(Multiplicity)
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage#getVisualClassAttribute_Multiplicity()
	 * @model
	 * @generated
	 */
	Multiplicity getMultiplicity();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute#getMultiplicity <em>Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Multiplicity</em>' attribute.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Multiplicity
	 * @see #getMultiplicity()
	 * @generated
	 */
	void setMultiplicity(Multiplicity value);

	/**
	 * Returns the value of the '<em><b>Read Only</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Read Only</em>' attribute.
	 * @see #setReadOnly(boolean)
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage#getVisualClassAttribute_ReadOnly()
	 * @model
	 * @generated
	 */
	boolean isReadOnly();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute#isReadOnly <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Read Only</em>' attribute.
	 * @see #isReadOnly()
	 * @generated
	 */
	void setReadOnly(boolean value);

} // VisualClassAttribute
