package dk.lorravo.imm.red.specificationelements.persona.impl;

import dk.lorravo.imm.red.core.text.TextPackage;
import dk.lorravo.imm.red.specificationelements.SpecificationelementsPackage;
import dk.lorravo.imm.red.specificationelements.persona.Persona;
import dk.lorravo.imm.red.specificationelements.persona.PersonaFactory;
import dk.lorravo.imm.red.specificationelements.persona.PersonaKind;
import dk.lorravo.imm.red.specificationelements.persona.PersonaPackage;
import dk.lorravo.imm.red.specificationelements.persona.storyboard.StoryboardPackage;
import dk.lorravo.imm.red.specificationelements.persona.storyboard.impl.StoryboardPackageImpl;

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
public class PersonaPackageImpl extends EPackageImpl implements PersonaPackage {
	private EClass personaEClass = null;

	private EEnum personaKindEEnum = null;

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
	 * @see dk.lorravo.imm.red.specificationelements.persona.PersonaPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private PersonaPackageImpl() {
		super("dk.lorravo.imm.red.specificationelements.persona", PersonaFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link PersonaPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static PersonaPackage init() {
		if (isInited)
			return (PersonaPackage) EPackage.Registry.INSTANCE
					.getEPackage("dk.lorravo.imm.red.specificationelements.persona");

		// Obtain or create and register package
		PersonaPackageImpl thePersonaPackage = (PersonaPackageImpl) (EPackage.Registry.INSTANCE
				.get("dk.lorravo.imm.red.specificationelements.persona") instanceof PersonaPackageImpl ? EPackage.Registry.INSTANCE
				.get("dk.lorravo.imm.red.specificationelements.persona") : new PersonaPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		SpecificationelementsPackage.eINSTANCE.eClass();
		StoryboardPackageImpl theStoryboardPackage = (StoryboardPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(StoryboardPackage.eNS_URI) instanceof StoryboardPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(StoryboardPackage.eNS_URI) : StoryboardPackage.eINSTANCE);

		// Create package meta-data objects
		thePersonaPackage.createPackageContents();
		theStoryboardPackage.createPackageContents();

		// Initialize created meta-data
		thePersonaPackage.initializePackageContents();
		theStoryboardPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePersonaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("dk.lorravo.imm.red.specificationelements.persona", thePersonaPackage);
		return thePersonaPackage;
	}

	public EClass getPersona() {
		return personaEClass;
	}

	public EAttribute getPersona_Age() {
		return (EAttribute) personaEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPersona_Job() {
		return (EAttribute) personaEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPersona_PictureURI() {
		return (EAttribute) personaEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPersona_PictureData() {
		return (EAttribute) personaEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPersona_LongDescription() {
		return (EReference) personaEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPersona_Storyboards() {
		return (EReference) personaEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPersona_Issues() {
		return (EReference) personaEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPersona_Capabilities() {
		return (EReference) personaEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPersona_Constraints() {
		return (EReference) personaEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPersona_Narrative() {
		return (EReference) personaEClass.getEStructuralFeatures().get(9);
	}

	public EEnum getPersonaKind() {
		return personaKindEEnum;
	}

	public PersonaFactory getPersonaFactory() {
		return (PersonaFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features; own feature ids follow the 32 inherited ones
		personaEClass = createEClass(PERSONA);
		createEAttribute(personaEClass, PERSONA__AGE);
		createEAttribute(personaEClass, PERSONA__JOB);
		createEAttribute(personaEClass, PERSONA__PICTURE_URI);
		createEAttribute(personaEClass, PERSONA__PICTURE_DATA);
		createEReference(personaEClass, PERSONA__LONG_DESCRIPTION);
		createEReference(personaEClass, PERSONA__STORYBOARDS);
		createEReference(personaEClass, PERSONA__ISSUES);
		createEReference(personaEClass, PERSONA__CAPABILITIES);
		createEReference(personaEClass, PERSONA__CONSTRAINTS);
		createEReference(personaEClass, PERSONA__NARRATIVE);

		// Create enums
		personaKindEEnum = createEEnum(PERSONA_KIND);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("persona");
		setNsPrefix("persona");
		setNsURI("dk.lorravo.imm.red.specificationelements.persona");

		// Obtain other dependent packages
		StoryboardPackage theStoryboardPackage = (StoryboardPackage) EPackage.Registry.INSTANCE.getEPackage(StoryboardPackage.eNS_URI);
		SpecificationelementsPackage theSpecificationelementsPackage = (SpecificationelementsPackage) EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.specificationelements");
		TextPackage theTextPackage = (TextPackage) EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.text");

		// Add subpackages
		getESubpackages().add(theStoryboardPackage);

		// Add supertypes to classes
		personaEClass.getESuperTypes().add(theSpecificationelementsPackage.getSpecificationElement());

		// Initialize classes and features; add operations and parameters
		initEClass(personaEClass, Persona.class, "Persona", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPersona_Age(), ecorePackage.getEIntegerObject(), "age", null, 0, 1, Persona.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPersona_Job(), ecorePackage.getEString(), "job", null, 0, 1, Persona.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPersona_PictureURI(), ecorePackage.getEString(), "pictureURI", null, 0, 1, Persona.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPersona_PictureData(), ecorePackage.getEByteArray(), "pictureData", null, 0, 1, Persona.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPersona_LongDescription(), theTextPackage.getText(), null, "longDescription", null, 0, 1, Persona.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPersona_Storyboards(), theStoryboardPackage.getStoryboard(), null, "storyboards", null, 0, -1, Persona.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPersona_Issues(), theTextPackage.getText(), null, "issues", null, 0, 1, Persona.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPersona_Capabilities(), theTextPackage.getText(), null, "capabilities", null, 0, 1, Persona.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPersona_Constraints(), theTextPackage.getText(), null, "constraints", null, 0, 1, Persona.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPersona_Narrative(), theTextPackage.getText(), null, "narrative", null, 0, 1, Persona.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(personaKindEEnum, PersonaKind.class, "PersonaKind");
		addEEnumLiteral(personaKindEEnum, PersonaKind.UNSPECIFIED);
		addEEnumLiteral(personaKindEEnum, PersonaKind.ANALYSIS);
		addEEnumLiteral(personaKindEEnum, PersonaKind.DESIGN);

		// Create resource
		createResource("dk.lorravo.imm.red.specificationelements.persona");
	}

} //PersonaPackageImpl
