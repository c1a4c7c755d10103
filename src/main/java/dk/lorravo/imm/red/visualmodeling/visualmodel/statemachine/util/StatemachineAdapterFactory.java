/*
 * Creates EMF adapters for statemachine model objects by dispatching on their class through a
 * StatemachineSwitch. createAdapter hands the target to modelSwitch, and each case of that switch
 * calls the matching create method of this factory. The switch falls back from the specific state
 * class to VisualElement, then IVisualElement, then createEObjectAdapter, for as long as each
 * returns null. Every create method here returns null, so a subclass must override the ones it
 * needs before any adapter is produced. isFactoryForType accepts the package itself or any EObject
 * whose EClass belongs to that package.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class StatemachineAdapterFactory extends AdapterFactoryImpl {
	/**
	 * This field is shared by all instances and set to StatemachinePackage.eINSTANCE on first
	 * construction; isFactoryForType compares against it by identity.
	 */
	protected static StatemachinePackage modelPackage;
	
	public StatemachineAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = StatemachinePackage.eINSTANCE;
		}
	}
	
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself is accepted as a type key, in addition to the objects that
		// belong to it.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only the package of the object's own EClass is checked, so an object whose class is
			// declared in another package gets false here.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	
	/**
	 * Each case forwards to one create method of this factory. Overriding a create method
	 * therefore changes what the switch returns for that class without touching the switch itself.
	 */
	protected StatemachineSwitch<Adapter> modelSwitch =
		new StatemachineSwitch<Adapter>() {
			@Override
			public Adapter caseVisualState(VisualState object) {
				return createVisualStateAdapter();
			}
			@Override
			public Adapter caseVisualInitialState(VisualInitialState object) {
				return createVisualInitialStateAdapter();
			}
			@Override
			public Adapter caseVisualFinalState(VisualFinalState object) {
				return createVisualFinalStateAdapter();
			}
			@Override
			public Adapter caseVisualDecisionMergeState(
					VisualDecisionMergeState object) {
				return createVisualDecisionMergeStateAdapter();
			}
			@Override
			public Adapter caseVisualForkJoinState(VisualForkJoinState object) {
				return createVisualForkJoinStateAdapter();
			}
			@Override
			public Adapter caseVisualSendState(VisualSendState object) {
				return createVisualSendStateAdapter();
			}
			@Override
			public Adapter caseVisualReceiveState(VisualReceiveState object) {
				return createVisualReceiveStateAdapter();
			}
			@Override
			public Adapter caseVisualShallowHistoryState(
					VisualShallowHistoryState object) {
				return createVisualShallowHistoryStateAdapter();
			}
			@Override
			public Adapter caseVisualDeepHistoryState(
					VisualDeepHistoryState object) {
				return createVisualDeepHistoryStateAdapter();
			}
			@Override
			public Adapter caseIVisualElement(IVisualElement object) {
				return createIVisualElementAdapter();
			}
			@Override
			public Adapter caseVisualElement(VisualElement object) {
				return createVisualElementAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every target is an EObject; a Notifier that is not one throws
		// ClassCastException here.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returning null makes the switch move on to caseVisualElement, then caseIVisualElement; a
	 * subclass overrides this to supply an adapter for plain states.
	 */
	public Adapter createVisualStateAdapter() {
		return null;
	}

	
	public Adapter createVisualInitialStateAdapter() {
		return null;
	}

	
	public Adapter createVisualFinalStateAdapter() {
		return null;
	}

	
	public Adapter createVisualDecisionMergeStateAdapter() {
		return null;
	}

	
	public Adapter createVisualForkJoinStateAdapter() {
		return null;
	}

	
	public Adapter createVisualSendStateAdapter() {
		return null;
	}

	
	public Adapter createVisualReceiveStateAdapter() {
		return null;
	}

	
	public Adapter createVisualShallowHistoryStateAdapter() {
		return null;
	}

	
	public Adapter createVisualDeepHistoryStateAdapter() {
		return null;
	}

	
	/**
	 * This is reached for every state class when its specific method and
	 * createVisualElementAdapter both return null.
	 */
	public Adapter createIVisualElementAdapter() {
		return null;
	}

	
	public Adapter createVisualElementAdapter() {
		return null;
	}

	
	/**
	 * This is the last fallback for every object, so if a subclass overrides nothing more
	 * specific, createAdapter yields whatever this returns, which here is null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
