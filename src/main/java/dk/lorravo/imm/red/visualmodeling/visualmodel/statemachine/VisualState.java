package dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine;

import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualElement;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Visual State</b></em>'. <!-- end-user-doc -->
 * 
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachinePackage#getVisualState()
 * @model
 * @generated
 */
public interface VisualState extends VisualElement {
	/**
	 * Returns the value of the '<em><b>Entry</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entry</em>' attribute.
	 * @see #setEntry(String)
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachinePackage#getVisualState_Entry()
	 * @model
	 * @generated
	 */
	String getEntry();

	/**
	 * Sets the value of the
	 * '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualState#getEntry
	 * <em>Entry</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Entry</em>' attribute.
	 * @see #getEntry()
	 * @generated
	 */
	void setEntry(String value);

	/**
	 * Returns the value of the '<em><b>Exit</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Exit</em>' attribute.
	 * @see #setExit(String)
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachinePackage#getVisualState_Exit()
	 * @model
	 * @generated
	 */
	String getExit();

	/**
	 * Sets the value of the
	 * '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualState#getExit
	 * <em>Exit</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Exit</em>' attribute.
	 * @see #getExit()
	 * @generated
	 */
	void setExit(String value);

	/**
	 * Returns the value of the '<em><b>Do</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Do</em>' attribute.
	 * @see #setDo(String)
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachinePackage#getVisualState_Do()
	 * @model
	 * @generated
	 */
	String getDo();

	/**
	 * Sets the value of the
	 * '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualState#getDo
	 * <em>Do</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Do</em>' attribute.
	 * @see #getDo()
	 * @generated
	 */
	void setDo(String value);

} // VisualState
