package dk.lorravo.imm.red.specificationelements.ucScenario.impl;

import dk.lorravo.imm.red.specificationelements.SpecificationelementsPackage;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage;
import dk.lorravo.imm.red.specificationelements.configuration.impl.ConfigurationPackageImpl;
import dk.lorravo.imm.red.specificationelements.persona.PersonaPackage;
import dk.lorravo.imm.red.specificationelements.ucScenario.Action;
import dk.lorravo.imm.red.specificationelements.ucScenario.ActionType;
import dk.lorravo.imm.red.specificationelements.ucScenario.Connector;
import dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent;
import dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorType;
import dk.lorravo.imm.red.specificationelements.ucScenario.Scenario;
import dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement;
import dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioReference;
import dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioFactory;
import dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage;
import dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage;
import dk.lorravo.imm.red.specificationelements.usecase.impl.UsecasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class UcScenarioPackageImpl extends EPackageImpl implements UcScenarioPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass scenarioEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass scenarioElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass connectorComponentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass actionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass connectorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass scenarioReferenceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum actionTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum connectorTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private UcScenarioPackageImpl() {
		super(eNS_URI, UcScenarioFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link UcScenarioPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static UcScenarioPackage init() {
		if (isInited) return (UcScenarioPackage)EPackage.Registry.INSTANCE.getEPackage(UcScenarioPackage.eNS_URI);

		// Obtain or create and register package
		UcScenarioPackageImpl theUcScenarioPackage = (UcScenarioPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof UcScenarioPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new UcScenarioPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		SpecificationelementsPackage.eINSTANCE.eClass();
		PersonaPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI) instanceof ConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI) : ConfigurationPackage.eINSTANCE);
		UsecasePackageImpl theUsecasePackage = (UsecasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UsecasePackage.eNS_URI) instanceof UsecasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UsecasePackage.eNS_URI) : UsecasePackage.eINSTANCE);

		// Create package meta-data objects
		theUcScenarioPackage.createPackageContents();
		theConfigurationPackage.createPackageContents();
		theUsecasePackage.createPackageContents();

		// Initialize created meta-data
		theUcScenarioPackage.initializePackageContents();
		theConfigurationPackage.initializePackageContents();
		theUsecasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUcScenarioPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(UcScenarioPackage.eNS_URI, theUcScenarioPackage);
		return theUcScenarioPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getScenario() {
		return scenarioEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getScenario_StartConnector() {
		return (EReference)scenarioEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getScenarioElement() {
		return scenarioElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getScenarioElement_Description() {
		return (EAttribute)scenarioElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getScenarioElement_Parent() {
		return (EReference)scenarioElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getScenarioElement_UniqueID() {
		return (EAttribute)scenarioElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getScenarioElement_Name() {
		return (EAttribute)scenarioElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getConnectorComponent() {
		return connectorComponentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConnectorComponent_Type() {
		return (EAttribute)connectorComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getConnectorComponent_Guard() {
		return (EAttribute)connectorComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAction() {
		return actionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAction_Type() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAction_PictureData() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAction_PictureURI() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getConnector() {
		return connectorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getConnector_Connections() {
		return (EReference)connectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getScenarioReference() {
		return scenarioReferenceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getScenarioReference_Scenario() {
		return (EReference)scenarioReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getActionType() {
		return actionTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getConnectorType() {
		return connectorTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UcScenarioFactory getUcScenarioFactory() {
		return (UcScenarioFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		scenarioEClass = createEClass(SCENARIO);
		createEReference(scenarioEClass, SCENARIO__START_CONNECTOR);

		scenarioElementEClass = createEClass(SCENARIO_ELEMENT);
		createEAttribute(scenarioElementEClass, SCENARIO_ELEMENT__DESCRIPTION);
		createEReference(scenarioElementEClass, SCENARIO_ELEMENT__PARENT);
		createEAttribute(scenarioElementEClass, SCENARIO_ELEMENT__UNIQUE_ID);
		createEAttribute(scenarioElementEClass, SCENARIO_ELEMENT__NAME);

		connectorComponentEClass = createEClass(CONNECTOR_COMPONENT);
		createEAttribute(connectorComponentEClass, CONNECTOR_COMPONENT__TYPE);
		createEAttribute(connectorComponentEClass, CONNECTOR_COMPONENT__GUARD);

		actionEClass = createEClass(ACTION);
		createEAttribute(actionEClass, ACTION__TYPE);
		createEAttribute(actionEClass, ACTION__PICTURE_DATA);
		createEAttribute(actionEClass, ACTION__PICTURE_URI);

		connectorEClass = createEClass(CONNECTOR);
		createEReference(connectorEClass, CONNECTOR__CONNECTIONS);

		scenarioReferenceEClass = createEClass(SCENARIO_REFERENCE);
		createEReference(scenarioReferenceEClass, SCENARIO_REFERENCE__SCENARIO);

		// Create enums
		actionTypeEEnum = createEEnum(ACTION_TYPE);
		connectorTypeEEnum = createEEnum(CONNECTOR_TYPE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SpecificationelementsPackage theSpecificationelementsPackage = (SpecificationelementsPackage)EPackage.Registry.INSTANCE.getEPackage(SpecificationelementsPackage.eNS_URI);
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		scenarioEClass.getESuperTypes().add(theSpecificationelementsPackage.getSpecificationElement());
		connectorComponentEClass.getESuperTypes().add(this.getScenarioElement());
		actionEClass.getESuperTypes().add(this.getScenarioElement());
		connectorEClass.getESuperTypes().add(this.getConnectorComponent());
		scenarioReferenceEClass.getESuperTypes().add(this.getConnectorComponent());

		// Initialize classes and features; add operations and parameters
		initEClass(scenarioEClass, Scenario.class, "Scenario", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScenario_StartConnector(), this.getConnectorComponent(), null, "startConnector", null, 0, 1, Scenario.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(scenarioEClass, null, "createDefaultIfEmpty", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(scenarioElementEClass, ScenarioElement.class, "ScenarioElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScenarioElement_Description(), theEcorePackage.getEString(), "description", null, 0, 1, ScenarioElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScenarioElement_Parent(), this.getConnectorComponent(), this.getConnector_Connections(), "parent", null, 0, 1, ScenarioElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScenarioElement_UniqueID(), theEcorePackage.getEString(), "uniqueID", null, 0, 1, ScenarioElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScenarioElement_Name(), theEcorePackage.getEString(), "name", null, 0, 1, ScenarioElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(scenarioElementEClass, null, "move", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "newIndex", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getConnectorComponent(), "newParent", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(scenarioElementEClass, null, "remove", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(scenarioElementEClass, theEcorePackage.getEBoolean(), "isFromAReference", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(connectorComponentEClass, ConnectorComponent.class, "ConnectorComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnectorComponent_Type(), this.getConnectorType(), "type", null, 0, 1, ConnectorComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectorComponent_Guard(), theEcorePackage.getEString(), "guard", null, 0, 1, ConnectorComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(connectorComponentEClass, this.getScenarioElement(), "getConnections", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(connectorComponentEClass, this.getAction(), "createAction", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getActionType(), "actionType", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(connectorComponentEClass, this.getAction(), "createAction", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getActionType(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(connectorComponentEClass, this.getConnector(), "createConnection", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getConnectorType(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(connectorComponentEClass, this.getConnector(), "createConnection", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getConnectorType(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(connectorComponentEClass, this.getScenarioReference(), "createScenarioReference", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getConnectorType(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(connectorComponentEClass, this.getScenarioReference(), "createScenarioReference", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getConnectorType(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAction_Type(), this.getActionType(), "type", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_PictureData(), theEcorePackage.getEByteArray(), "pictureData", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_PictureURI(), theEcorePackage.getEString(), "pictureURI", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnector_Connections(), this.getScenarioElement(), this.getScenarioElement_Parent(), "connections", null, 0, -1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scenarioReferenceEClass, ScenarioReference.class, "ScenarioReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScenarioReference_Scenario(), this.getScenario(), null, "scenario", null, 0, 1, ScenarioReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(actionTypeEEnum, ActionType.class, "ActionType");
		addEEnumLiteral(actionTypeEEnum, ActionType.UNSPECIFIED);

		initEEnum(connectorTypeEEnum, ConnectorType.class, "ConnectorType");
		addEEnumLiteral(connectorTypeEEnum, ConnectorType.SEQUENCE);
		addEEnumLiteral(connectorTypeEEnum, ConnectorType.PARALLEL);
		addEEnumLiteral(connectorTypeEEnum, ConnectorType.OPTIONAL);
		addEEnumLiteral(connectorTypeEEnum, ConnectorType.ALTERNATE);
		addEEnumLiteral(connectorTypeEEnum, ConnectorType.BREAK);
		addEEnumLiteral(connectorTypeEEnum, ConnectorType.LOOP);
		addEEnumLiteral(connectorTypeEEnum, ConnectorType.STRICT);
		addEEnumLiteral(connectorTypeEEnum, ConnectorType.CRITICAL);

		// Create resource
		createResource(eNS_URI);
	}

} //UcScenarioPackageImpl
