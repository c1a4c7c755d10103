/*
 * Creates a new actor relation from the wizard's values and stores it. The model factory makes the
 * object, its name, tag and description are filled in, it is added to the parent group, and then
 * it is saved.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.wizards.impl;

import dk.lorravo.imm.red.core.element.group.Group;
import dk.lorravo.imm.red.core.ui.wizards.BaseWizardPresenter;
import dk.lorravo.imm.red.specificationelements.actor.ui.wizards.NewActorRelationWizardPresenter;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelation;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationFactory;

public class NewActorRelationWizardPresenterImpl extends BaseWizardPresenter
		implements NewActorRelationWizardPresenter {

	/**
	 * Creates the actor relation with the given name and ID in parent and saves it.
	 */
	@Override
	public void wizardFinished(String name, String identifier,
			String description, Group parent, String publisherID) {
		ActorRelation relation = ConfigurationFactory.eINSTANCE.createActorRelation();
		relation.setName(name);
		relation.setTag(identifier);
		relation.setDescription(description);
		// The relation joins parent's contents before save is called, so it is already contained
		// when saved. A null parent throws NullPointerException here, before anything is saved.
		parent.getContents().add(relation);
		relation.save();
	}
}
