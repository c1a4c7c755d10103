package dk.lorravo.imm.red.core.element;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Custom Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.core.element.CustomAttribute#getName <em>Name</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.element.CustomAttribute#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see dk.lorravo.imm.red.core.element.ElementPackage#getCustomAttribute()
 * @model
 * @generated
 */
public interface CustomAttribute<T> extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getCustomAttribute_Name()
	 * @model id="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.CustomAttribute#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(Object)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getCustomAttribute_Value()
	 * @model dataType="red.Object"
	 * @generated
	 */
	T getValue();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.CustomAttribute#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(T value);

} // CustomAttribute
