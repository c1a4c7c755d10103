package dk.lorravo.imm.red.core.text;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Formatted Text</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.core.text.FormattedText#getText <em>Text</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.core.text.TextPackage#getFormattedText()
 * @model
 * @generated
 */
public interface FormattedText extends TextFragment {
	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 * @see dk.lorravo.imm.red.core.text.TextPackage#getFormattedText_Text()
	 * @model
	 * @generated
	 */
	String getText();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.text.FormattedText#getText <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 * @generated
	 */
	void setText(String value);

} // FormattedText
