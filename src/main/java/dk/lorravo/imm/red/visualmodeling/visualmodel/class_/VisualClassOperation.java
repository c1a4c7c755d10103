package dk.lorravo.imm.red.visualmodeling.visualmodel.class_;

import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visual Class Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation#getType <em>Type</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation#getParameters <em>Parameters</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage#getVisualClassOperation()
 * @model
 * @generated
 */
public interface VisualClassOperation extends VisualElement {
	/**
	 * Returns the value of the '<em><b>Visibility</b></em>' attribute.
	 * The literals are from the enumeration {@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Visibility}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Visibility</em>' attribute.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Visibility
	 * @see #setVisibility(Visibility)
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage#getVisualClassOperation_Visibility()
	 * @model
	 * @generated
	 */
	Visibility getVisibility();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation#getVisibility <em>Visibility</em>}' attribute.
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
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage#getVisualClassOperation_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation#getType <em>Type</em>}' attribute.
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
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage#getVisualClassOperation_Multiplicity()
	 * @model
	 * @generated
	 */
	Multiplicity getMultiplicity();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation#getMultiplicity <em>Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Multiplicity</em>' attribute.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Multiplicity
	 * @see #getMultiplicity()
	 * @generated
	 */
	void setMultiplicity(Multiplicity value);

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters</em>' attribute.
	 * @see #setParameters(String)
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage#getVisualClassOperation_Parameters()
	 * @model
	 * @generated
	 */
	String getParameters();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation#getParameters <em>Parameters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parameters</em>' attribute.
	 * @see #getParameters()
	 * @generated
	 */
	void setParameters(String value);

} // VisualClassOperation
