/*
 * Builds the runtime metamodel for the configuration model: six classes (Configuration, Actor,
 * ActorRelation, ConfigurationRelation, UsecaseRelation, PersonaRelation), their features, and
 * five enums. The first call to init() obtains or constructs the package and wakes up the packages
 * it depends on. It then runs createPackageContents on this package and on the usecase and
 * ucScenario packages, followed by initializePackageContents on each. Finally it freezes this
 * package and stores it in the global registry. Creation only builds empty metaobjects in a fixed
 * order. Initialization fills in names, types, bounds, supertypes and enum literals. The feature
 * getters find each feature by its position in that creation order.
 */
package dk.lorravo.imm.red.specificationelements.configuration.impl;

import dk.lorravo.imm.red.core.properties.PropertiesPackage;
import dk.lorravo.imm.red.core.text.TextPackage;
import dk.lorravo.imm.red.specificationelements.SpecificationelementsPackage;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.configuration.ActorKind;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelation;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelationAttitude;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelationKind;
import dk.lorravo.imm.red.specificationelements.configuration.CodeType;
import dk.lorravo.imm.red.specificationelements.configuration.Configuration;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationFactory;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationKind;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationRelation;
import dk.lorravo.imm.red.specificationelements.configuration.PersonaRelation;
import dk.lorravo.imm.red.specificationelements.configuration.UsecaseRelation;
import dk.lorravo.imm.red.specificationelements.persona.PersonaPackage;
import dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage;
import dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl;
import dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage;
import dk.lorravo.imm.red.specificationelements.usecase.impl.UsecasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ConfigurationPackageImpl extends EPackageImpl implements ConfigurationPackage {
	/**
	 * Each EClass and EEnum field stays null until createPackageContents assigns it. The getters
	 * return these fields as they are, so calling a getter earlier yields null, and the
	 * index-based feature getters would throw a NullPointerException.
	 */
	private EClass configurationEClass = null;

	private EClass actorEClass = null;

	private EClass actorRelationEClass = null;

	private EClass configurationRelationEClass = null;

	private EClass usecaseRelationEClass = null;

	private EClass personaRelationEClass = null;

	private EEnum actorKindEEnum = null;

	private EEnum configurationKindEEnum = null;

	private EEnum actorRelationKindEEnum = null;

	private EEnum actorRelationAttitudeEEnum = null;

	private EEnum codeTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#eNS_URI
	 * @see #init()
	 */
	private ConfigurationPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl, which registers this
		// instance under that URI. The constructor is private, so init() is the only place that
		// builds one.
		super(eNS_URI, ConfigurationFactory.eINSTANCE);
	}

	/**
	 * A static flag shared by every call to init(), so the package is built at most once per class
	 * loader.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ConfigurationPackage init() {
		// After the first call, all building is skipped and init() returns whatever the registry
		// holds for eNS_URI.
		if (isInited)
			return (ConfigurationPackage) EPackage.Registry.INSTANCE
					.getEPackage(ConfigurationPackage.eNS_URI);

		// Obtain or create and register package
		ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof ConfigurationPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new ConfigurationPackageImpl());

		// The flag is set before the dependent packages are touched. A nested call to init() made
		// while they load then returns the instance already in the registry instead of
		// constructing a second one.
		isInited = true;

		// Initialize simple dependencies
		PersonaPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		UsecasePackageImpl theUsecasePackage = (UsecasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(UsecasePackage.eNS_URI) instanceof UsecasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(UsecasePackage.eNS_URI)
				: UsecasePackage.eINSTANCE);
		// The usecase and ucScenario packages are taken from the registry when the entry there is
		// the Impl class; otherwise their eINSTANCE is used. They are held as Impl types so this
		// method can drive their create and initialize steps directly.
		UcScenarioPackageImpl theUcScenarioPackage = (UcScenarioPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(UcScenarioPackage.eNS_URI) instanceof UcScenarioPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(UcScenarioPackage.eNS_URI)
				: UcScenarioPackage.eINSTANCE);

		// Create package meta-data objects
		theConfigurationPackage.createPackageContents();
		// All three packages must be created before any is initialized, because initialization
		// links to EClasses owned by other packages, such as theUsecasePackage.getUsecase(). Each
		// create call is guarded, so repeating it does nothing.
		theUsecasePackage.createPackageContents();
		theUcScenarioPackage.createPackageContents();

		// Initialize created meta-data
		theConfigurationPackage.initializePackageContents();
		// Runs after this package's own initialization. Each call returns at once if that package
		// was already initialized.
		theUsecasePackage.initializePackageContents();
		theUcScenarioPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConfigurationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ConfigurationPackage.eNS_URI,
				theConfigurationPackage);
		// Only this package is frozen and put into the registry here; the two dependent packages
		// are created and initialized but not frozen by this method.
		return theConfigurationPackage;
	}

	public EClass getConfiguration() {
		return configurationEClass;
	}

	public EAttribute getConfiguration_Tag() {
		// The index must match the order of the create calls in createPackageContents. Index 0 is
		// the first call for configurationEClass (CONFIGURATION__TAG). For example,
		// getConfiguration_Ports uses index 3, which is the fourth call (CONFIGURATION__PORTS).
		// Reordering those calls would make these casts fail or return the wrong feature.
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfiguration_LongDescription() {
		return (EReference) configurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConfiguration_Parts() {
		return (EReference) configurationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConfiguration_Ports() {
		return (EReference) configurationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getConfiguration_Relations() {
		return (EReference) configurationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getActor() {
		return actorEClass;
	}

	public EAttribute getActor_Id() {
		// Actor indices 0 to 7 follow the eight create calls for actorEClass, where attributes and
		// references are mixed. For example, index 2 is the code attribute and is cast to
		// EAttribute, while index 3 is the containedIn reference.
		return (EAttribute) actorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getActor_LongDescription() {
		return (EReference) actorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getActor_Code() {
		return (EAttribute) actorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getActor_ContainedIn() {
		return (EReference) actorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getActor_UsecaseRelations() {
		return (EReference) actorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getActor_PersonaRelations() {
		return (EReference) actorEClass.getEStructuralFeatures().get(5);
	}

	public EReference getActor_Structure() {
		return (EReference) actorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getActor_CodeType() {
		return (EAttribute) actorEClass.getEStructuralFeatures().get(7);
	}

	public EClass getActorRelation() {
		return actorRelationEClass;
	}

	public EAttribute getActorRelation_Tag() {
		// ActorRelation indices 0 to 6 follow its seven create calls, starting with tag at index 0
		// and ending with target at index 6.
		return (EAttribute) actorRelationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getActorRelation_LongDescription() {
		return (EReference) actorRelationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getActorRelation_Attitude() {
		return (EAttribute) actorRelationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getActorRelation_Delay() {
		return (EReference) actorRelationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getActorRelation_Latency() {
		return (EReference) actorRelationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getActorRelation_Source() {
		return (EReference) actorRelationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getActorRelation_Target() {
		return (EReference) actorRelationEClass.getEStructuralFeatures().get(6);
	}

	public EClass getConfigurationRelation() {
		return configurationRelationEClass;
	}

	public EAttribute getConfigurationRelation_Kind() {
		// Kind is created first for ConfigurationRelation (index 0) and configuration second
		// (index 1).
		return (EAttribute) configurationRelationEClass.getEStructuralFeatures().get(
				0);
	}

	public EReference getConfigurationRelation_Configuration() {
		return (EReference) configurationRelationEClass.getEStructuralFeatures().get(
				1);
	}

	public EClass getUsecaseRelation() {
		return usecaseRelationEClass;
	}

	public EReference getUsecaseRelation_Usecase() {
		// UsecaseRelation creates its reference before its attribute, so usecase is index 0 and
		// role is index 1.
		return (EReference) usecaseRelationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUsecaseRelation_Role() {
		return (EAttribute) usecaseRelationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPersonaRelation() {
		return personaRelationEClass;
	}

	public EReference getPersonaRelation_Persona() {
		return (EReference) personaRelationEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getActorKind() {
		return actorKindEEnum;
	}

	public EEnum getConfigurationKind() {
		return configurationKindEEnum;
	}

	public EEnum getActorRelationKind() {
		return actorRelationKindEEnum;
	}

	public EEnum getActorRelationAttitude() {
		return actorRelationAttitudeEEnum;
	}

	public EEnum getCodeType() {
		return codeTypeEEnum;
	}

	public ConfigurationFactory getConfigurationFactory() {
		// The cast holds because the constructor passed ConfigurationFactory.eINSTANCE as this
		// package's factory.
		return (ConfigurationFactory) getEFactoryInstance();
	}

	/**
	 * This guard is per instance, unlike the static isInited. It lets init() call
	 * createPackageContents safely even on an instance taken from the registry.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		configurationEClass = createEClass(CONFIGURATION);
		// Each createEAttribute or createEReference call appends to the class's feature list. The
		// call order here is therefore the order the index-based getters depend on.
		createEAttribute(configurationEClass, CONFIGURATION__TAG);
		createEReference(configurationEClass, CONFIGURATION__LONG_DESCRIPTION);
		createEReference(configurationEClass, CONFIGURATION__PARTS);
		createEReference(configurationEClass, CONFIGURATION__PORTS);
		createEReference(configurationEClass, CONFIGURATION__RELATIONS);

		// The Actor features are created in the order id, longDescription, code, containedIn,
		// usecaseRelations, personaRelations, structure, codeType. This gives indices 0 to 7.
		actorEClass = createEClass(ACTOR);
		createEAttribute(actorEClass, ACTOR__ID);
		createEReference(actorEClass, ACTOR__LONG_DESCRIPTION);
		createEAttribute(actorEClass, ACTOR__CODE);
		createEReference(actorEClass, ACTOR__CONTAINED_IN);
		createEReference(actorEClass, ACTOR__USECASE_RELATIONS);
		createEReference(actorEClass, ACTOR__PERSONA_RELATIONS);
		createEReference(actorEClass, ACTOR__STRUCTURE);
		createEAttribute(actorEClass, ACTOR__CODE_TYPE);

		// ActorRelation gets seven features, at indices 0 to 6, in the order the getters read
		// them.
		actorRelationEClass = createEClass(ACTOR_RELATION);
		createEAttribute(actorRelationEClass, ACTOR_RELATION__TAG);
		createEReference(actorRelationEClass, ACTOR_RELATION__LONG_DESCRIPTION);
		createEAttribute(actorRelationEClass, ACTOR_RELATION__ATTITUDE);
		createEReference(actorRelationEClass, ACTOR_RELATION__DELAY);
		createEReference(actorRelationEClass, ACTOR_RELATION__LATENCY);
		createEReference(actorRelationEClass, ACTOR_RELATION__SOURCE);
		createEReference(actorRelationEClass, ACTOR_RELATION__TARGET);

		configurationRelationEClass = createEClass(CONFIGURATION_RELATION);
		createEAttribute(configurationRelationEClass, CONFIGURATION_RELATION__KIND);
		createEReference(configurationRelationEClass,
				CONFIGURATION_RELATION__CONFIGURATION);

		usecaseRelationEClass = createEClass(USECASE_RELATION);
		createEReference(usecaseRelationEClass, USECASE_RELATION__USECASE);
		createEAttribute(usecaseRelationEClass, USECASE_RELATION__ROLE);

		personaRelationEClass = createEClass(PERSONA_RELATION);
		createEReference(personaRelationEClass, PERSONA_RELATION__PERSONA);

		// Create enums
		actorKindEEnum = createEEnum(ACTOR_KIND);
		// The enums are only created empty here. Their literals are added in
		// initializePackageContents, and initialization must run before the enums can type any
		// attribute such as codeType.
		configurationKindEEnum = createEEnum(CONFIGURATION_KIND);
		actorRelationKindEEnum = createEEnum(ACTOR_RELATION_KIND);
		actorRelationAttitudeEEnum = createEEnum(ACTOR_RELATION_ATTITUDE);
		codeTypeEEnum = createEEnum(CODE_TYPE);
	}

	/**
	 * This per-instance guard makes repeated or nested initialization calls do nothing after the
	 * first.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and URI come from the package interface constants. The same URI was
		// used for registration in the constructor.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SpecificationelementsPackage theSpecificationelementsPackage = (SpecificationelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage(SpecificationelementsPackage.eNS_URI);
		// These lookups cast registry entries directly and expect each package to be registered
		// already. init() itself only prepares the persona, usecase and ucScenario packages.
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);
		TextPackage theTextPackage = (TextPackage) EPackage.Registry.INSTANCE
				.getEPackage(TextPackage.eNS_URI);
		PropertiesPackage thePropertiesPackage = (PropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage(PropertiesPackage.eNS_URI);
		UsecasePackage theUsecasePackage = (UsecasePackage) EPackage.Registry.INSTANCE
				.getEPackage(UsecasePackage.eNS_URI);
		PersonaPackage thePersonaPackage = (PersonaPackage) EPackage.Registry.INSTANCE
				.getEPackage(PersonaPackage.eNS_URI);

		// Add supertypes to classes
		configurationEClass.getESuperTypes()
				.add(theSpecificationelementsPackage.getSpecificationElement());
		// Configuration, Actor and ActorRelation inherit from SpecificationElement. The three
		// relation helper classes get no supertype.
		actorEClass.getESuperTypes().add(
				theSpecificationelementsPackage.getSpecificationElement());
		actorRelationEClass.getESuperTypes().add(
				theSpecificationelementsPackage.getSpecificationElement());

		// Initialize classes and features; add operations and parameters
		initEClass(configurationEClass, Configuration.class, "Configuration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The bounds 0 and 1 make tag an optional single string with no default value (null).
		initEAttribute(getConfiguration_Tag(), theEcorePackage.getEString(), "tag",
				null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// longDescription is a containment reference (IS_COMPOSITE), so the Text object is owned
		// by the Configuration. Proxies are not resolved for it.
		initEReference(getConfiguration_LongDescription(), theTextPackage.getText(),
				null, "longDescription", null, 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. Parts and ports are non-containment,
		// proxy-resolving lists of Actors, so the actors listed here are owned elsewhere.
		initEReference(getConfiguration_Parts(), getActor(), null, "parts", null, 0,
				-1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_Ports(), getActor(), null, "ports", null, 0,
				-1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// relations lists ActorRelations by plain reference; the Configuration does not own them.
		initEReference(getConfiguration_Relations(), getActorRelation(), null,
				"relations", null, 0, -1, Configuration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actorEClass, Actor.class, "Actor", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// id is flagged IS_ID, which makes EMF treat it as the Actor's identifier. Unlike the
		// other attributes, it is also not marked unique.
		initEAttribute(getActor_Id(), theEcorePackage.getEString(), "id", null, 0, 1,
				Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActor_LongDescription(), theTextPackage.getText(), null,
				"longDescription", null, 0, 1, Actor.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActor_Code(), theEcorePackage.getEString(), "code", null, 0,
				1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// containedIn points from one Actor to another, with no opposite reference (the third
		// argument is null). The inverse side is not maintained automatically.
		initEReference(getActor_ContainedIn(), getActor(), null, "containedIn", null,
				0, 1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// usecaseRelations, personaRelations and structure are owned lists. Deleting an Actor
		// therefore takes its relation objects with it.
		initEReference(getActor_UsecaseRelations(), getUsecaseRelation(), null,
				"usecaseRelations", null, 0, -1, Actor.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActor_PersonaRelations(), getPersonaRelation(), null,
				"personaRelations", null, 0, -1, Actor.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActor_Structure(), getConfigurationRelation(), null,
				"structure", null, 0, -1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// codeType is typed by this package's own CodeType enum. That enum exists because
		// createPackageContents ran before this method.
		initEAttribute(getActor_CodeType(), this.getCodeType(), "codeType", null, 0,
				1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actorRelationEClass, ActorRelation.class, "ActorRelation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActorRelation_Tag(), theEcorePackage.getEString(), "tag",
				null, 0, 1, ActorRelation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getActorRelation_LongDescription(),
				theTextPackage.getText(), null, "longDescription", null, 0, 1,
				ActorRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// attitude is typed by the ActorRelationAttitude enum. Its literal order is set near the
		// end of this method.
		initEAttribute(getActorRelation_Attitude(), this.getActorRelationAttitude(),
				"attitude", null, 0, 1, ActorRelation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// delay and latency each own at most one Property object through containment.
		initEReference(getActorRelation_Delay(), thePropertiesPackage.getProperty(),
				null, "delay", null, 0, 1, ActorRelation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActorRelation_Latency(),
				thePropertiesPackage.getProperty(), null, "latency", null, 0, 1,
				ActorRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// source and target can each hold any number of Actors. They are plain references, so the
		// ActorRelation does not own the actors it connects.
		initEReference(getActorRelation_Source(), getActor(), null, "source", null,
				0, -1, ActorRelation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActorRelation_Target(), getActor(), null, "target", null,
				0, -1, ActorRelation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationRelationEClass, ConfigurationRelation.class,
				"ConfigurationRelation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 1 marks kind as required. This is one of only two features in the
		// package with a nonzero lower bound.
		initEAttribute(getConfigurationRelation_Kind(), this.getConfigurationKind(),
				"kind", null, 1, 1, ConfigurationRelation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// configuration is required (1..1) but is not a containment reference. It resolves
		// proxies, so it may point into another resource.
		initEReference(getConfigurationRelation_Configuration(),
				this.getConfiguration(), null, "configuration", null, 1, 1,
				ConfigurationRelation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(usecaseRelationEClass, UsecaseRelation.class, "UsecaseRelation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This links to an EClass in the usecase package. That class exists only because init()
		// created that package before initializing this one.
		initEReference(getUsecaseRelation_Usecase(),
				theUsecasePackage.getUsecase(), null, "usecase", null, 0, 1,
				UsecaseRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsecaseRelation_Role(), theEcorePackage.getEString(),
				"role", null, 0, 1, UsecaseRelation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(personaRelationEClass, PersonaRelation.class, "PersonaRelation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// persona uses the persona package, which init() loaded through
		// PersonaPackage.eINSTANCE.eClass().
		initEReference(getPersonaRelation_Persona(), thePersonaPackage.getPersona(),
				null, "persona", null, 0, 1, PersonaRelation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(actorKindEEnum, ActorKind.class, "ActorKind");
		// Literals are appended in call order, and that order is the order the EEnum lists them
		// in.
		addEEnumLiteral(actorKindEEnum, ActorKind.UNSPECIFIED);
		addEEnumLiteral(actorKindEEnum, ActorKind.ROLE);
		addEEnumLiteral(actorKindEEnum, ActorKind.PERSON);
		addEEnumLiteral(actorKindEEnum, ActorKind.GROUP);
		addEEnumLiteral(actorKindEEnum, ActorKind.TEAM);
		addEEnumLiteral(actorKindEEnum, ActorKind.ORGANISATION);
		addEEnumLiteral(actorKindEEnum, ActorKind.PORT);
		addEEnumLiteral(actorKindEEnum, ActorKind.SYSTEM);

		initEEnum(configurationKindEEnum, ConfigurationKind.class,
				"ConfigurationKind");
		addEEnumLiteral(configurationKindEEnum, ConfigurationKind.UNSPECIFIED);
		addEEnumLiteral(configurationKindEEnum, ConfigurationKind.INTERNAL);
		addEEnumLiteral(configurationKindEEnum, ConfigurationKind.EXTERNAL);

		initEEnum(actorRelationKindEEnum, ActorRelationKind.class,
				"ActorRelationKind");
		addEEnumLiteral(actorRelationKindEEnum, ActorRelationKind.UNSPECIFIED);
		addEEnumLiteral(actorRelationKindEEnum, ActorRelationKind.HELP);
		addEEnumLiteral(actorRelationKindEEnum, ActorRelationKind.PARTOF);
		addEEnumLiteral(actorRelationKindEEnum, ActorRelationKind.CONTRACT);

		initEEnum(actorRelationAttitudeEEnum, ActorRelationAttitude.class,
				"ActorRelationAttitude");
		// The attitude literals are listed in the order POSITIVE, UNKNOWN, NEGATIVE.
		addEEnumLiteral(actorRelationAttitudeEEnum, ActorRelationAttitude.POSITIVE);
		addEEnumLiteral(actorRelationAttitudeEEnum, ActorRelationAttitude.UNKNOWN);
		addEEnumLiteral(actorRelationAttitudeEEnum, ActorRelationAttitude.NEGATIVE);

		initEEnum(codeTypeEEnum, CodeType.class, "CodeType");
		addEEnumLiteral(codeTypeEEnum, CodeType.PROLOG);
		addEEnumLiteral(codeTypeEEnum, CodeType.PROSE);
		// After the last CodeType literal, createResource puts this package into a resource under
		// its own namespace URI.
		addEEnumLiteral(codeTypeEEnum, CodeType.LOGIC);

		// Create resource
		createResource(eNS_URI);
	}

}
