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
		try {
			ConfigurationFactory theConfigurationFactory = (ConfigurationFactory) EPackage.Registry.INSTANCE
					.getEFactory("dk.lorravo.imm.red.specificationelements.configuration");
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

	// Classifier IDs: 0-5 classes, 6-10 enum data types
	public EObject create(EClass eClass) {
		// These IDs must match the classifier IDs in ConfigurationPackage. An unknown class throws
		// rather than returning null.
		switch (eClass.getClassifierID()) {
		case 0:
			return createConfiguration();
		case 1:
			return createActor();
		case 2:
			return createActorRelation();
		case 3:
			return createConfigurationRelation();
		case 4:
			return createUsecaseRelation();
		case 5:
			return createPersonaRelation();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enum data types, IDs 6 to 10, convert to and from strings; class IDs fall
		// through to the exception.
		switch (eDataType.getClassifierID()) {
		case 6:
			return createActorKindFromString(eDataType, initialValue);
		case 7:
			return createConfigurationKindFromString(eDataType, initialValue);
		case 8:
			return createActorRelationKindFromString(eDataType, initialValue);
		case 9:
			return createActorRelationAttitudeFromString(eDataType, initialValue);
		case 10:
			return createCodeTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 6:
			return convertActorKindToString(eDataType, instanceValue);
		case 7:
			return convertConfigurationKindToString(eDataType, instanceValue);
		case 8:
			return convertActorRelationKindToString(eDataType, instanceValue);
		case 9:
			return convertActorRelationAttitudeToString(eDataType, instanceValue);
		case 10:
			return convertCodeTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Configuration createConfiguration() {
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
		actorRelation.setDelay(PropertiesFactory.eINSTANCE.createProperty());
		
		// Names and kind are set after the properties are installed, because getLatency and
		// getDelay return the objects just stored.
		actorRelation.getLatency().setName("Latency");
		actorRelation.getLatency().setKind(Kind.MEASUREMENT);
		actorRelation.getDelay().setName("Delay");
		actorRelation.getDelay().setKind(Kind.MEASUREMENT);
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
		ActorRelationAttitude result = ActorRelationAttitude.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertActorRelationAttitudeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CodeType createCodeTypeFromString(EDataType eDataType,
			String initialValue) {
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
