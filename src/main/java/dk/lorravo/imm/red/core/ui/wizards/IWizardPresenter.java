package dk.lorravo.imm.red.core.ui.wizards;

import org.eclipse.core.commands.operations.IUndoContext;

/**
 * Common type of the wizards' presenters.
 */
public interface IWizardPresenter {

	void setUndoContext(IUndoContext undoContext);

	IUndoContext getUndoContext();
}
