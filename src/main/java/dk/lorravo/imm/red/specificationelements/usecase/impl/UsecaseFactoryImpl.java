package dk.lorravo.imm.red.specificationelements.usecase.impl;

import dk.lorravo.imm.red.core.properties.Kind;
import dk.lorravo.imm.red.core.properties.PropertiesFactory;
import dk.lorravo.imm.red.specificationelements.usecase.InputOutput;
import dk.lorravo.imm.red.specificationelements.usecase.Usecase;
import dk.lorravo.imm.red.specificationelements.usecase.UsecaseFactory;
import dk.lorravo.imm.red.specificationelements.usecase.UsecaseKind;
import dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage;
import dk.lorravo.imm.red.specificationelements.usecase.UsecaseReference;
import dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship;
import dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationshipKind;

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
public class UsecaseFactoryImpl extends EFactoryImpl implements UsecaseFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static UsecaseFactory init() {
		try {
			UsecaseFactory theUsecaseFactory = (UsecaseFactory)EPackage.Registry.INSTANCE.getEFactory(UsecasePackage.eNS_URI);
			if (theUsecaseFactory != null) {
				return theUsecaseFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UsecaseFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UsecaseFactoryImpl() {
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
			case UsecasePackage.USECASE: return createUsecase();
			case UsecasePackage.USECASE_REFERENCE: return createUsecaseReference();
			case UsecasePackage.USECASE_RELATIONSHIP: return createUsecaseRelationship();
			case UsecasePackage.INPUT_OUTPUT: return createInputOutput();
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
			case UsecasePackage.USECASE_KIND:
				return createUsecaseKindFromString(eDataType, initialValue);
			case UsecasePackage.USECASE_RELATIONSHIP_KIND:
				return createUsecaseRelationshipKindFromString(eDataType, initialValue);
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
			case UsecasePackage.USECASE_KIND:
				return convertUsecaseKindToString(eDataType, instanceValue);
			case UsecasePackage.USECASE_RELATIONSHIP_KIND:
				return convertUsecaseRelationshipKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Usecase createUsecase() {
		UsecaseImpl usecase = new UsecaseImpl();
		if (usecase.getPrimaryReferences() == null) {
			usecase.setPrimaryReferences(UsecaseFactory.eINSTANCE.createUsecaseReference());
		}
		if (usecase.getSecondaryReferences() == null) {
			usecase.setSecondaryReferences(UsecaseFactory.eINSTANCE.createUsecaseReference());
		}

		if (usecase.getBenefit() == null) {
			usecase.setBenefit(PropertiesFactory.eINSTANCE.createProperty());
		}
		if (usecase.getDuration() == null) {
			usecase.setDuration(PropertiesFactory.eINSTANCE.createProperty());
		}
		if (usecase.getIncidence() == null) {
			usecase.setIncidence(PropertiesFactory.eINSTANCE.createProperty());
		}
		if (usecase.getCost() == null) {
			usecase.setCost(PropertiesFactory.eINSTANCE.createProperty());
		}

		usecase.getIncidence().setName("Incidence");
		usecase.getIncidence().setKind(Kind.MEASUREMENT);
		
		usecase.getDuration().setName("Duration");
		usecase.getDuration().setKind(Kind.MEASUREMENT);
		
		usecase.getCost().setName("Cost");
		usecase.getCost().setKind(Kind.VALUE);
		
		usecase.getBenefit().setName("Benefit");
		usecase.getBenefit().setKind(Kind.VALUE);
		
		return usecase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public UsecaseReference createUsecaseReference() {
		UsecaseReferenceImpl usecaseReference = new UsecaseReferenceImpl();
		return usecaseReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UsecaseRelationship createUsecaseRelationship() {
		UsecaseRelationshipImpl usecaseRelationship = new UsecaseRelationshipImpl();
		return usecaseRelationship;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InputOutput createInputOutput() {
		InputOutputImpl inputOutput = new InputOutputImpl();
		return inputOutput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UsecaseKind createUsecaseKindFromString(EDataType eDataType, String initialValue) {
		UsecaseKind result = UsecaseKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertUsecaseKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UsecaseRelationshipKind createUsecaseRelationshipKindFromString(EDataType eDataType, String initialValue) {
		UsecaseRelationshipKind result = UsecaseRelationshipKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertUsecaseRelationshipKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UsecasePackage getUsecasePackage() {
		return (UsecasePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static UsecasePackage getPackage() {
		return UsecasePackage.eINSTANCE;
	}

} //UsecaseFactoryImpl
