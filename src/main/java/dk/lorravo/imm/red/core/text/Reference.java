package dk.lorravo.imm.red.core.text;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.core.text.Reference#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.core.text.TextPackage#getReference()
 * @model abstract="true"
 * @generated
 */
public interface Reference extends TextFragment {
	/**
	 * Returns the value of the '<em><b>Body</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body</em>' attribute.
	 * @see #setBody(String)
	 * @see dk.lorravo.imm.red.core.text.TextPackage#getReference_Body()
	 * @model
	 * @generated
	 */
	String getBody();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.text.Reference#getBody <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body</em>' attribute.
	 * @see #getBody()
	 * @generated
	 */
	void setBody(String value);

} // Reference
