/*
 * Presenter for the MPL export wizard that keeps no state of its own.
 */
package dk.lorravo.imm.red.export.wizards;

import dk.lorravo.imm.red.core.ui.wizards.BaseWizardPresenter;

import org.eclipse.core.commands.operations.IUndoContext;

public class ExportToMPLWizardPresenterImpl extends BaseWizardPresenter
		implements ExportToMPLWizardPresenter {

	public ExportToMPLWizardPresenterImpl(ExportToMPLWizard view) {
	}

	@Override
	public void setUndoContext(IUndoContext undoContext) {
	}

	@Override
	public IUndoContext getUndoContext() {
		// No undo context is held, so callers always receive null here.
		return null;
	}

}
