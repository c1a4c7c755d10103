/*
 * Builds the starting page layout: a view docked left of the editor area, and three new-wizard
 * shortcuts that the File > New short list then offers.
 */
package dk.lorravo.imm.red.core.ui;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class Perspective implements IPerspectiveFactory {

	public static final String ID = "dk.lorravo.imm.red.core.ui.perspective";

	@Override
	public void createInitialLayout(IPageLayout layout) {
		// The editor area stays visible because element editors open there; the view is given a
		// 0.25 share of the width, to the editor area's left.
		layout.setEditorAreaVisible(true);
		// Ids of WorkspaceView and of the New Actor / Actor Relation / Configuration wizards.
		layout.addView("dk.lorravo.imm.red.core.ui.workspace.view", IPageLayout.LEFT, 0.25f, layout.getEditorArea());
		layout.addNewWizardShortcut("dk.lorravo.imm.red.specificationelements.actor.newwizard");
		layout.addNewWizardShortcut("dk.lorravo.imm.red.specificationelements.actor.newactorrelationwizard");
		layout.addNewWizardShortcut("dk.lorravo.imm.red.specificationelements.actor.newconfigurationwizard");
	}
}
