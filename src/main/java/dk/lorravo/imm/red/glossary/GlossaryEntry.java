package dk.lorravo.imm.red.glossary;

import dk.lorravo.imm.red.core.element.contribution.Contribution;
import dk.lorravo.imm.red.core.text.Text;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Glossary Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.glossary.GlossaryEntry#getSynonyms <em>Synonyms</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.glossary.GlossaryEntry#getDiscussion <em>Discussion</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.glossary.GlossaryPackage#getGlossaryEntry()
 * @model
 * @generated
 */
public interface GlossaryEntry extends Contribution {
	/**
	 * Returns the value of the '<em><b>Synonyms</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Synonyms</em>' attribute list.
	 * @see dk.lorravo.imm.red.glossary.GlossaryPackage#getGlossaryEntry_Synonyms()
	 * @model
	 * @generated
	 */
	EList<String> getSynonyms();

	/**
	 * Returns the value of the '<em><b>Discussion</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Discussion</em>' reference.
	 * @see #setDiscussion(Text)
	 * @see dk.lorravo.imm.red.glossary.GlossaryPackage#getGlossaryEntry_Discussion()
	 * @model
	 * @generated
	 */
	Text getDiscussion();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.glossary.GlossaryEntry#getDiscussion <em>Discussion</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Discussion</em>' reference.
	 * @see #getDiscussion()
	 * @generated
	 */
	void setDiscussion(Text value);

} // GlossaryEntry
