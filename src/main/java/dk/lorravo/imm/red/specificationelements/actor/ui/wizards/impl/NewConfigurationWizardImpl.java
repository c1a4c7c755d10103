/*
 * Collects the ID and name of a new configuration in a single-page JFace wizard. The workbench
 * calls init with the selection, which decides the parent group. addPages creates the page.
 * performFinish passes the entered values to the configuration presenter, which builds and stores
 * the element.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.wizards.impl;

import dk.lorravo.imm.red.core.element.group.Group;
import dk.lorravo.imm.red.core.ui.workspace.WorkspaceView;
import dk.lorravo.imm.red.specificationelements.actor.ui.wizards.NewConfigurationWizard;
import dk.lorravo.imm.red.specificationelements.actor.ui.wizards.NewConfigurationWizardPresenter;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

/**
 * Asks for the ID and name of a new configuration; it goes into the group selected in the
 * workspace view (the workspace when none is).
 */
public class NewConfigurationWizardImpl extends Wizard implements NewConfigurationWizard, INewWizard {

	/**
	 * The presenter is created with the wizard, and it performs all model changes when Finish is
	 * pressed.
	 */
	private final NewConfigurationWizardPresenter presenter = new NewConfigurationWizardPresenterImpl();
	private DefineElementPage page;
	private Group parent;

	public NewConfigurationWizardImpl() {
		setWindowTitle("New Configuration");
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		parent = WorkspaceView.getTargetGroup(selection);
	}

	@Override
	public void addPages() {
		page = new DefineElementPage("defineConfiguration", "Configuration",
				"Enter the ID and name of the new configuration.");
		addPage(page);
	}

	@Override
	public boolean performFinish() {
		// This relies on init and addPages having set parent and page. The name and ID come from
		// the page, the description is null, and the workspace view's ID is the publisher.
		presenter.wizardFinished(page.getActorName(), page.getID(), null, parent, WorkspaceView.ID);
		// Returning true accepts the finish, so JFace closes the wizard.
		return true;
	}
}
