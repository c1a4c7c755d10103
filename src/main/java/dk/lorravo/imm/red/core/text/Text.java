package dk.lorravo.imm.red.core.text;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Text</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.core.text.Text#getFragments <em>Fragments</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.core.text.TextPackage#getText()
 * @model
 * @generated
 */
public interface Text extends EObject {
	/**
	 * Returns the value of the '<em><b>Fragments</b></em>' containment reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.core.text.TextFragment}.
	 * It is bidirectional and its opposite is '{@link dk.lorravo.imm.red.core.text.TextFragment#getContainedText <em>Contained Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fragments</em>' containment reference list.
	 * @see dk.lorravo.imm.red.core.text.TextPackage#getText_Fragments()
	 * @see dk.lorravo.imm.red.core.text.TextFragment#getContainedText
	 * @model opposite="containedText" containment="true"
	 * @generated
	 */
	EList<TextFragment> getFragments();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the text content with its formatting markup removed.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	String toPlainString();

} // Text
