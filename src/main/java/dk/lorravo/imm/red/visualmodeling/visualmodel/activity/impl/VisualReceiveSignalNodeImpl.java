/*
 * Receive-signal-node model object relying wholly on VisualElementImpl for state. Its eStaticClass
 * override returns the VISUAL_RECEIVE_SIGNAL_NODE literal of ActivityPackage, which EMF reflection
 * uses as its type.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel.activity.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualReceiveSignalNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Visual Receive
 * Signal Node</b></em>'.
 */
public class VisualReceiveSignalNodeImpl extends VisualElementImpl implements VisualReceiveSignalNode {
	/**
	 * Protected constructor, reached through ActivityFactoryImpl.createVisualReceiveSignalNode.
	 */
	protected VisualReceiveSignalNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.Literals.VISUAL_RECEIVE_SIGNAL_NODE;
	}

} //VisualReceiveSignalNodeImpl
