/*
 * A wizard page that hosts a DefineElementComposite and returns the ID and name typed into it. The
 * page builds its composite in createControl and reads the text fields when asked.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.wizards.impl;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class DefineElementPage extends WizardPage implements IWizardPage {

	private DefineElementComposite defineActorComposite;

	public DefineElementPage(String pageName, String title, String description) {
		super(pageName);
		this.setTitle(title);
		this.setDescription(description);
	}
	
	@Override
	public void createControl(Composite parent) {
		defineActorComposite = new DefineElementComposite(parent, SWT.NONE);
		// The page is marked complete at once, so the wizard can advance or finish even when both
		// fields are empty.
		setPageComplete(true);
		setControl(defineActorComposite);
	}
	
	@Override
	public IWizardPage getNextPage() {
		return super.getNextPage();
	}
	
	/**
	 * Reads the widget directly, so this works only after createControl; before that the composite
	 * is null and the call throws a NullPointerException.
	 */
	public String getActorName() {
		return defineActorComposite.getTxtName().getText();
	}
	
	public String getID() {
		return defineActorComposite.getTxtID().getText();
	}
	

}
