package dk.lorravo.imm.red.specificationelements.ucScenario.impl;

import dk.lorravo.imm.red.specificationelements.ucScenario.Action;
import dk.lorravo.imm.red.specificationelements.ucScenario.ActionType;
import dk.lorravo.imm.red.specificationelements.ucScenario.Connector;
import dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent;
import dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorType;
import dk.lorravo.imm.red.specificationelements.ucScenario.Scenario;
import dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioReference;
import dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioFactory;
import dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class UcScenarioFactoryImpl extends EFactoryImpl implements UcScenarioFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static UcScenarioFactory init() {
		try {
			UcScenarioFactory theUcScenarioFactory = (UcScenarioFactory)EPackage.Registry.INSTANCE.getEFactory(UcScenarioPackage.eNS_URI);
			if (theUcScenarioFactory != null) {
				return theUcScenarioFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UcScenarioFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UcScenarioFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case UcScenarioPackage.SCENARIO: return createScenario();
			case UcScenarioPackage.CONNECTOR_COMPONENT: return createConnectorComponent();
			case UcScenarioPackage.ACTION: return createAction();
			case UcScenarioPackage.CONNECTOR: return createConnector();
			case UcScenarioPackage.SCENARIO_REFERENCE: return createScenarioReference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case UcScenarioPackage.ACTION_TYPE:
				return createActionTypeFromString(eDataType, initialValue);
			case UcScenarioPackage.CONNECTOR_TYPE:
				return createConnectorTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case UcScenarioPackage.ACTION_TYPE:
				return convertActionTypeToString(eDataType, instanceValue);
			case UcScenarioPackage.CONNECTOR_TYPE:
				return convertConnectorTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Scenario createScenario() {
		ScenarioImpl scenario = new ScenarioImpl();
		return scenario;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectorComponent createConnectorComponent() {
		ConnectorComponentImpl connectorComponent = new ConnectorComponentImpl();
		return connectorComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScenarioReference createScenarioReference() {
		ScenarioReferenceImpl scenarioReference = new ScenarioReferenceImpl();
		return scenarioReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A new connector with the given name and type.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Connector createConnection(String name, ConnectorType type) {
		Connector connector = createConnector();
		connector.setName(name);
		connector.setType(type);
		return connector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActionType createActionTypeFromString(EDataType eDataType, String initialValue) {
		ActionType result = ActionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertActionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectorType createConnectorTypeFromString(EDataType eDataType, String initialValue) {
		ConnectorType result = ConnectorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertConnectorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UcScenarioPackage getUcScenarioPackage() {
		return (UcScenarioPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static UcScenarioPackage getPackage() {
		return UcScenarioPackage.eINSTANCE;
	}

} //UcScenarioFactoryImpl
