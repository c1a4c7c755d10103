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

/**
 * Dispatches on a model object's class ID to the matching case method; a null result passes
 * control to the next, more general case.
 */
public class StatemachineSwitch<T> extends Switch<T> {
	protected static StatemachinePackage modelPackage;

	public StatemachineSwitch() {
		// Lazily caches the package singleton in a static field shared by every switch instance.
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
		// Class IDs 0 to 8 must match the order of classifiers in the package, or the casts below
		// will fail.
		switch (classifierID) {
			case 0: {
				// Each branch tries the specific case, then VisualElement, then IVisualElement,
				// then defaultCase, and stops at the first non-null result.
				VisualState visualState = (VisualState)theEObject;
				T result = caseVisualState(visualState);
				if (result == null) result = caseVisualElement(visualState);
				if (result == null) result = caseIVisualElement(visualState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				VisualInitialState visualInitialState = (VisualInitialState)theEObject;
				T result = caseVisualInitialState(visualInitialState);
				if (result == null) result = caseVisualElement(visualInitialState);
				if (result == null) result = caseIVisualElement(visualInitialState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				VisualFinalState visualFinalState = (VisualFinalState)theEObject;
				T result = caseVisualFinalState(visualFinalState);
				if (result == null) result = caseVisualElement(visualFinalState);
				if (result == null) result = caseIVisualElement(visualFinalState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				VisualDecisionMergeState visualDecisionMergeState = (VisualDecisionMergeState)theEObject;
				T result = caseVisualDecisionMergeState(visualDecisionMergeState);
				if (result == null) result = caseVisualElement(visualDecisionMergeState);
				if (result == null) result = caseIVisualElement(visualDecisionMergeState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				VisualForkJoinState visualForkJoinState = (VisualForkJoinState)theEObject;
				T result = caseVisualForkJoinState(visualForkJoinState);
				if (result == null) result = caseVisualElement(visualForkJoinState);
				if (result == null) result = caseIVisualElement(visualForkJoinState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				VisualSendState visualSendState = (VisualSendState)theEObject;
				T result = caseVisualSendState(visualSendState);
				if (result == null) result = caseVisualElement(visualSendState);
				if (result == null) result = caseIVisualElement(visualSendState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				VisualReceiveState visualReceiveState = (VisualReceiveState)theEObject;
				T result = caseVisualReceiveState(visualReceiveState);
				if (result == null) result = caseVisualElement(visualReceiveState);
				if (result == null) result = caseIVisualElement(visualReceiveState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				VisualShallowHistoryState visualShallowHistoryState = (VisualShallowHistoryState)theEObject;
				T result = caseVisualShallowHistoryState(visualShallowHistoryState);
				if (result == null) result = caseVisualElement(visualShallowHistoryState);
				if (result == null) result = caseIVisualElement(visualShallowHistoryState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				VisualDeepHistoryState visualDeepHistoryState = (VisualDeepHistoryState)theEObject;
				T result = caseVisualDeepHistoryState(visualDeepHistoryState);
				if (result == null) result = caseVisualElement(visualDeepHistoryState);
				if (result == null) result = caseIVisualElement(visualDeepHistoryState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 8 skip every typed case and go straight to the default case.
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Returning null here, as every case method does by default, lets dispatch fall through to the
	 * more general cases.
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

	public T caseIVisualElement(IVisualElement object) {
		return null;
	}

	public T caseVisualElement(VisualElement object) {
		return null;
	}

	/**
	 * Final fallback; it may return null, and that null becomes the switch result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
