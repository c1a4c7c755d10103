/*
 * Collects the ID and name of a new actor in a one-page JFace wizard and passes them to a
 * presenter. init runs first and fixes the target group from the workbench selection. addPages
 * creates the entry page. performFinish then forwards the page's values to the presenter, which
 * creates and saves the actor.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.wizards.impl;

import dk.lorravo.imm.red.core.element.group.Group;
import dk.lorravo.imm.red.core.ui.workspace.WorkspaceView;
import dk.lorravo.imm.red.specificationelements.actor.ui.wizards.NewActorWizard;
import dk.lorravo.imm.red.specificationelements.actor.ui.wizards.NewActorWizardPresenter;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

/**
 * Asks for the ID and name of a new actor; it goes into the group selected in the
 * workspace view (the workspace when none is).
 */
public class NewActorWizardImpl extends Wizard implements NewActorWizard, INewWizard {

	private final NewActorWizardPresenter presenter = new NewActorWizardPresenterImpl();
	private DefineElementPage page;
	/**
	 * Holds the group chosen in init, and is used only when Finish is pressed.
	 */
	private Group parent;

	public NewActorWizardImpl() {
		setWindowTitle("New Actor");
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		parent = WorkspaceView.getTargetGroup(selection);
	}

	@Override
	public void addPages() {
		page = new DefineElementPage("defineActor", "Actor",
				"Enter the ID and name of the new actor.");
		addPage(page);
	}

	@Override
	public boolean performFinish() {
		// This depends on init and addPages having run, so that parent and page are set. The
		// description is always null here, and WorkspaceView.ID is passed as the publisher.
		presenter.wizardFinished(page.getActorName(), page.getID(), null, parent, WorkspaceView.ID);
		// Always returning true lets the wizard dialog close once the actor is created.
		return true;
	}
}
