package dk.lorravo.imm.red.core.element.group;

import dk.lorravo.imm.red.core.element.Element;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Group</b></em>'.
 * An element that holds other elements.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.core.element.group.Group#getContents <em>Contents</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.core.element.group.GroupPackage#getGroup()
 * @model abstract="true"
 * @generated
 */
public interface Group extends Element {
	/**
	 * Returns the value of the '<em><b>Contents</b></em>' containment reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.core.element.Element}.
	 * It is bidirectional and its opposite is '{@link dk.lorravo.imm.red.core.element.Element#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contents</em>' containment reference list.
	 * @see dk.lorravo.imm.red.core.element.group.GroupPackage#getGroup_Contents()
	 * @see dk.lorravo.imm.red.core.element.Element#getParent
	 * @model opposite="parent" containment="true"
	 * @generated
	 */
	EList<Element> getContents();

	/**
	 * <!-- begin-user-doc -->
	 * Whether the element may be put into this group.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isValidContent(Element content);

	/**
	 * <!-- begin-user-doc -->
	 * Whether elements of the given type may be put into this group.
	 * <!-- end-user-doc -->
	 * @model typeDataType="dk.lorravo.imm.red.core.JavaClass"
	 * @generated
	 */
	boolean isValidContent(Class<?> type);

} // Group
