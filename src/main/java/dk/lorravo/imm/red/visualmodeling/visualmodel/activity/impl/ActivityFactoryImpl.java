/*
 * Builds the objects of the activity model in EMF. init() returns the factory that is registered
 * in EPackage.Registry under the activity namespace URI. If no factory is registered there, or the
 * lookup or cast fails, it falls back to a new ActivityFactoryImpl. create(EClass) maps an
 * EClass's classifier ID to one of nine typed create methods. Each of those methods constructs the
 * matching *Impl class and returns it with no features set. getActivityPackage reads back the
 * package that the inherited EFactoryImpl is bound to.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel.activity.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ActivityFactoryImpl extends EFactoryImpl implements ActivityFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ActivityFactory init() {
		// A registered factory takes precedence, so the object returned may have been set up
		// elsewhere rather than being a new ActivityFactoryImpl.
		try {
			ActivityFactory theActivityFactory = (ActivityFactory)EPackage.Registry.INSTANCE.getEFactory("dk.lorravo.imm.red.visualmodeling.visualmodel.activity"); 
			if (theActivityFactory != null) {
				return theActivityFactory;
			}
		}
		catch (Exception exception) {
			// An exception from the lookup or the cast is logged and not rethrown. A
			// ClassCastException arises when the registered factory is not an ActivityFactory.
			// After logging, control falls through to building a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup failed. The new factory
		// is not put into the registry here.
		return new ActivityFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ActivityFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier ID is compared, not the package that owns eClass. A null eClass fails
	 * with a NullPointerException at getClassifierID.
	 */
	public EObject create(EClass eClass) {
		// The case labels are the classifier IDs declared in ActivityPackage, the same constants
		// passed to createEClass in ActivityPackageImpl.createPackageContents.
		switch (eClass.getClassifierID()) {
			case ActivityPackage.VISUAL_ACTION_NODE: return createVisualActionNode();
			case ActivityPackage.VISUAL_INITIAL_NODE: return createVisualInitialNode();
			case ActivityPackage.VISUAL_ACTIVITY_FINAL_NODE: return createVisualActivityFinalNode();
			case ActivityPackage.VISUAL_FLOW_FINAL_NODE: return createVisualFlowFinalNode();
			case ActivityPackage.VISUAL_DECISION_MERGE_NODE: return createVisualDecisionMergeNode();
			case ActivityPackage.VISUAL_FORK_JOIN_NODE: return createVisualForkJoinNode();
			case ActivityPackage.VISUAL_SEND_SIGNAL_NODE: return createVisualSendSignalNode();
			case ActivityPackage.VISUAL_RECEIVE_SIGNAL_NODE: return createVisualReceiveSignalNode();
			case ActivityPackage.VISUAL_OBJECT_NODE: return createVisualObjectNode();
			// Any ID other than the nine listed above ends here with an IllegalArgumentException
			// that carries the class name.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method calls the protected constructor of its Impl class. That constructor
	 * is reachable from this package, and the new object is returned with no features set.
	 */
	public VisualActionNode createVisualActionNode() {
		VisualActionNodeImpl visualActionNode = new VisualActionNodeImpl();
		return visualActionNode;
	}

	public VisualInitialNode createVisualInitialNode() {
		VisualInitialNodeImpl visualInitialNode = new VisualInitialNodeImpl();
		return visualInitialNode;
	}

	public VisualActivityFinalNode createVisualActivityFinalNode() {
		VisualActivityFinalNodeImpl visualActivityFinalNode = new VisualActivityFinalNodeImpl();
		return visualActivityFinalNode;
	}

	public VisualFlowFinalNode createVisualFlowFinalNode() {
		VisualFlowFinalNodeImpl visualFlowFinalNode = new VisualFlowFinalNodeImpl();
		return visualFlowFinalNode;
	}

	public VisualDecisionMergeNode createVisualDecisionMergeNode() {
		VisualDecisionMergeNodeImpl visualDecisionMergeNode = new VisualDecisionMergeNodeImpl();
		return visualDecisionMergeNode;
	}

	public VisualForkJoinNode createVisualForkJoinNode() {
		VisualForkJoinNodeImpl visualForkJoinNode = new VisualForkJoinNodeImpl();
		return visualForkJoinNode;
	}

	public VisualSendSignalNode createVisualSendSignalNode() {
		VisualSendSignalNodeImpl visualSendSignalNode = new VisualSendSignalNodeImpl();
		return visualSendSignalNode;
	}

	public VisualReceiveSignalNode createVisualReceiveSignalNode() {
		VisualReceiveSignalNodeImpl visualReceiveSignalNode = new VisualReceiveSignalNodeImpl();
		return visualReceiveSignalNode;
	}

	public VisualObjectNode createVisualObjectNode() {
		VisualObjectNodeImpl visualObjectNode = new VisualObjectNodeImpl();
		return visualObjectNode;
	}

	/**
	 * Casts whatever package the inherited factory is linked to, so a package that is not an
	 * ActivityPackage causes a ClassCastException.
	 */
	public ActivityPackage getActivityPackage() {
		return (ActivityPackage)getEPackage();
	}

	/**
	 * Returns the static ActivityPackage.eINSTANCE directly and does not use this factory's own
	 * package link. getActivityPackage is the instance-level alternative.
	 */
	@Deprecated
	public static ActivityPackage getPackage() {
		return ActivityPackage.eINSTANCE;
	}

} //ActivityFactoryImpl
