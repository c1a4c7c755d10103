/*
 * Keeps the undo context a wizard presenter is given, for subclasses to read through the protected
 * field or through getUndoContext; it is null until set.
 */
package dk.lorravo.imm.red.core.ui.wizards;

import org.eclipse.core.commands.operations.IUndoContext;

public abstract class BaseWizardPresenter implements IWizardPresenter {

	protected IUndoContext undoContext;

	public BaseWizardPresenter() {
	}

	@Override
	public void setUndoContext(IUndoContext undoContext) {
		this.undoContext = undoContext;
	}

	@Override
	public IUndoContext getUndoContext() {
		return undoContext;
	}
}
