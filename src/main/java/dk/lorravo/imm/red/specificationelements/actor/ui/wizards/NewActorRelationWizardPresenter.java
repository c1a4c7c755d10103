/*
 * Presenter for the actor relation wizard; wizardFinished receives the entered name, identifier,
 * description, parent group and publisherID when the wizard completes.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.wizards;

import dk.lorravo.imm.red.core.element.group.Group;
import dk.lorravo.imm.red.core.ui.wizards.IWizardPresenter;

public interface NewActorRelationWizardPresenter extends IWizardPresenter {
	public void wizardFinished(String name, String identifier, 
			String description, Group parent, String publisherID);
}
