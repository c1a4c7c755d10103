/*
 * Concrete model class for the send-signal node: it inherits all state and behaviour from
 * VisualElementImpl and only overrides eStaticClass, so EMF reflection identifies its instances by
 * the package's send-signal EClass.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel.activity.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualSendSignalNode;
import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl;

import org.eclipse.emf.ecore.EClass;

public class VisualSendSignalNodeImpl extends VisualElementImpl implements
		VisualSendSignalNode {

	protected VisualSendSignalNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.Literals.VISUAL_SEND_SIGNAL_NODE;
	}

}
