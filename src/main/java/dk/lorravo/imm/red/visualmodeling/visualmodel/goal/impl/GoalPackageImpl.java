package dk.lorravo.imm.red.visualmodeling.visualmodel.goal.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.impl.ActivityPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.context.ContextPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.ContextPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.goal.GoalFactory;
import dk.lorravo.imm.red.visualmodeling.visualmodel.goal.GoalPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.goal.VisualGoalElement;
import dk.lorravo.imm.red.visualmodeling.visualmodel.goal.VisualGoalLayer;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GoalPackageImpl extends EPackageImpl implements GoalPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass visualGoalElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass visualGoalLayerEClass = null;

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
	 * @see #init()
	 * @generated
	 */
	private GoalPackageImpl() {
		super("dk.lorravo.imm.red.visualmodeling.visualmodel.goal", GoalFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package <b>Package</b>.
	 * <!-- begin-user-doc -->
	 * This method is used to initialize the {@link GoalPackageImpl#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GoalPackage init() {
		if (isInited) {
			return (GoalPackage)EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.goal");
		}
		
		// Obtain or create and register package
		GoalPackageImpl theGoalPackage = (GoalPackageImpl)(EPackage.Registry.INSTANCE.get("dk.lorravo.imm.red.visualmodeling.visualmodel.goal") instanceof GoalPackageImpl ? EPackage.Registry.INSTANCE.get("dk.lorravo.imm.red.visualmodeling.visualmodel.goal") : new GoalPackageImpl());
		
		isInited = true;

		// Initialize simple dependencies
		dk.lorravo.imm.red.specificationelements.goal.GoalPackage.eINSTANCE.eClass();
		
		// Obtain or create and register interdependencies
		visualmodelPackageImpl thevisualmodelPackage = (visualmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling") instanceof visualmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling") : visualmodelPackage.eINSTANCE);
		ImporttypesPackageImpl theImporttypesPackage = (ImporttypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes") instanceof ImporttypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes") : ImporttypesPackage.eINSTANCE);
		UsecasePackageImpl theUsecasePackage = (UsecasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.usecase") instanceof UsecasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.usecase") : UsecasePackage.eINSTANCE);
		ClassPackageImpl theClassPackage = (ClassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.class") instanceof ClassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.class") : ClassPackage.eINSTANCE);
		ActivityPackageImpl theActivityPackage = (ActivityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.activity") instanceof ActivityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.activity") : ActivityPackage.eINSTANCE);
		StatemachinePackageImpl theStatemachinePackage = (StatemachinePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine") instanceof StatemachinePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine") : StatemachinePackage.eINSTANCE);
		ContextPackageImpl theContextPackage = (ContextPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.context") instanceof ContextPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.context") : ContextPackage.eINSTANCE);

		// Create package meta-data objects
		theGoalPackage.createPackageContents();
		thevisualmodelPackage.createPackageContents();
		theImporttypesPackage.createPackageContents();
		theUsecasePackage.createPackageContents();
		theClassPackage.createPackageContents();
		theActivityPackage.createPackageContents();
		theStatemachinePackage.createPackageContents();
		theContextPackage.createPackageContents();

		// Initialize created meta-data
		theGoalPackage.initializePackageContents();
		thevisualmodelPackage.initializePackageContents();
		theImporttypesPackage.initializePackageContents();
		theUsecasePackage.initializePackageContents();
		theClassPackage.initializePackageContents();
		theActivityPackage.initializePackageContents();
		theStatemachinePackage.initializePackageContents();
		theContextPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGoalPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("dk.lorravo.imm.red.visualmodeling.visualmodel.goal", theGoalPackage);
		return theGoalPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getVisualGoalElement() {
		return visualGoalElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getVisualGoalLayer() {
		return visualGoalLayerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getVisualGoalLayer_BelowLayer() {
		return (EReference)visualGoalLayerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getVisualGoalLayer_AboveLayer() {
		return (EReference)visualGoalLayerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getVisualGoalLayer_LayerKind() {
		return (EAttribute)visualGoalLayerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GoalFactory getGoalFactory() {
		return (GoalFactory)getEFactoryInstance();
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
		visualGoalElementEClass = createEClass(VISUAL_GOAL_ELEMENT);

		visualGoalLayerEClass = createEClass(VISUAL_GOAL_LAYER);
		createEReference(visualGoalLayerEClass, VISUAL_GOAL_LAYER__BELOW_LAYER);
		createEReference(visualGoalLayerEClass, VISUAL_GOAL_LAYER__ABOVE_LAYER);
		createEAttribute(visualGoalLayerEClass, VISUAL_GOAL_LAYER__LAYER_KIND);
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
		setName("goal");
		setNsPrefix("goal");
		setNsURI("dk.lorravo.imm.red.visualmodeling.visualmodel.goal");

		// Obtain other dependent packages
		visualmodelPackage thevisualmodelPackage = (visualmodelPackage)EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling");
		dk.lorravo.imm.red.specificationelements.goal.GoalPackage specGoalPackage = (dk.lorravo.imm.red.specificationelements.goal.GoalPackage)EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.specificationelements.goal");

		// Add supertypes to classes
		visualGoalElementEClass.getESuperTypes().add(thevisualmodelPackage.getVisualSpecificationElement());
		visualGoalLayerEClass.getESuperTypes().add(thevisualmodelPackage.getVisualElement());

		// Initialize classes and features; add operations and parameters
		initEClass(visualGoalElementEClass, VisualGoalElement.class, "VisualGoalElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualGoalLayerEClass, VisualGoalLayer.class, "VisualGoalLayer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVisualGoalLayer_BelowLayer(), this.getVisualGoalLayer(), null, "BelowLayer", null, 0, 1, VisualGoalLayer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVisualGoalLayer_AboveLayer(), this.getVisualGoalLayer(), null, "AboveLayer", null, 0, 1, VisualGoalLayer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualGoalLayer_LayerKind(), specGoalPackage.getGoalKind(), "LayerKind", "unspecified", 0, 1, VisualGoalLayer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //GoalPackageImpl
