/*
 * Activity-final-node model object that inherits all state and behaviour from VisualElementImpl.
 * Its eStaticClass override returns the VISUAL_ACTIVITY_FINAL_NODE literal, so EMF reflection
 * reports that EClass.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel.activity.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualActivityFinalNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Visual Activity
 * Final Node</b></em>'.
 */
public class VisualActivityFinalNodeImpl extends VisualElementImpl implements VisualActivityFinalNode {
	/**
	 * Protected constructor, reached from ActivityFactoryImpl within this package.
	 */
	protected VisualActivityFinalNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.Literals.VISUAL_ACTIVITY_FINAL_NODE;
	}

} //VisualActivityFinalNodeImpl
