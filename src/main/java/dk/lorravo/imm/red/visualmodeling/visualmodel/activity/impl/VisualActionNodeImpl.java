/*
 * Model object for an action node, adding no features to VisualElementImpl. eStaticClass ties it
 * to ActivityPackage's VISUAL_ACTION_NODE literal, which EMF then uses as its EClass.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel.activity.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualActionNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Visual Action
 * Node</b></em>'.
 */
public class VisualActionNodeImpl extends VisualElementImpl implements VisualActionNode {
	/**
	 * Protected, so instances come from ActivityFactoryImpl or from subclasses.
	 */
	protected VisualActionNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.Literals.VISUAL_ACTION_NODE;
	}

} //VisualActionNodeImpl
