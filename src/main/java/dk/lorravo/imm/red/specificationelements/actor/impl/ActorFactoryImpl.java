package dk.lorravo.imm.red.specificationelements.actor.impl;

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
public class ActorFactoryImpl extends EFactoryImpl implements ActorFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ActorFactory init()
  {
    try
    {
      ActorFactory theActorFactory = (ActorFactory)EPackage.Registry.INSTANCE.getEFactory("dk.lorravo.imm.red.specificationelements.actor"); 
      if (theActorFactory != null)
      {
        return theActorFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ActorFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ActorFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case ActorPackage.CONFIGURATION: return createConfiguration();
      case ActorPackage.ACTOR: return createActor();
      case ActorPackage.ACTOR_RELATION: return createActorRelation();
      case ActorPackage.SYSTEM: return createSystem();
      case ActorPackage.CONFIGURATION_RELATION: return createConfigurationRelation();
      case ActorPackage.USECASE_RELATION: return createUsecaseRelation();
      case ActorPackage.ORGANISATIONAL_UNIT: return createOrganisationalUnit();
      case ActorPackage.PERSONA_RELATION: return createPersonaRelation();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case ActorPackage.ACTOR_KIND:
        return createActorKindFromString(eDataType, initialValue);
      case ActorPackage.CONFIGURATION_KIND:
        return createConfigurationKindFromString(eDataType, initialValue);
      case ActorPackage.ACTOR_RELATION_KIND:
        return createActorRelationKindFromString(eDataType, initialValue);
      case ActorPackage.ACTOR_RELATION_ATTITUDE:
        return createActorRelationAttitudeFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case ActorPackage.ACTOR_KIND:
        return convertActorKindToString(eDataType, instanceValue);
      case ActorPackage.CONFIGURATION_KIND:
        return convertConfigurationKindToString(eDataType, instanceValue);
      case ActorPackage.ACTOR_RELATION_KIND:
        return convertActorRelationKindToString(eDataType, instanceValue);
      case ActorPackage.ACTOR_RELATION_ATTITUDE:
        return convertActorRelationAttitudeToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Configuration createConfiguration()
  {
    ConfigurationImpl configuration = new ConfigurationImpl();
    return configuration;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Actor createActor()
  {
    ActorImpl actor = new ActorImpl();
    return actor;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ActorRelation createActorRelation()
  {
    ActorRelationImpl actorRelation = new ActorRelationImpl();
    return actorRelation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public dk.lorravo.imm.red.specificationelements.actor.System createSystem()
  {
    SystemImpl system = new SystemImpl();
    return system;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ConfigurationRelation createConfigurationRelation()
  {
    ConfigurationRelationImpl configurationRelation = new ConfigurationRelationImpl();
    return configurationRelation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UsecaseRelation createUsecaseRelation()
  {
    UsecaseRelationImpl usecaseRelation = new UsecaseRelationImpl();
    return usecaseRelation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public OrganisationalUnit createOrganisationalUnit()
  {
    OrganisationalUnitImpl organisationalUnit = new OrganisationalUnitImpl();
    return organisationalUnit;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PersonaRelation createPersonaRelation()
  {
    PersonaRelationImpl personaRelation = new PersonaRelationImpl();
    return personaRelation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ActorKind createActorKindFromString(EDataType eDataType, String initialValue)
  {
    ActorKind result = ActorKind.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertActorKindToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ConfigurationKind createConfigurationKindFromString(EDataType eDataType, String initialValue)
  {
    ConfigurationKind result = ConfigurationKind.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertConfigurationKindToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ActorRelationKind createActorRelationKindFromString(EDataType eDataType, String initialValue)
  {
    ActorRelationKind result = ActorRelationKind.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertActorRelationKindToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ActorRelationAttitude createActorRelationAttitudeFromString(EDataType eDataType, String initialValue)
  {
    ActorRelationAttitude result = ActorRelationAttitude.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertActorRelationAttitudeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ActorPackage getActorPackage()
  {
    return (ActorPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static ActorPackage getPackage()
  {
    return ActorPackage.eINSTANCE;
  }

} //ActorFactoryImpl
