package dk.lorravo.imm.red.glossary;

import dk.lorravo.imm.red.core.element.group.Group;
import dk.lorravo.imm.red.core.text.Text;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Glossary</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.glossary.Glossary#getDiscussion <em>Discussion</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.glossary.GlossaryPackage#getGlossary()
 * @model
 * @generated
 */
public interface Glossary extends Group {
	/**
	 * Returns the value of the '<em><b>Discussion</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Discussion</em>' reference.
	 * @see #setDiscussion(Text)
	 * @see dk.lorravo.imm.red.glossary.GlossaryPackage#getGlossary_Discussion()
	 * @model
	 * @generated
	 */
	Text getDiscussion();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.glossary.Glossary#getDiscussion <em>Discussion</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Discussion</em>' reference.
	 * @see #getDiscussion()
	 * @generated
	 */
	void setDiscussion(Text value);

} // Glossary
