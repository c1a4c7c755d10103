/*
 * A model object for a send state with no attributes of its own, which inherits all its data from
 * VisualElementImpl and reports VISUAL_SEND_STATE as its EClass so that reflection and
 * StatemachineSwitch classify it correctly.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachinePackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualSendState;

import org.eclipse.emf.ecore.EClass;

public class VisualSendStateImpl extends VisualElementImpl implements VisualSendState {
	
	protected VisualSendStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatemachinePackage.Literals.VISUAL_SEND_STATE;
	}
}
