/*
 * Declares a wizard contract that extends the base wizard with a workbench-and-selection
 * initialiser and a fixed identifier.
 */
package dk.lorravo.imm.red.imp.wizards;

import dk.lorravo.imm.red.core.ui.wizards.IBaseWizard;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;

public interface ImportRedV2FileWizard extends IBaseWizard{

	/**
	 * Interface fields are implicitly public static final, so ID is one shared constant.
	 */
	public String ID = "dk.lorravo.imm.red.import.redv2.newwizard";

	public void init(IWorkbench workbench, IStructuredSelection structuredSelection);

}
