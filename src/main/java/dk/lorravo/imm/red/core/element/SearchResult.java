package dk.lorravo.imm.red.core.element;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Search Result</b></em>'.
 * One match: the element, the feature whose text matched, and where in that text the match
 * starts and ends (end exclusive), as an editor's selectText(feature, start, end) takes them.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.core.element.SearchResult#getElement <em>Element</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.element.SearchResult#getFeature <em>Feature</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.element.SearchResult#getStartIndex <em>Start Index</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.element.SearchResult#getEndIndex <em>End Index</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.core.element.ElementPackage#getSearchResult()
 * @model
 * @generated
 */
public interface SearchResult extends EObject {
	/**
	 * Returns the value of the '<em><b>Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' reference.
	 * @see #setElement(Element)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getSearchResult_Element()
	 * @model
	 * @generated
	 */
	Element getElement();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.SearchResult#getElement <em>Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element</em>' reference.
	 * @see #getElement()
	 * @generated
	 */
	void setElement(Element value);

	/**
	 * Returns the value of the '<em><b>Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature</em>' reference.
	 * @see #setFeature(EStructuralFeature)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getSearchResult_Feature()
	 * @model
	 * @generated
	 */
	EStructuralFeature getFeature();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.SearchResult#getFeature <em>Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature</em>' reference.
	 * @see #getFeature()
	 * @generated
	 */
	void setFeature(EStructuralFeature value);

	/**
	 * Returns the value of the '<em><b>Start Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start Index</em>' attribute.
	 * @see #setStartIndex(int)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getSearchResult_StartIndex()
	 * @model
	 * @generated
	 */
	int getStartIndex();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.SearchResult#getStartIndex <em>Start Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start Index</em>' attribute.
	 * @see #getStartIndex()
	 * @generated
	 */
	void setStartIndex(int value);

	/**
	 * Returns the value of the '<em><b>End Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End Index</em>' attribute.
	 * @see #setEndIndex(int)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getSearchResult_EndIndex()
	 * @model
	 * @generated
	 */
	int getEndIndex();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.SearchResult#getEndIndex <em>End Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>End Index</em>' attribute.
	 * @see #getEndIndex()
	 * @generated
	 */
	void setEndIndex(int value);

} // SearchResult
