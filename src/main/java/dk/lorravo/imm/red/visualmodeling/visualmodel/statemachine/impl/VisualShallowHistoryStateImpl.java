/*
 * A model object for a shallow history state that adds no attributes to VisualElementImpl; its
 * only job is to return VISUAL_SHALLOW_HISTORY_STATE from eStaticClass, which reflective access
 * and StatemachineSwitch use to identify it.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachinePackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualShallowHistoryState;

import org.eclipse.emf.ecore.EClass;

public class VisualShallowHistoryStateImpl extends VisualElementImpl implements VisualShallowHistoryState {

	protected VisualShallowHistoryStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatemachinePackage.Literals.VISUAL_SHALLOW_HISTORY_STATE;
	}
}
