package dk.lorravo.imm.red.core.element.group.impl;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.element.ElementPackage;
import dk.lorravo.imm.red.core.element.SearchParameter;
import dk.lorravo.imm.red.core.element.SearchResultWrapper;
import dk.lorravo.imm.red.core.element.Visitor;
import dk.lorravo.imm.red.core.element.group.Group;
import dk.lorravo.imm.red.core.element.group.GroupPackage;
import dk.lorravo.imm.red.core.element.impl.ElementImpl;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.core.element.group.impl.GroupImpl#getContents <em>Contents</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class GroupImpl extends ElementImpl implements Group {
	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContents()
	 * @generated
	 * @ordered
	 */
	protected EList<Element> contents;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GroupImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GroupPackage.Literals.GROUP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Element> getContents() {
		if (contents == null) {
			contents = new EObjectContainmentWithInverseEList.Resolving<Element>(Element.class, this, GroupPackage.GROUP__CONTENTS, ElementPackage.ELEMENT__PARENT);
		}
		return contents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Any element may go into a group, except the group itself or a group that holds it.
	 * Subclasses narrow this.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isValidContent(Element content) {
		return content != null && content != this && !EcoreUtil.isAncestor(content, this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Any kind of element may go into a group. Subclasses narrow this.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isValidContent(Class<?> type) {
		return type != null && Element.class.isAssignableFrom(type);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Walks the contents, depth first, for the element with the given unique ID.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Element findDescendantByUniqueID(String uniqueID) {
		if (uniqueID == null) {
			return null;
		}
		for (Element content : getContents()) {
			if (uniqueID.equals(content.getUniqueID())) {
				return content;
			}
			Element descendant = content.findDescendantByUniqueID(uniqueID);
			if (descendant != null) {
				return descendant;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The visitor visits the group, then its contents.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void acceptVisitor(Visitor visitor) {
		super.acceptVisitor(visitor);
		for (Element content : new ArrayList<Element>(getContents())) {
			content.acceptVisitor(visitor);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Searches the group itself and its contents; the outcome of every content with a match
	 * is added to the group's child results.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public SearchResultWrapper search(SearchParameter searchParameter) {
		SearchResultWrapper wrapper = super.search(searchParameter);
		for (Element content : getContents()) {
			SearchResultWrapper contentResult = content.search(searchParameter);
			if (contentResult != null
					&& (!contentResult.getSearchResults().isEmpty() || !contentResult.getChildResults().isEmpty())) {
				wrapper.getChildResults().add(contentResult);
			}
		}
		return wrapper;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Deletes the contents first, so the relationships of every element in the group are
	 * dropped too.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void delete() {
		for (Element content : new ArrayList<Element>(getContents())) {
			content.delete();
		}
		super.delete();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GroupPackage.GROUP__CONTENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GroupPackage.GROUP__CONTENTS:
				return ((InternalEList<?>)getContents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GroupPackage.GROUP__CONTENTS:
				return getContents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GroupPackage.GROUP__CONTENTS:
				getContents().clear();
				getContents().addAll((Collection<? extends Element>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GroupPackage.GROUP__CONTENTS:
				getContents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GroupPackage.GROUP__CONTENTS:
				return contents != null && !contents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GroupImpl
