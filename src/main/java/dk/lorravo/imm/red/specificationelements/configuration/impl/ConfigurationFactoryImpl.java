/*
 * Builds instances of the configuration model's classes and turns its enum data types to and from
 * text. The generic create, createFromString and convertToString entry points switch on a
 * classifier ID from ConfigurationPackage and hand off to the typed create, FromString or ToString
 * methods. Most class creators only instantiate the implementation class, but createActorRelation
 * also fills in two contained Property children, so a new relation is ready for the table editor
 * at once. init finds the shared registered instance, and callers use it rather than building
 * their own.
 */
package dk.lorravo.imm.red.specificationelements.configuration.impl;

import dk.lorravo.imm.red.core.properties.Kind;
import dk.lorravo.imm.red.core.properties.PropertiesFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ConfigurationFactoryImpl extends EFactoryImpl implements
		ConfigurationFactory {
	/**
	 * Returns the factory registered under the package's namespace URI, so all callers share one
	 * instance. A failed lookup is logged, and a new, unregistered instance is returned instead.
	 */
	public static ConfigurationFactory init() {
		// The cast sits inside the try, so a registered factory of another type raises
		// ClassCastException, which is logged like any other lookup failure and leads to the
		// fallback below.
		try {
			ConfigurationFactory theConfigurationFactory = (ConfigurationFactory) EPackage.Registry.INSTANCE
					.getEFactory("dk.lorravo.imm.red.specificationelements.configuration");
			// getEFactory returns null when nothing is registered under that key, and then control
			// falls through to the new, unregistered instance.
			if (theConfigurationFactory != null) {
				return theConfigurationFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConfigurationFactoryImpl();
	}

	public ConfigurationFactoryImpl() {
		super();
	}

	// Classifier IDs: CONFIGURATION to PERSONA_RELATION are classes, ACTOR_KIND to CODE_TYPE enums
	public EObject create(EClass eClass) {
		// These are the classifier IDs from ConfigurationPackage. An unknown class throws
		// rather than returning null.
		switch (eClass.getClassifierID()) {
		case ConfigurationPackage.CONFIGURATION:
			return createConfiguration();
		case ConfigurationPackage.ACTOR:
			return createActor();
		case ConfigurationPackage.ACTOR_RELATION:
			return createActorRelation();
		case ConfigurationPackage.CONFIGURATION_RELATION:
			return createConfigurationRelation();
		case ConfigurationPackage.USECASE_RELATION:
			return createUsecaseRelation();
		case ConfigurationPackage.PERSONA_RELATION:
			return createPersonaRelation();
		// The enum IDs, ACTOR_KIND to CODE_TYPE, also land here, because those classifiers are
		// data types and belong to createFromString.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enum data types, ACTOR_KIND to CODE_TYPE, convert to and from strings; class IDs fall
		// through to the exception.
		switch (eDataType.getClassifierID()) {
		case ConfigurationPackage.ACTOR_KIND:
			return createActorKindFromString(eDataType, initialValue);
		case ConfigurationPackage.CONFIGURATION_KIND:
			return createConfigurationKindFromString(eDataType, initialValue);
		case ConfigurationPackage.ACTOR_RELATION_KIND:
			return createActorRelationKindFromString(eDataType, initialValue);
		case ConfigurationPackage.ACTOR_RELATION_ATTITUDE:
			return createActorRelationAttitudeFromString(eDataType, initialValue);
		case ConfigurationPackage.CODE_TYPE:
			return createCodeTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Handles the same five enum IDs as createFromString and throws the same way for any other
	 * classifier ID, so text written here goes back in through the matching FromString method.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case ConfigurationPackage.ACTOR_KIND:
			return convertActorKindToString(eDataType, instanceValue);
		case ConfigurationPackage.CONFIGURATION_KIND:
			return convertConfigurationKindToString(eDataType, instanceValue);
		case ConfigurationPackage.ACTOR_RELATION_KIND:
			return convertActorRelationKindToString(eDataType, instanceValue);
		case ConfigurationPackage.ACTOR_RELATION_ATTITUDE:
			return convertActorRelationAttitudeToString(eDataType, instanceValue);
		case ConfigurationPackage.CODE_TYPE:
			return convertCodeTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Configuration createConfiguration() {
		// The implementation constructors are protected, as in ActorRelationImpl, and this factory
		// reaches them because it is in the same package.
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	public Actor createActor() {
		ActorImpl actor = new ActorImpl();
		return actor;
	}

	public ActorRelation createActorRelation() {
		ActorRelationImpl actorRelation = new ActorRelationImpl();
		// Every new relation gets its own Latency and Delay properties, held as contained
		// children. The table cell handlers in ActorRelationImpl dereference both without a null
		// check.
		actorRelation.setLatency(PropertiesFactory.eINSTANCE.createProperty());
		// Each setter runs the containment swap in ActorRelationImpl, so the new Property is
		// attached as a child of the relation, with its notifications dispatched, before the next
		// line reads it.
		actorRelation.setDelay(PropertiesFactory.eINSTANCE.createProperty());
		
		// Names and kind are set after the properties are installed, because getLatency and
		// getDelay return the objects just stored.
		actorRelation.getLatency().setName("Latency");
		// The two properties are configured one at a time, so each relation owns distinct Latency
		// and Delay objects and never shares one.
		actorRelation.getLatency().setKind(Kind.MEASUREMENT);
		actorRelation.getDelay().setName("Delay");
		actorRelation.getDelay().setKind(Kind.MEASUREMENT);
		// The result has attitude POSITIVE, a null tag and empty source and target lists, plus the
		// two named MEASUREMENT properties, so eIsSet reports only delay and latency as set.
		return actorRelation;
	}

	public ConfigurationRelation createConfigurationRelation() {
		ConfigurationRelationImpl configurationRelation = new ConfigurationRelationImpl();
		return configurationRelation;
	}

	public UsecaseRelation createUsecaseRelation() {
		UsecaseRelationImpl usecaseRelation = new UsecaseRelationImpl();
		return usecaseRelation;
	}

	public PersonaRelation createPersonaRelation() {
		PersonaRelationImpl personaRelation = new PersonaRelationImpl();
		return personaRelation;
	}

	public ActorKind createActorKindFromString(EDataType eDataType,
			String initialValue) {
		// An unmatched literal yields null from get, which is turned here into
		// IllegalArgumentException naming the value and the data type.
		ActorKind result = ActorKind.get(initialValue);
		// For example, an input of "x" that matches no literal stops here with the message "The
		// value 'x' is not a valid enumerator of '…'", filled in with the data type's name, so
		// createFromString never returns null for bad text.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertActorKindToString(EDataType eDataType,
			Object instanceValue) {
		// Null stays null rather than becoming the text "null".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ConfigurationKind createConfigurationKindFromString(
			EDataType eDataType, String initialValue) {
		// Follows the same lookup-then-throw pattern as createActorKindFromString, so an unmatched
		// string never yields null.
		ConfigurationKind result = ConfigurationKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertConfigurationKindToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ActorRelationKind createActorRelationKindFromString(
			EDataType eDataType, String initialValue) {
		// Follows the same lookup-then-throw pattern; ActorRelationKind has no field in
		// ActorRelationImpl, so only createFromString reaches it.
		ActorRelationKind result = ActorRelationKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertActorRelationKindToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ActorRelationAttitude createActorRelationAttitudeFromString(
			EDataType eDataType, String initialValue) {
		// This is the path for attitude text in serialized models; the table editor instead goes
		// through valueOf on the upper-cased cell text, which matches constant names rather than
		// literals.
		ActorRelationAttitude result = ActorRelationAttitude.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertActorRelationAttitudeToString(EDataType eDataType,
			Object instanceValue) {
		// toString is applied to whatever object is passed, with no check that it is an
		// ActorRelationAttitude.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CodeType createCodeTypeFromString(EDataType eDataType,
			String initialValue) {
		// Follows the same lookup-then-throw pattern as the other FromString methods.
		CodeType result = CodeType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertCodeTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ConfigurationPackage getConfigurationPackage() {
		// The cast succeeds only when the package linked to this factory is the configuration
		// package. getEPackage reads that link, which is set when EMF pairs the factory with its
		// package.
		return (ConfigurationPackage) getEPackage();
	}

	/**
	 * getConfigurationPackage reads the package this factory instance is attached to, whereas this
	 * static form always returns the shared singleton.
	 */
	@Deprecated
	public static ConfigurationPackage getPackage() {
		return ConfigurationPackage.eINSTANCE;
	}

} // ConfigurationFactoryImpl
