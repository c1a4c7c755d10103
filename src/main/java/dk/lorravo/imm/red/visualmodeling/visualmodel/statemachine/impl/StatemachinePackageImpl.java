package dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl;

import dk.lorravo.imm.red.specificationelements.goal.GoalPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.impl.ActivityPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.context.ContextPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.ContextPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.goal.impl.GoalPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes.ImporttypesPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes.impl.ImporttypesPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachineFactory;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachinePackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualDecisionMergeState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualDeepHistoryState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualFinalState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualForkJoinState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualInitialState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualReceiveState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualSendState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualShallowHistoryState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.usecase.UsecasePackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.usecase.impl.UsecasePackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class StatemachinePackageImpl extends EPackageImpl implements
		StatemachinePackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass visualStateEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass visualInitialStateEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass visualFinalStateEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass visualDecisionMergeStateEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass visualForkJoinStateEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass visualSendStateEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass visualReceiveStateEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass visualShallowHistoryStateEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass visualDeepHistoryStateEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachinePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private StatemachinePackageImpl() {
		super(eNS_URI, StatemachineFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link StatemachinePackage#eINSTANCE}
	 * when that field is accessed. Clients should not invoke it directly.
	 * Instead, they should simply access that field to obtain the package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static StatemachinePackage init() {
		if (isInited) {
			return (StatemachinePackage) EPackage.Registry.INSTANCE
					.getEPackage(StatemachinePackage.eNS_URI);
		}
		// Obtain or create and register package
		StatemachinePackageImpl theStatemachinePackage = (StatemachinePackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof StatemachinePackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new StatemachinePackageImpl());
		isInited = true;
		// Obtain or create and register interdependencies
		GoalPackage.eINSTANCE.eClass();

		visualmodelPackageImpl thevisualmodelPackage = (visualmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(visualmodelPackage.eNS_URI) instanceof visualmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(visualmodelPackage.eNS_URI) : visualmodelPackage.eINSTANCE);
		ImporttypesPackageImpl theImporttypesPackage = (ImporttypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ImporttypesPackage.eNS_URI) instanceof ImporttypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ImporttypesPackage.eNS_URI) : ImporttypesPackage.eINSTANCE);
		GoalPackageImpl theGoalPackage = (GoalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(dk.lorravo.imm.red.visualmodeling.visualmodel.goal.GoalPackage.eNS_URI) instanceof GoalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(dk.lorravo.imm.red.visualmodeling.visualmodel.goal.GoalPackage.eNS_URI) : dk.lorravo.imm.red.visualmodeling.visualmodel.goal.GoalPackage.eINSTANCE);
		UsecasePackageImpl theUsecasePackage = (UsecasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(UsecasePackage.eNS_URI) instanceof UsecasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(UsecasePackage.eNS_URI) : UsecasePackage.eINSTANCE);
		ClassPackageImpl theClassPackage = (ClassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ClassPackage.eNS_URI) instanceof ClassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ClassPackage.eNS_URI) : ClassPackage.eINSTANCE);
		ActivityPackageImpl theActivityPackage = (ActivityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ActivityPackage.eNS_URI) instanceof ActivityPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ActivityPackage.eNS_URI) : ActivityPackage.eINSTANCE);
		ContextPackageImpl theContextPackage = (ContextPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ContextPackage.eNS_URI) instanceof ContextPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ContextPackage.eNS_URI) : ContextPackage.eINSTANCE);

		// Create package meta-data objects
		theStatemachinePackage.createPackageContents();
		thevisualmodelPackage.createPackageContents();
		theImporttypesPackage.createPackageContents();
		theGoalPackage.createPackageContents();
		theUsecasePackage.createPackageContents();
		theClassPackage.createPackageContents();
		theActivityPackage.createPackageContents();
		theContextPackage.createPackageContents();

		// Initialize created meta-data
		theStatemachinePackage.initializePackageContents();
		thevisualmodelPackage.initializePackageContents();
		theImporttypesPackage.initializePackageContents();
		theGoalPackage.initializePackageContents();
		theUsecasePackage.initializePackageContents();
		theClassPackage.initializePackageContents();
		theActivityPackage.initializePackageContents();
		theContextPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStatemachinePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(StatemachinePackage.eNS_URI,
				theStatemachinePackage);
		return theStatemachinePackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getVisualState() {
		return visualStateEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getVisualState_Entry() {
		return (EAttribute) visualStateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getVisualState_Exit() {
		return (EAttribute) visualStateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getVisualState_Do() {
		return (EAttribute) visualStateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getVisualInitialState() {
		return visualInitialStateEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getVisualFinalState() {
		return visualFinalStateEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getVisualDecisionMergeState() {
		return visualDecisionMergeStateEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getVisualForkJoinState() {
		return visualForkJoinStateEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getVisualSendState() {
		return visualSendStateEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getVisualReceiveState() {
		return visualReceiveStateEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getVisualShallowHistoryState() {
		return visualShallowHistoryStateEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getVisualDeepHistoryState() {
		return visualDeepHistoryStateEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public StatemachineFactory getStatemachineFactory() {
		return (StatemachineFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		visualStateEClass = createEClass(VISUAL_STATE);
		createEAttribute(visualStateEClass, VISUAL_STATE__ENTRY);
		createEAttribute(visualStateEClass, VISUAL_STATE__EXIT);
		createEAttribute(visualStateEClass, VISUAL_STATE__DO);

		visualInitialStateEClass = createEClass(VISUAL_INITIAL_STATE);

		visualFinalStateEClass = createEClass(VISUAL_FINAL_STATE);

		visualDecisionMergeStateEClass = createEClass(VISUAL_DECISION_MERGE_STATE);

		visualForkJoinStateEClass = createEClass(VISUAL_FORK_JOIN_STATE);

		visualSendStateEClass = createEClass(VISUAL_SEND_STATE);

		visualReceiveStateEClass = createEClass(VISUAL_RECEIVE_STATE);

		visualShallowHistoryStateEClass = createEClass(VISUAL_SHALLOW_HISTORY_STATE);

		visualDeepHistoryStateEClass = createEClass(VISUAL_DEEP_HISTORY_STATE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		visualmodelPackage thevisualmodelPackage = (visualmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage(visualmodelPackage.eNS_URI);
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		visualStateEClass.getESuperTypes().add(
				thevisualmodelPackage.getVisualElement());
		visualInitialStateEClass.getESuperTypes().add(
				thevisualmodelPackage.getVisualElement());
		visualFinalStateEClass.getESuperTypes().add(
				thevisualmodelPackage.getVisualElement());
		visualDecisionMergeStateEClass.getESuperTypes().add(
				thevisualmodelPackage.getVisualElement());
		visualForkJoinStateEClass.getESuperTypes().add(
				thevisualmodelPackage.getVisualElement());
		visualSendStateEClass.getESuperTypes().add(
				thevisualmodelPackage.getVisualElement());
		visualReceiveStateEClass.getESuperTypes().add(
				thevisualmodelPackage.getVisualElement());
		visualShallowHistoryStateEClass.getESuperTypes().add(
				thevisualmodelPackage.getVisualElement());
		visualDeepHistoryStateEClass.getESuperTypes().add(
				thevisualmodelPackage.getVisualElement());

		// Initialize classes and features; add operations and parameters
		initEClass(visualStateEClass, VisualState.class, "VisualState",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisualState_Entry(), theEcorePackage.getEString(),
				"entry", null, 0, 1, VisualState.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualState_Exit(), theEcorePackage.getEString(),
				"exit", null, 0, 1, VisualState.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualState_Do(), theEcorePackage.getEString(), "do",
				null, 0, 1, VisualState.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(visualInitialStateEClass, VisualInitialState.class,
				"VisualInitialState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualFinalStateEClass, VisualFinalState.class,
				"VisualFinalState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualDecisionMergeStateEClass,
				VisualDecisionMergeState.class, "VisualDecisionMergeState",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualForkJoinStateEClass, VisualForkJoinState.class,
				"VisualForkJoinState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualSendStateEClass, VisualSendState.class,
				"VisualSendState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualReceiveStateEClass, VisualReceiveState.class,
				"VisualReceiveState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualShallowHistoryStateEClass,
				VisualShallowHistoryState.class, "VisualShallowHistoryState",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualDeepHistoryStateEClass, VisualDeepHistoryState.class,
				"VisualDeepHistoryState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
	}

} // StatemachinePackageImpl
