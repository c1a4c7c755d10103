package dk.lorravo.imm.red.specificationelements.ucScenario.impl;

import dk.lorravo.imm.red.specificationelements.ucScenario.Connector;
import dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent;
import dk.lorravo.imm.red.specificationelements.ucScenario.Scenario;
import dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement;
import dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage;

import java.util.Collections;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ScenarioElementImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ScenarioElementImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ScenarioElementImpl#getUniqueID <em>Unique ID</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ScenarioElementImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ScenarioElementImpl extends MinimalEObjectImpl.Container implements ScenarioElement {
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUniqueID() <em>Unique ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUniqueID()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIQUE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUniqueID() <em>Unique ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUniqueID()
	 * @generated
	 * @ordered
	 */
	protected String uniqueID = UNIQUE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScenarioElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UcScenarioPackage.Literals.SCENARIO_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UcScenarioPackage.SCENARIO_ELEMENT__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectorComponent getParent() {
		if (eContainerFeatureID() != UcScenarioPackage.SCENARIO_ELEMENT__PARENT) return null;
		return (ConnectorComponent)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParent(ConnectorComponent newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParent, UcScenarioPackage.SCENARIO_ELEMENT__PARENT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParent(ConnectorComponent newParent) {
		if (newParent != eInternalContainer() || (eContainerFeatureID() != UcScenarioPackage.SCENARIO_ELEMENT__PARENT && newParent != null)) {
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, UcScenarioPackage.CONNECTOR__CONNECTIONS, Connector.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UcScenarioPackage.SCENARIO_ELEMENT__PARENT, newParent, newParent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUniqueID() {
		return uniqueID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUniqueID(String newUniqueID) {
		String oldUniqueID = uniqueID;
		uniqueID = newUniqueID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UcScenarioPackage.SCENARIO_ELEMENT__UNIQUE_ID, oldUniqueID, uniqueID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UcScenarioPackage.SCENARIO_ELEMENT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Puts this element at the given index among the connections of the new parent; within
	 * the same parent it changes place, otherwise it leaves its old parent.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void move(int newIndex, ConnectorComponent newParent) {
		EList<ScenarioElement> connections = newParent.getConnections();
		if (connections.contains(this)) {
			connections.move(newIndex, this);
		}
		else {
			connections.add(newIndex, this);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Takes this element, with what it contains, out of its parent (or out of its scenario,
	 * when it is the start connector).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void remove() {
		EcoreUtil.remove(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * A scenario reference shows the steps of the scenario it refers to. This is true when the
	 * scenario holding this element is referred to by a scenario reference, found among the
	 * objects of the element's resource set (or resource, or model tree when it has none).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isFromAReference() {
		EObject container = eContainer();
		while (container != null && !(container instanceof Scenario)) {
			container = container.eContainer();
		}
		if (container == null) {
			return false;
		}
		Notifier scope = EcoreUtil.getRootContainer(container);
		if (container.eResource() != null) {
			scope = container.eResource().getResourceSet() != null ? container.eResource().getResourceSet() : container.eResource();
		}
		for (EStructuralFeature.Setting setting : EcoreUtil.UsageCrossReferencer.find(container, Collections.singleton(scope))) {
			if (setting.getEStructuralFeature() == UcScenarioPackage.Literals.SCENARIO_REFERENCE__SCENARIO) {
				return true;
			}
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UcScenarioPackage.SCENARIO_ELEMENT__PARENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((ConnectorComponent)otherEnd, msgs);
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
			case UcScenarioPackage.SCENARIO_ELEMENT__PARENT:
				return basicSetParent(null, msgs);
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
			case UcScenarioPackage.SCENARIO_ELEMENT__PARENT:
				return eInternalContainer().eInverseRemove(this, UcScenarioPackage.CONNECTOR__CONNECTIONS, Connector.class, msgs);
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
			case UcScenarioPackage.SCENARIO_ELEMENT__DESCRIPTION:
				return getDescription();
			case UcScenarioPackage.SCENARIO_ELEMENT__PARENT:
				return getParent();
			case UcScenarioPackage.SCENARIO_ELEMENT__UNIQUE_ID:
				return getUniqueID();
			case UcScenarioPackage.SCENARIO_ELEMENT__NAME:
				return getName();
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
			case UcScenarioPackage.SCENARIO_ELEMENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case UcScenarioPackage.SCENARIO_ELEMENT__PARENT:
				setParent((ConnectorComponent)newValue);
				return;
			case UcScenarioPackage.SCENARIO_ELEMENT__UNIQUE_ID:
				setUniqueID((String)newValue);
				return;
			case UcScenarioPackage.SCENARIO_ELEMENT__NAME:
				setName((String)newValue);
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
			case UcScenarioPackage.SCENARIO_ELEMENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case UcScenarioPackage.SCENARIO_ELEMENT__PARENT:
				setParent((ConnectorComponent)null);
				return;
			case UcScenarioPackage.SCENARIO_ELEMENT__UNIQUE_ID:
				setUniqueID(UNIQUE_ID_EDEFAULT);
				return;
			case UcScenarioPackage.SCENARIO_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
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
			case UcScenarioPackage.SCENARIO_ELEMENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case UcScenarioPackage.SCENARIO_ELEMENT__PARENT:
				return getParent() != null;
			case UcScenarioPackage.SCENARIO_ELEMENT__UNIQUE_ID:
				return UNIQUE_ID_EDEFAULT == null ? uniqueID != null : !UNIQUE_ID_EDEFAULT.equals(uniqueID);
			case UcScenarioPackage.SCENARIO_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", uniqueID: ");
		result.append(uniqueID);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ScenarioElementImpl
