package dk.lorravo.imm.red.specificationelements.ucScenario.impl;

import dk.lorravo.imm.red.specificationelements.impl.SpecificationElementImpl;
import dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent;
import dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorType;
import dk.lorravo.imm.red.specificationelements.ucScenario.Scenario;
import dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioFactory;
import dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scenario</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ScenarioImpl#getStartConnector <em>Start Connector</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ScenarioImpl extends SpecificationElementImpl implements Scenario {
	/**
	 * The cached value of the '{@link #getStartConnector() <em>Start Connector</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartConnector()
	 * @generated
	 * @ordered
	 */
	protected ConnectorComponent startConnector;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScenarioImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UcScenarioPackage.Literals.SCENARIO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectorComponent getStartConnector() {
		return startConnector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStartConnector(ConnectorComponent newStartConnector, NotificationChain msgs) {
		ConnectorComponent oldStartConnector = startConnector;
		startConnector = newStartConnector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UcScenarioPackage.SCENARIO__START_CONNECTOR, oldStartConnector, newStartConnector);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartConnector(ConnectorComponent newStartConnector) {
		if (newStartConnector != startConnector) {
			NotificationChain msgs = null;
			if (startConnector != null)
				msgs = ((InternalEObject)startConnector).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UcScenarioPackage.SCENARIO__START_CONNECTOR, null, msgs);
			if (newStartConnector != null)
				msgs = ((InternalEObject)newStartConnector).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UcScenarioPackage.SCENARIO__START_CONNECTOR, null, msgs);
			msgs = basicSetStartConnector(newStartConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UcScenarioPackage.SCENARIO__START_CONNECTOR, newStartConnector, newStartConnector));
	}

	/**
	 * <!-- begin-user-doc -->
	 * A scenario without a start connector gets a sequence connector, named like the scenario,
	 * that its steps can be added to.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createDefaultIfEmpty() {
		if (getStartConnector() == null) {
			setStartConnector(UcScenarioFactory.eINSTANCE.createConnection(getName(), ConnectorType.SEQUENCE));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UcScenarioPackage.SCENARIO__START_CONNECTOR:
				return basicSetStartConnector(null, msgs);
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
			case UcScenarioPackage.SCENARIO__START_CONNECTOR:
				return getStartConnector();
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
			case UcScenarioPackage.SCENARIO__START_CONNECTOR:
				setStartConnector((ConnectorComponent)newValue);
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
			case UcScenarioPackage.SCENARIO__START_CONNECTOR:
				setStartConnector((ConnectorComponent)null);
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
			case UcScenarioPackage.SCENARIO__START_CONNECTOR:
				return startConnector != null;
		}
		return super.eIsSet(featureID);
	}

} //ScenarioImpl
