package dk.lorravo.imm.red.visualmodeling.visualmodel.activity.impl;

import dk.lorravo.imm.red.specificationelements.goal.GoalPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityFactory;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualActionNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualActivityFinalNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualDecisionMergeNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualFlowFinalNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualForkJoinNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualInitialNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualObjectNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualReceiveSignalNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualSendSignalNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ActivityPackageImpl extends EPackageImpl implements ActivityPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so the getters below return
	 * null if called before init().
	 */
	private EClass visualActionNodeEClass = null;

	private EClass visualInitialNodeEClass = null;

	private EClass visualActivityFinalNodeEClass = null;

	private EClass visualFlowFinalNodeEClass = null;

	private EClass visualDecisionMergeNodeEClass = null;

	private EClass visualForkJoinNodeEClass = null;

	private EClass visualSendSignalNodeEClass = null;

	private EClass visualReceiveSignalNodeEClass = null;

	private EClass visualObjectNodeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage#eNS_URI
	 * @see #init()
	 */
	private ActivityPackageImpl() {
		// Registers this package under eNS_URI through the superclass constructor, which is why
		// init() can later fetch it from the registry.
		super(eNS_URI, ActivityFactory.eINSTANCE);
	}

	/**
	 * Static, so only the first init() call in the JVM builds the package; later calls just read
	 * the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. Simple dependencies are
	 * satisfied by calling this method on all dependent packages before doing
	 * anything else. This method drives initialization for interdependent
	 * packages directly, in parallel with this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not
	 * yet been registered by their URI values are first created and registered.
	 * The packages are then initialized in two steps: meta-model objects for
	 * all of the packages are created before any are initialized, since one
	 * package's meta-model objects may refer to those of another.
	 * <p>
	 * Invocation of this method will not affect any packages that have already
	 * been initialized.
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ActivityPackage init() {
		// Relies on the registry still holding the package put there at the end of the first call.
		if (isInited)
			return (ActivityPackage) EPackage.Registry.INSTANCE.getEPackage(ActivityPackage.eNS_URI);

		// Obtain or create and register package
		ActivityPackageImpl theActivityPackage = (ActivityPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof ActivityPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new ActivityPackageImpl());

		// Set before dependencies are touched so that an interdependent package whose own init()
		// calls back here sees the flag and does not recurse endlessly.
		isInited = true;

		// Initialize simple dependencies
		GoalPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		visualmodelPackageImpl thevisualmodelPackage = (visualmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(visualmodelPackage.eNS_URI) instanceof visualmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(visualmodelPackage.eNS_URI) : visualmodelPackage.eINSTANCE);
		// Each interdependent package is reused from the registry when already present, otherwise
		// its eINSTANCE is taken, which triggers that package's own creation.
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
		StatemachinePackageImpl theStatemachinePackage = (StatemachinePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(StatemachinePackage.eNS_URI) instanceof StatemachinePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(StatemachinePackage.eNS_URI) : StatemachinePackage.eINSTANCE);
		ContextPackageImpl theContextPackage = (ContextPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ContextPackage.eNS_URI) instanceof ContextPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ContextPackage.eNS_URI) : ContextPackage.eINSTANCE);

		// Create package meta-data objects
		theActivityPackage.createPackageContents();
		// All packages create their contents before any is initialized, because initialization
		// below adds supertypes from other packages, for example VisualElement from the
		// visualmodel package, which must already exist.
		thevisualmodelPackage.createPackageContents();
		theImporttypesPackage.createPackageContents();
		theGoalPackage.createPackageContents();
		theUsecasePackage.createPackageContents();
		theClassPackage.createPackageContents();
		theStatemachinePackage.createPackageContents();
		theContextPackage.createPackageContents();

		// Initialize created meta-data
		theActivityPackage.initializePackageContents();
		// Calling these on packages that already ran is harmless because each method is guarded by
		// its own flag.
		thevisualmodelPackage.initializePackageContents();
		theImporttypesPackage.initializePackageContents();
		theGoalPackage.initializePackageContents();
		theUsecasePackage.initializePackageContents();
		theClassPackage.initializePackageContents();
		theStatemachinePackage.initializePackageContents();
		theContextPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theActivityPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ActivityPackage.eNS_URI, theActivityPackage);
		// Returned frozen and registered; later changes to its meta-model are not expected.
		return theActivityPackage;
	}

	public EClass getVisualActionNode() {
		return visualActionNodeEClass;
	}

	public EClass getVisualInitialNode() {
		return visualInitialNodeEClass;
	}

	public EClass getVisualActivityFinalNode() {
		return visualActivityFinalNodeEClass;
	}

	public EClass getVisualFlowFinalNode() {
		return visualFlowFinalNodeEClass;
	}

	public EClass getVisualDecisionMergeNode() {
		return visualDecisionMergeNodeEClass;
	}

	public EClass getVisualForkJoinNode() {
		return visualForkJoinNodeEClass;
	}

	public EClass getVisualSendSignalNode() {
		return visualSendSignalNodeEClass;
	}

	public EClass getVisualReceiveSignalNode() {
		return visualReceiveSignalNodeEClass;
	}

	public EClass getVisualObjectNode() {
		return visualObjectNodeEClass;
	}

	public ActivityFactory getActivityFactory() {
		return (ActivityFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so the mutual calls from several packages' init() methods
	 * create the EClasses only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded
	 * to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns here, leaving existing EClass objects unchanged so that references
		// held by other packages stay valid.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		visualActionNodeEClass = createEClass(VISUAL_ACTION_NODE);

		// The IDs passed to createEClass are the classifier IDs that ActivityFactoryImpl.create
		// switches on, so the order and constants must stay in step with it.
		visualInitialNodeEClass = createEClass(VISUAL_INITIAL_NODE);

		visualActivityFinalNodeEClass = createEClass(VISUAL_ACTIVITY_FINAL_NODE);

		visualFlowFinalNodeEClass = createEClass(VISUAL_FLOW_FINAL_NODE);

		visualDecisionMergeNodeEClass = createEClass(VISUAL_DECISION_MERGE_NODE);

		visualForkJoinNodeEClass = createEClass(VISUAL_FORK_JOIN_NODE);

		visualSendSignalNodeEClass = createEClass(VISUAL_SEND_SIGNAL_NODE);

		visualReceiveSignalNodeEClass = createEClass(VISUAL_RECEIVE_SIGNAL_NODE);

		visualObjectNodeEClass = createEClass(VISUAL_OBJECT_NODE);
	}

	/**
	 * Separate from isCreated because creation and initialization are run as two distinct passes
	 * across all packages.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Without this guard a repeated call would add VisualElement as a supertype a second time.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		visualmodelPackage thevisualmodelPackage = (visualmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage(visualmodelPackage.eNS_URI);

		// Add supertypes to classes
		visualActionNodeEClass.getESuperTypes().add(thevisualmodelPackage.getVisualElement());
		// Every node type extends VisualElement, which matches the node implementations extending
		// VisualElementImpl.
		visualInitialNodeEClass.getESuperTypes().add(thevisualmodelPackage.getVisualElement());
		visualActivityFinalNodeEClass.getESuperTypes().add(thevisualmodelPackage.getVisualElement());
		visualFlowFinalNodeEClass.getESuperTypes().add(thevisualmodelPackage.getVisualElement());
		visualDecisionMergeNodeEClass.getESuperTypes().add(thevisualmodelPackage.getVisualElement());
		visualForkJoinNodeEClass.getESuperTypes().add(thevisualmodelPackage.getVisualElement());
		visualSendSignalNodeEClass.getESuperTypes().add(thevisualmodelPackage.getVisualElement());
		visualReceiveSignalNodeEClass.getESuperTypes().add(thevisualmodelPackage.getVisualElement());
		visualObjectNodeEClass.getESuperTypes().add(thevisualmodelPackage.getVisualElement());

		// Initialize classes and features; add operations and parameters
		initEClass(visualActionNodeEClass, VisualActionNode.class, "VisualActionNode", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualInitialNodeEClass, VisualInitialNode.class, "VisualInitialNode", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualActivityFinalNodeEClass, VisualActivityFinalNode.class, "VisualActivityFinalNode",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualFlowFinalNodeEClass, VisualFlowFinalNode.class, "VisualFlowFinalNode", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualDecisionMergeNodeEClass, VisualDecisionMergeNode.class, "VisualDecisionMergeNode",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualForkJoinNodeEClass, VisualForkJoinNode.class, "VisualForkJoinNode", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualSendSignalNodeEClass, VisualSendSignalNode.class, "VisualSendSignalNode", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualReceiveSignalNodeEClass, VisualReceiveSignalNode.class, "VisualReceiveSignalNode",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualObjectNodeEClass, VisualObjectNode.class, "VisualObjectNode", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //ActivityPackageImpl
