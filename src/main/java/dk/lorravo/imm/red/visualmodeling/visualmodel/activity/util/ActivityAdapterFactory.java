/*
 * Creates EMF adapters for objects of the activity model by dispatching on their type.
 * createAdapter hands the target to an ActivitySwitch whose cases each call a matching
 * create...Adapter method. Every such method here returns null, so the switch falls through to the
 * more general cases, and this class yields null for every target unless a subclass overrides some
 * create methods. isFactoryForType limits the factory to the activity package and its objects, and
 * the package reference sits in a static field shared by all instances.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ActivityAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by every instance of this factory; the first constructor call sets it and later ones
	 * reuse it, so isFactoryForType always compares against the same package object.
	 */
	protected static ActivityPackage modelPackage;

	public ActivityAdapterFactory() {
		// One-time assignment: later constructions keep the existing value.
		if (modelPackage == null) {
			modelPackage = ActivityPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Identity check: the package object itself counts as a supported type.
		if (object == modelPackage) {
			return true;
		}
		
		// Any other model object is supported only when its EClass belongs to this exact package
		// instance; objects of other packages and non-EObjects such as strings give false.
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		
		return false;
	}

	/**
	 * Maps each target's type to a create method. A null from a case makes the switch try the
	 * next, more general case, so returning null is how a case declines.
	 */
	protected ActivitySwitch<Adapter> modelSwitch =
		new ActivitySwitch<Adapter>() {
			@Override
			public Adapter caseVisualActionNode(VisualActionNode object) {
				return createVisualActionNodeAdapter();
			}
			@Override
			public Adapter caseVisualInitialNode(VisualInitialNode object) {
				return createVisualInitialNodeAdapter();
			}
			@Override
			public Adapter caseVisualActivityFinalNode(
					VisualActivityFinalNode object) {
				return createVisualActivityFinalNodeAdapter();
			}
			@Override
			public Adapter caseVisualFlowFinalNode(VisualFlowFinalNode object) {
				return createVisualFlowFinalNodeAdapter();
			}
			@Override
			public Adapter caseVisualDecisionMergeNode(
					VisualDecisionMergeNode object) {
				return createVisualDecisionMergeNodeAdapter();
			}
			@Override
			public Adapter caseVisualForkJoinNode(VisualForkJoinNode object) {
				return createVisualForkJoinNodeAdapter();
			}
			@Override
			public Adapter caseVisualSendSignalNode(VisualSendSignalNode object) {
				return createVisualSendSignalNodeAdapter();
			}
			@Override
			public Adapter caseVisualReceiveSignalNode(
					VisualReceiveSignalNode object) {
				return createVisualReceiveSignalNodeAdapter();
			}
			@Override
			public Adapter caseVisualObjectNode(VisualObjectNode object) {
				return createVisualObjectNodeAdapter();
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
		// The cast assumes the target is an EObject; any other Notifier throws ClassCastException.
		// Example: for a VisualActionNode the switch calls createVisualActionNodeAdapter, then
		// createVisualElementAdapter, createIVisualElementAdapter and createEObjectAdapter, each
		// null here, so the result is null.
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Returns null so the switch moves on to the VisualElement case; override it to give action
	 * nodes their own adapter.
	 */
	public Adapter createVisualActionNodeAdapter() {
		return null;
	}

	
	public Adapter createVisualInitialNodeAdapter() {
		return null;
	}
	

	public Adapter createVisualActivityFinalNodeAdapter() {
		return null;
	}

	
	public Adapter createVisualFlowFinalNodeAdapter() {
		return null;
	}
	

	public Adapter createVisualDecisionMergeNodeAdapter() {
		return null;
	}


	public Adapter createVisualForkJoinNodeAdapter() {
		return null;
	}


	public Adapter createVisualSendSignalNodeAdapter() {
		return null;
	}
	

	public Adapter createVisualReceiveSignalNodeAdapter() {
		return null;
	}


	public Adapter createVisualObjectNodeAdapter() {
		return null;
	}


	/**
	 * Tried after the VisualElement adapter for every node type, since the switch consults
	 * caseVisualElement first.
	 */
	public Adapter createIVisualElementAdapter() {
		return null;
	}
	

	public Adapter createVisualElementAdapter() {
		return null;
	}
	

	/**
	 * Last fallback for every target; its null becomes the result of createAdapter when no earlier
	 * method returned an adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}


}
