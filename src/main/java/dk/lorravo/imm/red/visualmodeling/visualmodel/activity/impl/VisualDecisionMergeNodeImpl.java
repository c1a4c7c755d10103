/*
 * Decision/merge-node model object with no fields or operations beyond VisualElementImpl. EMF
 * identifies it through eStaticClass, which answers with ActivityPackage's
 * VISUAL_DECISION_MERGE_NODE literal.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel.activity.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualDecisionMergeNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Visual Decision
 * Merge Node</b></em>'.
 */
public class VisualDecisionMergeNodeImpl extends VisualElementImpl implements VisualDecisionMergeNode {
	/**
	 * Protected, so ActivityFactoryImpl in the same package creates the instances.
	 */
	protected VisualDecisionMergeNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.Literals.VISUAL_DECISION_MERGE_NODE;
	}

} //VisualDecisionMergeNodeImpl
