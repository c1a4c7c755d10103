/*
 * Initial-node model object that extends VisualElementImpl without extra features. eStaticClass
 * answers with ActivityPackage's VISUAL_INITIAL_NODE literal, which fixes its EMF type.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel.activity.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualInitialNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Visual Initial
 * Node</b></em>'.
 */
public class VisualInitialNodeImpl extends VisualElementImpl implements VisualInitialNode {
	/**
	 * Protected constructor, called by ActivityFactoryImpl.createVisualInitialNode.
	 */
	protected VisualInitialNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.Literals.VISUAL_INITIAL_NODE;
	}

} //VisualInitialNodeImpl
