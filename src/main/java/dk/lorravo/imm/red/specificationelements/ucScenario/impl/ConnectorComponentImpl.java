package dk.lorravo.imm.red.specificationelements.ucScenario.impl;

import dk.lorravo.imm.red.specificationelements.ucScenario.Action;
import dk.lorravo.imm.red.specificationelements.ucScenario.ActionType;
import dk.lorravo.imm.red.specificationelements.ucScenario.Connector;
import dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent;
import dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorType;
import dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement;
import dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioReference;
import dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioFactory;
import dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connector Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ConnectorComponentImpl#getType <em>Type</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ConnectorComponentImpl#getGuard <em>Guard</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConnectorComponentImpl extends ScenarioElementImpl implements ConnectorComponent {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final ConnectorType TYPE_EDEFAULT = ConnectorType.SEQUENCE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected ConnectorType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGuard() <em>Guard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuard()
	 * @generated
	 * @ordered
	 */
	protected static final String GUARD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGuard() <em>Guard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuard()
	 * @generated
	 * @ordered
	 */
	protected String guard = GUARD_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectorComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UcScenarioPackage.Literals.CONNECTOR_COMPONENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectorType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(ConnectorType newType) {
		ConnectorType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UcScenarioPackage.CONNECTOR_COMPONENT__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGuard() {
		return guard;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGuard(String newGuard) {
		String oldGuard = guard;
		guard = newGuard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UcScenarioPackage.CONNECTOR_COMPONENT__GUARD, oldGuard, guard));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The elements this component leads to. A plain component leads nowhere: the list is empty
	 * and cannot be added to. {@link ConnectorImpl} and {@link ScenarioReferenceImpl} override it.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<ScenarioElement> getConnections() {
		return ECollections.emptyEList();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds a new action at the end of the connections.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Action createAction(String name, ActionType actionType) {
		return createAction(name, actionType, getConnections().size());
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds a new action at the given index of the connections.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Action createAction(String name, ActionType type, int index) {
		Action action = UcScenarioFactory.eINSTANCE.createAction();
		action.setName(name);
		action.setType(type);
		getConnections().add(index, action);
		return action;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds a new connector at the end of the connections.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Connector createConnection(String name, ConnectorType type) {
		return createConnection(name, type, getConnections().size());
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds a new connector at the given index of the connections.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Connector createConnection(String name, ConnectorType type, int index) {
		Connector connector = UcScenarioFactory.eINSTANCE.createConnection(name, type);
		getConnections().add(index, connector);
		return connector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds a new scenario reference at the end of the connections.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ScenarioReference createScenarioReference(String name, ConnectorType type) {
		return createScenarioReference(name, type, getConnections().size());
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds a new scenario reference at the given index of the connections.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ScenarioReference createScenarioReference(String name, ConnectorType type, int index) {
		ScenarioReference reference = UcScenarioFactory.eINSTANCE.createScenarioReference();
		reference.setName(name);
		reference.setType(type);
		getConnections().add(index, reference);
		return reference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UcScenarioPackage.CONNECTOR_COMPONENT__TYPE:
				return getType();
			case UcScenarioPackage.CONNECTOR_COMPONENT__GUARD:
				return getGuard();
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
			case UcScenarioPackage.CONNECTOR_COMPONENT__TYPE:
				setType((ConnectorType)newValue);
				return;
			case UcScenarioPackage.CONNECTOR_COMPONENT__GUARD:
				setGuard((String)newValue);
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
			case UcScenarioPackage.CONNECTOR_COMPONENT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case UcScenarioPackage.CONNECTOR_COMPONENT__GUARD:
				setGuard(GUARD_EDEFAULT);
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
			case UcScenarioPackage.CONNECTOR_COMPONENT__TYPE:
				return type != TYPE_EDEFAULT;
			case UcScenarioPackage.CONNECTOR_COMPONENT__GUARD:
				return GUARD_EDEFAULT == null ? guard != null : !GUARD_EDEFAULT.equals(guard);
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
		result.append(" (type: ");
		result.append(type);
		result.append(", guard: ");
		result.append(guard);
		result.append(')');
		return result.toString();
	}

} //ConnectorComponentImpl
