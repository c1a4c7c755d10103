/*
 * Dispatches on the concrete type of an activity-model object and returns a value of type T
 * computed by overridable case methods. For each node class the switch calls that class's method,
 * then the ones for VisualElement and IVisualElement, then defaultCase, stopping at the first
 * non-null result. Every case method here returns null, so callers subclass and override only the
 * cases they handle; an unchanged switch returns null for every object. isSwitchFor ties the
 * classifier-ID dispatch to this package alone.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel.activity.util;

import dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement;
import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualElement;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ActivitySwitch<T> extends Switch<T> {

	/**
	 * Shared by all switch instances; the first constructor fills it from
	 * ActivityPackage.eINSTANCE and isSwitchFor compares against it by identity.
	 */
	protected static ActivityPackage modelPackage;


	public ActivitySwitch() {
		if (modelPackage == null) {
			modelPackage = ActivityPackage.eINSTANCE;
		}
	}


	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		} else {
			return false;
		}
	}


	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case labels are the classifier IDs the package assigns to each EClass. They are the
		// ActivityPackage constants, so each object is cast to the interface of its own EClass
		// rather than a wrong one that would throw ClassCastException.
		switch (classifierID) {
		// Each node case follows one chain: the specific method, then caseVisualElement, then
		// caseIVisualElement, then defaultCase, each tried only while the result is still null.
		// Example: a subclass overriding only caseVisualElement gets that value for an action
		// node, because caseVisualActionNode returns null first.
		case ActivityPackage.VISUAL_ACTION_NODE: {
			VisualActionNode visualActionNode = (VisualActionNode) theEObject;
			T result = caseVisualActionNode(visualActionNode);
			if (result == null) {
				result = caseVisualElement(visualActionNode);
			}
			if (result == null) {
				result = caseIVisualElement(visualActionNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			// Still null if every method in the chain returned null, as with this class unchanged.
			return result;
		}
		// Same chain as above; only the cast type and the first method differ. VisualElement is
		// tried before IVisualElement, so it wins when both are overridden.
		case ActivityPackage.VISUAL_INITIAL_NODE: {
			VisualInitialNode visualInitialNode = (VisualInitialNode) theEObject;
			T result = caseVisualInitialNode(visualInitialNode);
			if (result == null) {
				result = caseVisualElement(visualInitialNode);
			}
			if (result == null) {
				result = caseIVisualElement(visualInitialNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ActivityPackage.VISUAL_ACTIVITY_FINAL_NODE: {
			VisualActivityFinalNode visualActivityFinalNode = (VisualActivityFinalNode) theEObject;
			T result = caseVisualActivityFinalNode(visualActivityFinalNode);
			if (result == null) {
				result = caseVisualElement(visualActivityFinalNode);
			}
			if (result == null) {
				result = caseIVisualElement(visualActivityFinalNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ActivityPackage.VISUAL_FLOW_FINAL_NODE: {
			VisualFlowFinalNode visualFlowFinalNode = (VisualFlowFinalNode) theEObject;
			T result = caseVisualFlowFinalNode(visualFlowFinalNode);
			if (result == null) {
				result = caseVisualElement(visualFlowFinalNode);
			}
			if (result == null) {
				result = caseIVisualElement(visualFlowFinalNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ActivityPackage.VISUAL_DECISION_MERGE_NODE: {
			VisualDecisionMergeNode visualDecisionMergeNode = (VisualDecisionMergeNode) theEObject;
			T result = caseVisualDecisionMergeNode(visualDecisionMergeNode);
			if (result == null) {
				result = caseVisualElement(visualDecisionMergeNode);
			}
			if (result == null) {
				result = caseIVisualElement(visualDecisionMergeNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ActivityPackage.VISUAL_FORK_JOIN_NODE: {
			VisualForkJoinNode visualForkJoinNode = (VisualForkJoinNode) theEObject;
			T result = caseVisualForkJoinNode(visualForkJoinNode);
			if (result == null) {
				result = caseVisualElement(visualForkJoinNode);
			}
			if (result == null) {
				result = caseIVisualElement(visualForkJoinNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ActivityPackage.VISUAL_SEND_SIGNAL_NODE: {
			VisualSendSignalNode visualSendSignalNode = (VisualSendSignalNode) theEObject;
			T result = caseVisualSendSignalNode(visualSendSignalNode);
			if (result == null) {
				result = caseVisualElement(visualSendSignalNode);
			}
			if (result == null) {
				result = caseIVisualElement(visualSendSignalNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ActivityPackage.VISUAL_RECEIVE_SIGNAL_NODE: {
			VisualReceiveSignalNode visualReceiveSignalNode = (VisualReceiveSignalNode) theEObject;
			T result = caseVisualReceiveSignalNode(visualReceiveSignalNode);
			if (result == null) {
				result = caseVisualElement(visualReceiveSignalNode);
			}
			if (result == null) {
				result = caseIVisualElement(visualReceiveSignalNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ActivityPackage.VISUAL_OBJECT_NODE: {
			VisualObjectNode visualObjectNode = (VisualObjectNode) theEObject;
			T result = caseVisualObjectNode(visualObjectNode);
			if (result == null) {
				result = caseVisualElement(visualObjectNode);
			}
			if (result == null) {
				result = caseIVisualElement(visualObjectNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Any classifier ID without a case above skips all typed methods and goes straight to
		// defaultCase.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Null means this case declines the object and doSwitch moves on to caseVisualElement;
	 * override to return a value for action nodes.
	 */
	public T caseVisualActionNode(VisualActionNode object) {
		return null;
	}

	public T caseVisualInitialNode(VisualInitialNode object) {
		return null;
	}
	
	public T caseVisualActivityFinalNode(VisualActivityFinalNode object) {
		return null;
	}
	
	public T caseVisualFlowFinalNode(VisualFlowFinalNode object) {
		return null;
	}
	
	public T caseVisualDecisionMergeNode(VisualDecisionMergeNode object) {
		return null;
	}
	
	public T caseVisualForkJoinNode(VisualForkJoinNode object) {
		return null;
	}
	
	/**
	 * A non-null value here ends the chain before caseVisualElement is consulted.
	 */
	public T caseVisualSendSignalNode(VisualSendSignalNode object) {
		return null;
	}
	
	public T caseVisualReceiveSignalNode(VisualReceiveSignalNode object) {
		return null;
	}

	public T caseVisualObjectNode(VisualObjectNode object) {
		return null;
	}

	/**
	 * Third step of every node chain, reached only when both the specific case and
	 * caseVisualElement returned null.
	 */
	public T caseIVisualElement(IVisualElement object) {
		return null;
	}

	/**
	 * Second step of every node chain, so an override here catches all node types whose own case
	 * still returns null.
	 */
	public T caseVisualElement(VisualElement object) {
		return null;
	}

	/**
	 * Final fallback of every chain and the sole result for unmatched classifier IDs; whatever it
	 * returns, null included, is what doSwitch yields.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ActivitySwitch
