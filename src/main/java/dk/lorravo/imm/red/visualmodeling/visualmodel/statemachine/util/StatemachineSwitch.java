/*
 * Dispatches on the class of a statemachine model object and returns a result of type T, chosen by
 * overriding case methods. For each of the nine state classes, the protected doSwitch tries that
 * class's own case, then caseVisualElement, then caseIVisualElement, then defaultCase, and stops
 * at the first non-null result. Every case method here returns null. A subclass therefore
 * overrides only the cases it cares about and lets the chain handle the rest. The package used to
 * decide which objects this switch handles is held in a static field shared by every instance.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.util;

import dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement;
import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualElement;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class StatemachineSwitch<T> extends Switch<T> {
	/**
	 * This field is static and set to StatemachinePackage.eINSTANCE on first construction.
	 * isSwitchFor compares against it by identity, so only classes from this package reach the
	 * classifier-ID switch below.
	 */
	protected static StatemachinePackage modelPackage;

	public StatemachineSwitch() {
		if (modelPackage == null) {
			modelPackage = StatemachinePackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case labels are the StatemachinePackage classifier IDs, so each cast below matches
		// the class of the object.
		switch (classifierID) {
			// For example, if a subclass overrides only caseVisualElement, a VisualState gets null
			// from caseVisualState and then the caseVisualElement result; caseIVisualElement and
			// defaultCase are never called.
			case StatemachinePackage.VISUAL_STATE: {
				VisualState visualState = (VisualState)theEObject;
				T result = caseVisualState(visualState);
				// The order runs from most specific to most general. VisualElement comes before
				// IVisualElement, so when a subclass overrides both, the VisualElement result
				// wins.
				if (result == null) result = caseVisualElement(visualState);
				if (result == null) result = caseIVisualElement(visualState);
				// defaultCase is reached only when all three typed cases return null, and its
				// result is returned unchanged, null included.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The eight blocks below repeat the same chain for their own class, with no other
			// state class between each one and VisualElement, so any change to the order must be
			// made in every block.
			case StatemachinePackage.VISUAL_INITIAL_STATE: {
				VisualInitialState visualInitialState = (VisualInitialState)theEObject;
				T result = caseVisualInitialState(visualInitialState);
				if (result == null) result = caseVisualElement(visualInitialState);
				if (result == null) result = caseIVisualElement(visualInitialState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StatemachinePackage.VISUAL_FINAL_STATE: {
				VisualFinalState visualFinalState = (VisualFinalState)theEObject;
				T result = caseVisualFinalState(visualFinalState);
				if (result == null) result = caseVisualElement(visualFinalState);
				if (result == null) result = caseIVisualElement(visualFinalState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StatemachinePackage.VISUAL_DECISION_MERGE_STATE: {
				VisualDecisionMergeState visualDecisionMergeState = (VisualDecisionMergeState)theEObject;
				T result = caseVisualDecisionMergeState(visualDecisionMergeState);
				if (result == null) result = caseVisualElement(visualDecisionMergeState);
				if (result == null) result = caseIVisualElement(visualDecisionMergeState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StatemachinePackage.VISUAL_FORK_JOIN_STATE: {
				VisualForkJoinState visualForkJoinState = (VisualForkJoinState)theEObject;
				T result = caseVisualForkJoinState(visualForkJoinState);
				if (result == null) result = caseVisualElement(visualForkJoinState);
				if (result == null) result = caseIVisualElement(visualForkJoinState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StatemachinePackage.VISUAL_SEND_STATE: {
				VisualSendState visualSendState = (VisualSendState)theEObject;
				T result = caseVisualSendState(visualSendState);
				if (result == null) result = caseVisualElement(visualSendState);
				if (result == null) result = caseIVisualElement(visualSendState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StatemachinePackage.VISUAL_RECEIVE_STATE: {
				VisualReceiveState visualReceiveState = (VisualReceiveState)theEObject;
				T result = caseVisualReceiveState(visualReceiveState);
				if (result == null) result = caseVisualElement(visualReceiveState);
				if (result == null) result = caseIVisualElement(visualReceiveState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StatemachinePackage.VISUAL_SHALLOW_HISTORY_STATE: {
				VisualShallowHistoryState visualShallowHistoryState = (VisualShallowHistoryState)theEObject;
				T result = caseVisualShallowHistoryState(visualShallowHistoryState);
				if (result == null) result = caseVisualElement(visualShallowHistoryState);
				if (result == null) result = caseIVisualElement(visualShallowHistoryState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StatemachinePackage.VISUAL_DEEP_HISTORY_STATE: {
				VisualDeepHistoryState visualDeepHistoryState = (VisualDeepHistoryState)theEObject;
				T result = caseVisualDeepHistoryState(visualDeepHistoryState);
				if (result == null) result = caseVisualElement(visualDeepHistoryState);
				if (result == null) result = caseIVisualElement(visualDeepHistoryState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID skips every typed case and goes straight to the default case.
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Returning null means no answer and sends dispatch on to the next, more general case; an
	 * override that returns a non-null value ends the chain there.
	 */
	public T caseVisualState(VisualState object) {
		return null;
	}

	public T caseVisualInitialState(VisualInitialState object) {
		return null;
	}

	public T caseVisualFinalState(VisualFinalState object) {
		return null;
	}

	public T caseVisualDecisionMergeState(VisualDecisionMergeState object) {
		return null;
	}

	public T caseVisualForkJoinState(VisualForkJoinState object) {
		return null;
	}

	public T caseVisualSendState(VisualSendState object) {
		return null;
	}

	public T caseVisualReceiveState(VisualReceiveState object) {
		return null;
	}

	public T caseVisualShallowHistoryState(VisualShallowHistoryState object) {
		return null;
	}

	public T caseVisualDeepHistoryState(VisualDeepHistoryState object) {
		return null;
	}

	/**
	 * This is tried for every state class, but only after caseVisualElement has returned null.
	 */
	public T caseIVisualElement(IVisualElement object) {
		return null;
	}

	public T caseVisualElement(VisualElement object) {
		return null;
	}

	/**
	 * This is the final fallback. Overriding it gives one common result to every object that no
	 * more specific case answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
