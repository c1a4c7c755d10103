/*
 * Fork/join-node model object whose state comes entirely from VisualElementImpl. Overriding
 * eStaticClass with the VISUAL_FORK_JOIN_NODE literal gives it its own EClass.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel.activity.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualForkJoinNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Visual Fork Join
 * Node</b></em>'.
 */
public class VisualForkJoinNodeImpl extends VisualElementImpl implements VisualForkJoinNode {
	/**
	 * Protected, so instances come from ActivityFactoryImpl or subclasses.
	 */
	protected VisualForkJoinNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.Literals.VISUAL_FORK_JOIN_NODE;
	}

} //VisualForkJoinNodeImpl
