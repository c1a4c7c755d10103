package dk.lorravo.imm.red.core.element;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Search Result Wrapper</b></em>'.
 * The outcome of searching one element: its own matches, and for a group the outcomes of
 * those contents that matched.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.core.element.SearchResultWrapper#getElement <em>Element</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.element.SearchResultWrapper#getSearchResults <em>Search Results</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.element.SearchResultWrapper#getChildResults <em>Child Results</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.core.element.ElementPackage#getSearchResultWrapper()
 * @model
 * @generated
 */
public interface SearchResultWrapper extends EObject {
	/**
	 * Returns the value of the '<em><b>Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' reference.
	 * @see #setElement(Element)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getSearchResultWrapper_Element()
	 * @model
	 * @generated
	 */
	Element getElement();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.SearchResultWrapper#getElement <em>Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element</em>' reference.
	 * @see #getElement()
	 * @generated
	 */
	void setElement(Element value);

	/**
	 * Returns the value of the '<em><b>Search Results</b></em>' containment reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.core.element.SearchResult}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Search Results</em>' containment reference list.
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getSearchResultWrapper_SearchResults()
	 * @model containment="true"
	 * @generated
	 */
	EList<SearchResult> getSearchResults();

	/**
	 * Returns the value of the '<em><b>Child Results</b></em>' containment reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.core.element.SearchResultWrapper}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Child Results</em>' containment reference list.
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getSearchResultWrapper_ChildResults()
	 * @model containment="true"
	 * @generated
	 */
	EList<SearchResultWrapper> getChildResults();

} // SearchResultWrapper
