/*
 * Holds the metadata of the class-diagram model: six EClasses, their attributes, and the
 * Visibility and Multiplicity enums, and exposes them through typed getters. Building happens in
 * two guarded phases, createPackageContents and then initializePackageContents. The static init
 * drives both phases for this package and seven sibling packages in lockstep, so every one of
 * these packages creates its contents before any of them wires supertypes and attribute types. The
 * static isInited flag and the per-instance isCreated and isInitialized flags turn repeat calls
 * into no-ops. The attribute getters depend on the exact order in which createPackageContents adds
 * features.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl;

import dk.lorravo.imm.red.specificationelements.goal.GoalPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.impl.ActivityPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassFactory;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Multiplicity;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Visibility;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassElement;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualEnumerationElement;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualEnumerationLiteral;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualPackageElement;
import dk.lorravo.imm.red.visualmodeling.visualmodel.context.ContextPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.ContextPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.goal.impl.GoalPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes.ImporttypesPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes.impl.ImporttypesPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachinePackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.usecase.UsecasePackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.usecase.impl.UsecasePackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ClassPackageImpl extends EPackageImpl implements ClassPackage {
	/**
	 * Set once by createPackageContents and read by the getters below. Until then it is null: the
	 * class getter returns null and the feature getters for this class throw.
	 */
	private EClass visualClassElementEClass = null;

	private EClass visualClassAttributeEClass = null;

	private EClass visualClassOperationEClass = null;

	private EClass visualEnumerationElementEClass = null;

	private EClass visualEnumerationLiteralEClass = null;

	private EClass visualPackageElementEClass = null;

	/**
	 * Enum metadata is created together with the classes, but the enums receive their literals
	 * only in initializePackageContents.
	 */
	private EEnum visibilityEEnum = null;

	private EEnum multiplicityEEnum = null;

	/**
	 * @see #init()
	 */
	private ClassPackageImpl() {
		// Passes the factory singleton and the namespace URI, which is the same string used as the
		// registry key in init and as the value given to setNsURI. The constructor is private, so
		// instances come only from init.
		super("dk.lorravo.imm.red.visualmodeling.visualmodel.class", ClassFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the whole class rather than one instance.
	 */
	private static boolean isInited = false;

	/**
	 * <p>This method is used to initialize {@link ClassPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ClassPackage init() {
		// After the first init, later calls do no work and return whatever the registry holds
		// under the package URI.
		if (isInited) return (ClassPackage)EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.class");

		// Obtain or create and register package
		ClassPackageImpl theClassPackage = (ClassPackageImpl)(EPackage.Registry.INSTANCE.get("dk.lorravo.imm.red.visualmodeling.visualmodel.class") instanceof ClassPackageImpl ? EPackage.Registry.INSTANCE.get("dk.lorravo.imm.red.visualmodeling.visualmodel.class") : new ClassPackageImpl());

		// Set before any dependency is touched, so a call that re-enters this init while
		// dependencies load returns early instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		GoalPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		visualmodelPackageImpl thevisualmodelPackage = (visualmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling") instanceof visualmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling") : visualmodelPackage.eINSTANCE);
		// Each sibling is taken from the registry when an entry of its Impl class is already
		// there, and otherwise from its interface's eINSTANCE. Either way it is cast to the Impl
		// class so that its create and initialize methods can be called directly.
		ImporttypesPackageImpl theImporttypesPackage = (ImporttypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes") instanceof ImporttypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes") : ImporttypesPackage.eINSTANCE);
		GoalPackageImpl theGoalPackage = (GoalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.goal") instanceof GoalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.goal") : dk.lorravo.imm.red.visualmodeling.visualmodel.goal.GoalPackage.eINSTANCE);
		UsecasePackageImpl theUsecasePackage = (UsecasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.usecase") instanceof UsecasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.usecase") : UsecasePackage.eINSTANCE);
		ActivityPackageImpl theActivityPackage = (ActivityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.activity") instanceof ActivityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.activity") : ActivityPackage.eINSTANCE);
		StatemachinePackageImpl theStatemachinePackage = (StatemachinePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine") instanceof StatemachinePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine") : StatemachinePackage.eINSTANCE);
		ContextPackageImpl theContextPackage = (ContextPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.context") instanceof ContextPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.context") : ContextPackage.eINSTANCE);

		// Create package meta-data objects
		theClassPackage.createPackageContents();
		// Every package creates its contents before any package initializes, because
		// initialization links across packages; for example, this package adds the visualmodel
		// package's VisualElement as a supertype.
		thevisualmodelPackage.createPackageContents();
		theImporttypesPackage.createPackageContents();
		theGoalPackage.createPackageContents();
		theUsecasePackage.createPackageContents();
		theActivityPackage.createPackageContents();
		theStatemachinePackage.createPackageContents();
		theContextPackage.createPackageContents();

		// Initialize created meta-data
		theClassPackage.initializePackageContents();
		thevisualmodelPackage.initializePackageContents();
		theImporttypesPackage.initializePackageContents();
		theGoalPackage.initializePackageContents();
		theUsecasePackage.initializePackageContents();
		theActivityPackage.initializePackageContents();
		theStatemachinePackage.initializePackageContents();
		theContextPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theClassPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("dk.lorravo.imm.red.visualmodeling.visualmodel.class", theClassPackage);
		// By this point the package has been frozen against further metadata changes and stored in
		// the registry under its URI, which is the entry that repeat calls return.
		return theClassPackage;
	}


	/**
	 * Returns the field filled by createPackageContents, or null if that method has not run yet.
	 */
	public EClass getVisualClassElement() {
		return visualClassElementEClass;
	}

	/**
	 * Feature getters index getEStructuralFeatures by creation order. Abstract was added first, so
	 * it is index 0, and Interface, added second, is index 1.
	 */
	public EAttribute getVisualClassElement_Abstract() {
		return (EAttribute)visualClassElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVisualClassElement_Interface() {
		return (EAttribute)visualClassElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVisualClassAttribute() {
		return visualClassAttributeEClass;
	}

	/**
	 * For VisualClassAttribute the four createEAttribute calls run Visibility, Type, Multiplicity,
	 * ReadOnly, which gives indices 0 to 3. Reordering those calls without updating these indices
	 * would make the getters return the wrong attribute.
	 */
	public EAttribute getVisualClassAttribute_Visibility() {
		return (EAttribute)visualClassAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVisualClassAttribute_Type() {
		return (EAttribute)visualClassAttributeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVisualClassAttribute_Multiplicity() {
		return (EAttribute)visualClassAttributeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVisualClassAttribute_ReadOnly() {
		return (EAttribute)visualClassAttributeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getVisualClassOperation() {
		return visualClassOperationEClass;
	}

	/**
	 * Same scheme for VisualClassOperation: Visibility is 0, Type 1, Multiplicity 2, Parameters 3.
	 */
	public EAttribute getVisualClassOperation_Visibility() {
		return (EAttribute)visualClassOperationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVisualClassOperation_Type() {
		return (EAttribute)visualClassOperationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVisualClassOperation_Multiplicity() {
		return (EAttribute)visualClassOperationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVisualClassOperation_Parameters() {
		return (EAttribute)visualClassOperationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * VisualEnumerationElement, VisualEnumerationLiteral and VisualPackageElement get no
	 * attributes in this package, so they have class getters only.
	 */
	public EClass getVisualEnumerationElement() {
		return visualEnumerationElementEClass;
	}

	public EClass getVisualEnumerationLiteral() {
		return visualEnumerationLiteralEClass;
	}

	public EClass getVisualPackageElement() {
		return visualPackageElementEClass;
	}

	public EEnum getVisibility() {
		return visibilityEEnum;
	}

	public EEnum getMultiplicity() {
		return multiplicityEEnum;
	}

	public ClassFactory getClassFactory() {
		// Returns the package's factory instance cast to ClassFactory.
		return (ClassFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a repeat call adds no duplicate classes or features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the class and enum shells, each identified by its ClassPackage ID constant, and
	 * attaches attributes that have no names or types yet; those are filled in later by
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any object is created, so a call that arrives in the middle of
		// the build returns at once.
		isCreated = true;

		// Create classes and their features
		visualClassElementEClass = createEClass(VISUAL_CLASS_ELEMENT);
		createEAttribute(visualClassElementEClass, VISUAL_CLASS_ELEMENT__ABSTRACT);
		createEAttribute(visualClassElementEClass, VISUAL_CLASS_ELEMENT__INTERFACE);

		visualClassAttributeEClass = createEClass(VISUAL_CLASS_ATTRIBUTE);
		createEAttribute(visualClassAttributeEClass, VISUAL_CLASS_ATTRIBUTE__VISIBILITY);
		createEAttribute(visualClassAttributeEClass, VISUAL_CLASS_ATTRIBUTE__TYPE);
		createEAttribute(visualClassAttributeEClass, VISUAL_CLASS_ATTRIBUTE__MULTIPLICITY);
		createEAttribute(visualClassAttributeEClass, VISUAL_CLASS_ATTRIBUTE__READ_ONLY);

		visualClassOperationEClass = createEClass(VISUAL_CLASS_OPERATION);
		createEAttribute(visualClassOperationEClass, VISUAL_CLASS_OPERATION__VISIBILITY);
		createEAttribute(visualClassOperationEClass, VISUAL_CLASS_OPERATION__TYPE);
		createEAttribute(visualClassOperationEClass, VISUAL_CLASS_OPERATION__MULTIPLICITY);
		createEAttribute(visualClassOperationEClass, VISUAL_CLASS_OPERATION__PARAMETERS);

		visualEnumerationElementEClass = createEClass(VISUAL_ENUMERATION_ELEMENT);

		visualEnumerationLiteralEClass = createEClass(VISUAL_ENUMERATION_LITERAL);

		visualPackageElementEClass = createEClass(VISUAL_PACKAGE_ELEMENT);

		// Create enums
		visibilityEEnum = createEEnum(VISIBILITY);
		// The enums are created after the classes, but this order does not matter for the
		// attributes that use them, because attribute types are assigned only during
		// initialization.
		multiplicityEEnum = createEEnum(MULTIPLICITY);
	}

	/**
	 * Kept separate from isCreated so that creation and initialization can run as separate calls,
	 * as init does for every package.
	 */
	private boolean isInitialized = false;

	/**
	 * Names the package, gives each class its supertype, and sets each class's Java interface and
	 * each attribute's name, type and bounds, then fills the enums with literals. It needs
	 * createPackageContents to have run first, because every getter it uses reads objects created
	 * there.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("class");
		// The name and the prefix are both the word class, and the URI matches the registry key
		// used throughout init.
		setNsPrefix("class");
		setNsURI("dk.lorravo.imm.red.visualmodeling.visualmodel.class");

		// Obtain other dependent packages
		visualmodelPackage thevisualmodelPackage = (visualmodelPackage)EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling");
		// Ecore supplies the EBoolean and EString types used for the plain attributes. The
		// visualmodel package fetched just above must already be in the registry, otherwise the
		// supertype calls below fail on null.
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		visualClassElementEClass.getESuperTypes().add(thevisualmodelPackage.getVisualElement());
		// All six classes share the single supertype VisualElement, so each of them inherits
		// whatever features that class defines.
		visualClassAttributeEClass.getESuperTypes().add(thevisualmodelPackage.getVisualElement());
		visualClassOperationEClass.getESuperTypes().add(thevisualmodelPackage.getVisualElement());
		visualEnumerationElementEClass.getESuperTypes().add(thevisualmodelPackage.getVisualElement());
		visualEnumerationLiteralEClass.getESuperTypes().add(thevisualmodelPackage.getVisualElement());
		visualPackageElementEClass.getESuperTypes().add(thevisualmodelPackage.getVisualElement());

		// Initialize classes and features; add operations and parameters
		initEClass(visualClassElementEClass, VisualClassElement.class, "VisualClassElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute here is optional and single-valued (lower bound 0, upper bound 1) with
		// no default literal. Each one is also stored, changeable, non-derived, unique and not
		// unsettable.
		initEAttribute(getVisualClassElement_Abstract(), theEcorePackage.getEBoolean(), "Abstract", null, 0, 1, VisualClassElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualClassElement_Interface(), theEcorePackage.getEBoolean(), "Interface", null, 0, 1, VisualClassElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each initEClass call marks its class as concrete and not an interface, which is what
		// allows ClassFactoryImpl.create to instantiate it.
		initEClass(visualClassAttributeEClass, VisualClassAttribute.class, "VisualClassAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The Visibility and Multiplicity attributes are typed by this package's own enums rather
		// than by Ecore types, which is why ClassFactoryImpl converts those two data types to and
		// from strings.
		initEAttribute(getVisualClassAttribute_Visibility(), this.getVisibility(), "Visibility", null, 0, 1, VisualClassAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualClassAttribute_Type(), theEcorePackage.getEString(), "Type", null, 0, 1, VisualClassAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualClassAttribute_Multiplicity(), this.getMultiplicity(), "Multiplicity", null, 0, 1, VisualClassAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualClassAttribute_ReadOnly(), theEcorePackage.getEBoolean(), "ReadOnly", null, 0, 1, VisualClassAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(visualClassOperationEClass, VisualClassOperation.class, "VisualClassOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisualClassOperation_Visibility(), this.getVisibility(), "Visibility", null, 0, 1, VisualClassOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualClassOperation_Type(), theEcorePackage.getEString(), "Type", null, 0, 1, VisualClassOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualClassOperation_Multiplicity(), this.getMultiplicity(), "Multiplicity", null, 0, 1, VisualClassOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Parameters is a single string rather than a list, so all of an operation's parameters
		// share one value.
		initEAttribute(getVisualClassOperation_Parameters(), theEcorePackage.getEString(), "Parameters", null, 0, 1, VisualClassOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(visualEnumerationElementEClass, VisualEnumerationElement.class, "VisualEnumerationElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualEnumerationLiteralEClass, VisualEnumerationLiteral.class, "VisualEnumerationLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualPackageElementEClass, VisualPackageElement.class, "VisualPackageElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(visibilityEEnum, Visibility.class, "Visibility");
		// Literals are added in the order listed, and that is the order the enum's metadata
		// reports them in. Visibility gets five literals, starting with UNSPECIFIED.
		addEEnumLiteral(visibilityEEnum, Visibility.UNSPECIFIED);
		addEEnumLiteral(visibilityEEnum, Visibility.PUBLIC);
		addEEnumLiteral(visibilityEEnum, Visibility.PRIVATE);
		addEEnumLiteral(visibilityEEnum, Visibility.PROTECTED);
		addEEnumLiteral(visibilityEEnum, Visibility.PACKAGE);

		initEEnum(multiplicityEEnum, Multiplicity.class, "Multiplicity");
		// Multiplicity gets seven literals, again with UNSPECIFIED first.
		addEEnumLiteral(multiplicityEEnum, Multiplicity.UNSPECIFIED);
		addEEnumLiteral(multiplicityEEnum, Multiplicity.ZERO);
		addEEnumLiteral(multiplicityEEnum, Multiplicity.ZERO_TO_ONE);
		addEEnumLiteral(multiplicityEEnum, Multiplicity.ZERO_TO_MANY);
		addEEnumLiteral(multiplicityEEnum, Multiplicity.ONE);
		addEEnumLiteral(multiplicityEEnum, Multiplicity.ONE_TO_MANY);
		addEEnumLiteral(multiplicityEEnum, Multiplicity.MANY);
	}

} //ClassPackageImpl
