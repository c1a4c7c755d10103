/*
 * Flow-final-node model object that adds nothing to VisualElementImpl except its EClass.
 * eStaticClass returns ActivityPackage.Literals.VISUAL_FLOW_FINAL_NODE for EMF's reflective calls.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel.activity.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualFlowFinalNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Visual Flow
 * Final Node</b></em>'.
 */
public class VisualFlowFinalNodeImpl extends VisualElementImpl implements VisualFlowFinalNode {
	/**
	 * Protected constructor, invoked by ActivityFactoryImpl.createVisualFlowFinalNode.
	 */
	protected VisualFlowFinalNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.Literals.VISUAL_FLOW_FINAL_NODE;
	}

} //VisualFlowFinalNodeImpl
