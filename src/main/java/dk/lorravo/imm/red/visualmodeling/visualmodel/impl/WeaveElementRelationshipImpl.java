package dk.lorravo.imm.red.visualmodeling.visualmodel.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement;
import dk.lorravo.imm.red.visualmodeling.visualmodel.WeaveElementRelationship;
import dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Weave Element Relationship</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.WeaveElementRelationshipImpl#getToElement <em>To Element</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.WeaveElementRelationshipImpl#getFromElement <em>From Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WeaveElementRelationshipImpl extends EObjectImpl implements WeaveElementRelationship {
	/**
	 * The cached value of the '{@link #getToElement() <em>To Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToElement()
	 * @generated
	 * @ordered
	 */
	protected IVisualElement toElement;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WeaveElementRelationshipImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return visualmodelPackage.Literals.WEAVE_ELEMENT_RELATIONSHIP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IVisualElement getToElement() {
		if (toElement != null && toElement.eIsProxy()) {
			InternalEObject oldToElement = (InternalEObject)toElement;
			toElement = (IVisualElement)eResolveProxy(oldToElement);
			if (toElement != oldToElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__TO_ELEMENT, oldToElement, toElement));
			}
		}
		return toElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IVisualElement basicGetToElement() {
		return toElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetToElement(IVisualElement newToElement, NotificationChain msgs) {
		IVisualElement oldToElement = toElement;
		toElement = newToElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__TO_ELEMENT, oldToElement, newToElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setToElement(IVisualElement newToElement) {
		if (newToElement != toElement) {
			NotificationChain msgs = null;
			if (toElement != null)
				msgs = ((InternalEObject)toElement).eInverseRemove(this, visualmodelPackage.IVISUAL_ELEMENT__WEAVE_TO, IVisualElement.class, msgs);
			if (newToElement != null)
				msgs = ((InternalEObject)newToElement).eInverseAdd(this, visualmodelPackage.IVISUAL_ELEMENT__WEAVE_TO, IVisualElement.class, msgs);
			msgs = basicSetToElement(newToElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__TO_ELEMENT, newToElement, newToElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IVisualElement getFromElement() {
		if (eContainerFeatureID() != visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__FROM_ELEMENT) return null;
		return (IVisualElement)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IVisualElement basicGetFromElement() {
		if (eContainerFeatureID() != visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__FROM_ELEMENT) return null;
		return (IVisualElement)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFromElement(IVisualElement newFromElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFromElement, visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__FROM_ELEMENT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFromElement(IVisualElement newFromElement) {
		if (newFromElement != eInternalContainer() || (eContainerFeatureID() != visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__FROM_ELEMENT && newFromElement != null)) {
			if (EcoreUtil.isAncestor(this, newFromElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFromElement != null)
				msgs = ((InternalEObject)newFromElement).eInverseAdd(this, visualmodelPackage.IVISUAL_ELEMENT__WEAVE_FROM, IVisualElement.class, msgs);
			msgs = basicSetFromElement(newFromElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__FROM_ELEMENT, newFromElement, newFromElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__TO_ELEMENT:
				if (toElement != null)
					msgs = ((InternalEObject)toElement).eInverseRemove(this, visualmodelPackage.IVISUAL_ELEMENT__WEAVE_TO, IVisualElement.class, msgs);
				return basicSetToElement((IVisualElement)otherEnd, msgs);
			case visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__FROM_ELEMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFromElement((IVisualElement)otherEnd, msgs);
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
			case visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__TO_ELEMENT:
				return basicSetToElement(null, msgs);
			case visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__FROM_ELEMENT:
				return basicSetFromElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__FROM_ELEMENT:
				return eInternalContainer().eInverseRemove(this, visualmodelPackage.IVISUAL_ELEMENT__WEAVE_FROM, IVisualElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__TO_ELEMENT:
				if (resolve) return getToElement();
				return basicGetToElement();
			case visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__FROM_ELEMENT:
				if (resolve) return getFromElement();
				return basicGetFromElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__TO_ELEMENT:
				setToElement((IVisualElement)newValue);
				return;
			case visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__FROM_ELEMENT:
				setFromElement((IVisualElement)newValue);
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
			case visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__TO_ELEMENT:
				setToElement((IVisualElement)null);
				return;
			case visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__FROM_ELEMENT:
				setFromElement((IVisualElement)null);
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
			case visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__TO_ELEMENT:
				return toElement != null;
			case visualmodelPackage.WEAVE_ELEMENT_RELATIONSHIP__FROM_ELEMENT:
				return basicGetFromElement() != null;
		}
		return super.eIsSet(featureID);
	}

} //WeaveElementRelationshipImpl
