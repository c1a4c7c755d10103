package dk.lorravo.imm.red.specificationelements.actor.impl;

import dk.lorravo.imm.red.specificationelements.SpecificationelementsPackage;
import dk.lorravo.imm.red.specificationelements.actor.Actor;
import dk.lorravo.imm.red.specificationelements.actor.ActorFactory;
import dk.lorravo.imm.red.specificationelements.actor.ActorKind;
import dk.lorravo.imm.red.specificationelements.actor.ActorPackage;
import dk.lorravo.imm.red.specificationelements.actor.ActorRelation;
import dk.lorravo.imm.red.specificationelements.actor.ActorRelationAttitude;
import dk.lorravo.imm.red.specificationelements.actor.ActorRelationKind;
import dk.lorravo.imm.red.specificationelements.actor.Configuration;
import dk.lorravo.imm.red.specificationelements.actor.ConfigurationKind;
import dk.lorravo.imm.red.specificationelements.actor.ConfigurationRelation;
import dk.lorravo.imm.red.specificationelements.actor.OrganisationalUnit;
import dk.lorravo.imm.red.specificationelements.actor.PersonaRelation;
import dk.lorravo.imm.red.specificationelements.actor.UsecaseRelation;
import dk.lorravo.imm.red.specificationelements.persona.PersonaPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ActorPackageImpl extends EPackageImpl implements ActorPackage
{
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EClass configurationEClass = null;
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EClass actorEClass = null;
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EClass actorRelationEClass = null;
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EClass systemEClass = null;
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EClass configurationRelationEClass = null;
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EClass usecaseRelationEClass = null;
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EClass organisationalUnitEClass = null;
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EClass personaRelationEClass = null;
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EEnum actorKindEEnum = null;
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EEnum configurationKindEEnum = null;
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EEnum actorRelationKindEEnum = null;
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EEnum actorRelationAttitudeEEnum = null;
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
	 * @see dk.lorravo.imm.red.specificationelements.actor.ActorPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
  private ActorPackageImpl()
  {
		super(eNS_URI, ActorFactory.eINSTANCE);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private static boolean isInited = false;

  /**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
  public static ActorPackage init()
  {
		if (isInited) return (ActorPackage)EPackage.Registry.INSTANCE.getEPackage(ActorPackage.eNS_URI);

		// Obtain or create and register package
		ActorPackageImpl theActorPackage = (ActorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ActorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ActorPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		PersonaPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theActorPackage.createPackageContents();

		// Initialize created meta-data
		theActorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theActorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ActorPackage.eNS_URI, theActorPackage);
		return theActorPackage;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EClass getConfiguration()
  {
		return configurationEClass;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EClass getActor()
  {
		return actorEClass;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getActor_Relations()
  {
		return (EReference)actorEClass.getEStructuralFeatures().get(0);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getActor_Personas()
  {
		return (EReference)actorEClass.getEStructuralFeatures().get(1);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EClass getActorRelation()
  {
		return actorRelationEClass;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getActorRelation_Attitude()
  {
		return (EAttribute)actorRelationEClass.getEStructuralFeatures().get(0);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getActorRelation_Source()
  {
		return (EReference)actorRelationEClass.getEStructuralFeatures().get(1);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getActorRelation_Target()
  {
		return (EReference)actorRelationEClass.getEStructuralFeatures().get(2);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EClass getSystem()
  {
		return systemEClass;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EClass getConfigurationRelation()
  {
		return configurationRelationEClass;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getConfigurationRelation_Kind()
  {
		return (EAttribute)configurationRelationEClass.getEStructuralFeatures().get(0);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getConfigurationRelation_Configuration()
  {
		return (EReference)configurationRelationEClass.getEStructuralFeatures().get(1);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EClass getUsecaseRelation()
  {
		return usecaseRelationEClass;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getUsecaseRelation_Usecase()
  {
		return (EReference)usecaseRelationEClass.getEStructuralFeatures().get(0);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EClass getOrganisationalUnit()
  {
		return organisationalUnitEClass;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getOrganisationalUnit_PersonaRelation()
  {
		return (EReference)organisationalUnitEClass.getEStructuralFeatures().get(0);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EClass getPersonaRelation()
  {
		return personaRelationEClass;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getPersonaRelation_Persona()
  {
		return (EReference)personaRelationEClass.getEStructuralFeatures().get(0);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EEnum getActorKind()
  {
		return actorKindEEnum;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EEnum getConfigurationKind()
  {
		return configurationKindEEnum;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EEnum getActorRelationKind()
  {
		return actorRelationKindEEnum;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EEnum getActorRelationAttitude()
  {
		return actorRelationAttitudeEEnum;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ActorFactory getActorFactory()
  {
		return (ActorFactory)getEFactoryInstance();
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private boolean isCreated = false;

  /**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void createPackageContents()
  {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		configurationEClass = createEClass(CONFIGURATION);

		actorEClass = createEClass(ACTOR);
		createEReference(actorEClass, ACTOR__RELATIONS);
		createEReference(actorEClass, ACTOR__PERSONAS);

		actorRelationEClass = createEClass(ACTOR_RELATION);
		createEAttribute(actorRelationEClass, ACTOR_RELATION__ATTITUDE);
		createEReference(actorRelationEClass, ACTOR_RELATION__SOURCE);
		createEReference(actorRelationEClass, ACTOR_RELATION__TARGET);

		systemEClass = createEClass(SYSTEM);

		configurationRelationEClass = createEClass(CONFIGURATION_RELATION);
		createEAttribute(configurationRelationEClass, CONFIGURATION_RELATION__KIND);
		createEReference(configurationRelationEClass, CONFIGURATION_RELATION__CONFIGURATION);

		usecaseRelationEClass = createEClass(USECASE_RELATION);
		createEReference(usecaseRelationEClass, USECASE_RELATION__USECASE);

		organisationalUnitEClass = createEClass(ORGANISATIONAL_UNIT);
		createEReference(organisationalUnitEClass, ORGANISATIONAL_UNIT__PERSONA_RELATION);

		personaRelationEClass = createEClass(PERSONA_RELATION);
		createEReference(personaRelationEClass, PERSONA_RELATION__PERSONA);

		// Create enums
		actorKindEEnum = createEEnum(ACTOR_KIND);
		configurationKindEEnum = createEEnum(CONFIGURATION_KIND);
		actorRelationKindEEnum = createEEnum(ACTOR_RELATION_KIND);
		actorRelationAttitudeEEnum = createEEnum(ACTOR_RELATION_ATTITUDE);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private boolean isInitialized = false;

  /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void initializePackageContents()
  {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SpecificationelementsPackage theSpecificationelementsPackage = (SpecificationelementsPackage)EPackage.Registry.INSTANCE.getEPackage(SpecificationelementsPackage.eNS_URI);
		PersonaPackage thePersonaPackage = (PersonaPackage)EPackage.Registry.INSTANCE.getEPackage(PersonaPackage.eNS_URI);

		// Add supertypes to classes
		configurationEClass.getESuperTypes().add(theSpecificationelementsPackage.getSpecificationElement());
		actorEClass.getESuperTypes().add(theSpecificationelementsPackage.getSpecificationElement());
		actorRelationEClass.getESuperTypes().add(theSpecificationelementsPackage.getSpecificationElement());
		systemEClass.getESuperTypes().add(this.getActor());
		organisationalUnitEClass.getESuperTypes().add(this.getActor());

		// Initialize classes and features; add operations and parameters
		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(actorEClass, Actor.class, "Actor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActor_Relations(), this.getPersonaRelation(), null, "relations", null, 0, -1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActor_Personas(), thePersonaPackage.getPersona(), null, "personas", null, 0, -1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actorRelationEClass, ActorRelation.class, "ActorRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActorRelation_Attitude(), this.getActorRelationAttitude(), "attitude", null, 0, 1, ActorRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActorRelation_Source(), this.getActor(), null, "source", null, 0, -1, ActorRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActorRelation_Target(), this.getActor(), null, "target", null, 0, -1, ActorRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemEClass, dk.lorravo.imm.red.specificationelements.actor.System.class, "System", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(configurationRelationEClass, ConfigurationRelation.class, "ConfigurationRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfigurationRelation_Kind(), this.getConfigurationKind(), "kind", null, 1, 1, ConfigurationRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigurationRelation_Configuration(), this.getConfiguration(), null, "configuration", null, 1, 1, ConfigurationRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(usecaseRelationEClass, UsecaseRelation.class, "UsecaseRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUsecaseRelation_Usecase(), this.getUsecaseRelation(), null, "usecase", null, 0, 1, UsecaseRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(organisationalUnitEClass, OrganisationalUnit.class, "OrganisationalUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOrganisationalUnit_PersonaRelation(), thePersonaPackage.getPersona(), null, "personaRelation", null, 0, 1, OrganisationalUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(personaRelationEClass, PersonaRelation.class, "PersonaRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPersonaRelation_Persona(), thePersonaPackage.getPersona(), null, "persona", null, 0, 1, PersonaRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(actorKindEEnum, ActorKind.class, "ActorKind");
		addEEnumLiteral(actorKindEEnum, ActorKind.UNSPECIFIED);
		addEEnumLiteral(actorKindEEnum, ActorKind.ROLE);
		addEEnumLiteral(actorKindEEnum, ActorKind.PERSON);
		addEEnumLiteral(actorKindEEnum, ActorKind.GROUP);
		addEEnumLiteral(actorKindEEnum, ActorKind.TEAM);
		addEEnumLiteral(actorKindEEnum, ActorKind.ORGANISATION);

		initEEnum(configurationKindEEnum, ConfigurationKind.class, "ConfigurationKind");
		addEEnumLiteral(configurationKindEEnum, ConfigurationKind.UNSPECIFIED);
		addEEnumLiteral(configurationKindEEnum, ConfigurationKind.INTERNAL);
		addEEnumLiteral(configurationKindEEnum, ConfigurationKind.EXTERNAL);

		initEEnum(actorRelationKindEEnum, ActorRelationKind.class, "ActorRelationKind");
		addEEnumLiteral(actorRelationKindEEnum, ActorRelationKind.UNSPECIFIED);
		addEEnumLiteral(actorRelationKindEEnum, ActorRelationKind.HELP);
		addEEnumLiteral(actorRelationKindEEnum, ActorRelationKind.PARTOF);

		initEEnum(actorRelationAttitudeEEnum, ActorRelationAttitude.class, "ActorRelationAttitude");
		addEEnumLiteral(actorRelationAttitudeEEnum, ActorRelationAttitude.POSITIVE);
		addEEnumLiteral(actorRelationAttitudeEEnum, ActorRelationAttitude.UNKNOWN);
		addEEnumLiteral(actorRelationAttitudeEEnum, ActorRelationAttitude.NEGATIVE);

		// Create resource
		createResource(eNS_URI);
	}

} //ActorPackageImpl
