/*
 * Object-node model object that adds no features to VisualElementImpl. eStaticClass returns
 * VISUAL_OBJECT_NODE from ActivityPackage.Literals as the EClass that EMF reports.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel.activity.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualObjectNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Visual Object
 * Node</b></em>'.
 */
public class VisualObjectNodeImpl extends VisualElementImpl implements VisualObjectNode {
	/**
	 * Protected, so ActivityFactoryImpl in this package builds the instances.
	 */
	protected VisualObjectNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.Literals.VISUAL_OBJECT_NODE;
	}

} //VisualObjectNodeImpl
