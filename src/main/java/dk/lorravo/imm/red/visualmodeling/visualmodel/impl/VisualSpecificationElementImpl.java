package dk.lorravo.imm.red.visualmodeling.visualmodel.impl;

import dk.lorravo.imm.red.specificationelements.SpecificationElement;

import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualSpecificationElement;
import dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visual Specification Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualSpecificationElementImpl#getSpecificationElement <em>Specification Element</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualSpecificationElementImpl#isIsLinkedToElement <em>Is Linked To Element</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualSpecificationElementImpl#getSpecificationElementType <em>Specification Element Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class VisualSpecificationElementImpl extends VisualElementImpl implements VisualSpecificationElement {
	/**
	 * The cached value of the '{@link #getSpecificationElement() <em>Specification Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecificationElement()
	 * @generated
	 * @ordered
	 */
	protected SpecificationElement specificationElement;

	/**
	 * The default value of the '{@link #isIsLinkedToElement() <em>Is Linked To Element</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsLinkedToElement()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_LINKED_TO_ELEMENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsLinkedToElement() <em>Is Linked To Element</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsLinkedToElement()
	 * @generated
	 * @ordered
	 */
	protected boolean isLinkedToElement = IS_LINKED_TO_ELEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpecificationElementType() <em>Specification Element Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecificationElementType()
	 * @generated
	 * @ordered
	 */
	protected static final String SPECIFICATION_ELEMENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpecificationElementType() <em>Specification Element Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecificationElementType()
	 * @generated
	 * @ordered
	 */
	protected String specificationElementType = SPECIFICATION_ELEMENT_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisualSpecificationElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return visualmodelPackage.Literals.VISUAL_SPECIFICATION_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SpecificationElement getSpecificationElement() {
		if (specificationElement != null && specificationElement.eIsProxy()) {
			InternalEObject oldSpecificationElement = (InternalEObject)specificationElement;
			specificationElement = (SpecificationElement)eResolveProxy(oldSpecificationElement);
			if (specificationElement != oldSpecificationElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT, oldSpecificationElement, specificationElement));
			}
		}
		return specificationElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SpecificationElement basicGetSpecificationElement() {
		return specificationElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSpecificationElement(SpecificationElement newSpecificationElement) {
		SpecificationElement oldSpecificationElement = specificationElement;
		specificationElement = newSpecificationElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT, oldSpecificationElement, specificationElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isIsLinkedToElement() {
		return isLinkedToElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsLinkedToElement(boolean newIsLinkedToElement) {
		boolean oldIsLinkedToElement = isLinkedToElement;
		isLinkedToElement = newIsLinkedToElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__IS_LINKED_TO_ELEMENT, oldIsLinkedToElement, isLinkedToElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSpecificationElementType() {
		return specificationElementType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSpecificationElementType(String newSpecificationElementType) {
		String oldSpecificationElementType = specificationElementType;
		specificationElementType = newSpecificationElementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT_TYPE, oldSpecificationElementType, specificationElementType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT:
				if (resolve) return getSpecificationElement();
				return basicGetSpecificationElement();
			case visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__IS_LINKED_TO_ELEMENT:
				return isIsLinkedToElement();
			case visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT_TYPE:
				return getSpecificationElementType();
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
			case visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT:
				setSpecificationElement((SpecificationElement)newValue);
				return;
			case visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__IS_LINKED_TO_ELEMENT:
				setIsLinkedToElement((Boolean)newValue);
				return;
			case visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT_TYPE:
				setSpecificationElementType((String)newValue);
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
			case visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT:
				setSpecificationElement((SpecificationElement)null);
				return;
			case visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__IS_LINKED_TO_ELEMENT:
				setIsLinkedToElement(IS_LINKED_TO_ELEMENT_EDEFAULT);
				return;
			case visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT_TYPE:
				setSpecificationElementType(SPECIFICATION_ELEMENT_TYPE_EDEFAULT);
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
			case visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT:
				return specificationElement != null;
			case visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__IS_LINKED_TO_ELEMENT:
				return isLinkedToElement != IS_LINKED_TO_ELEMENT_EDEFAULT;
			case visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT_TYPE:
				return SPECIFICATION_ELEMENT_TYPE_EDEFAULT == null ? specificationElementType != null : !SPECIFICATION_ELEMENT_TYPE_EDEFAULT.equals(specificationElementType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (IsLinkedToElement: ");
		result.append(isLinkedToElement);
		result.append(", SpecificationElementType: ");
		result.append(specificationElementType);
		result.append(')');
		return result.toString();
	}

} //VisualSpecificationElementImpl
