/*
 * Turns the wizard's values into a new actor model object, adds it to the chosen group and saves
 * it, in that order.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.wizards.impl;

import dk.lorravo.imm.red.core.element.group.Group;
import dk.lorravo.imm.red.core.ui.wizards.BaseWizardPresenter;
import dk.lorravo.imm.red.specificationelements.actor.ui.wizards.NewActorWizardPresenter;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationFactory;

public class NewActorWizardPresenterImpl extends BaseWizardPresenter
		implements NewActorWizardPresenter {

	/**
	 * Creates the actor with the given name and ID in parent and saves it.
	 */
	@Override
	public void wizardFinished(String name, String identifier,
			String description, Group parent, String publisherID) {
		Actor actor = ConfigurationFactory.eINSTANCE.createActor();
		actor.setName(name);
		// Actors keep the identifier in their Id attribute, whereas the actor relation and
		// configuration presenters store it as a tag.
		actor.setId(identifier);
		actor.setDescription(description);
		// Containment comes before save. A null parent fails here with NullPointerException and
		// nothing is saved.
		parent.getContents().add(actor);
		actor.save();
	}
}
