/*
 * Creates a configuration element from the wizard input. The factory makes it, its name, tag and
 * description are set, it is added under the given parent group, and then it is saved.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.wizards.impl;

import dk.lorravo.imm.red.core.element.group.Group;
import dk.lorravo.imm.red.core.ui.wizards.BaseWizardPresenter;
import dk.lorravo.imm.red.specificationelements.actor.ui.wizards.NewConfigurationWizardPresenter;
import dk.lorravo.imm.red.specificationelements.configuration.Configuration;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationFactory;

public class NewConfigurationWizardPresenterImpl extends BaseWizardPresenter
		implements NewConfigurationWizardPresenter {

	/**
	 * Creates the configuration with the given name and ID in parent and saves it.
	 */
	@Override
	public void wizardFinished(String name, String identifier,
			String description, Group parent, String publisherID) {
		Configuration configuration = ConfigurationFactory.eINSTANCE.createConfiguration();
		configuration.setName(name);
		// As with actor relations, the identifier is stored as the tag rather than through an Id
		// attribute.
		configuration.setTag(identifier);
		configuration.setDescription(description);
		// The configuration is placed in parent before save, so it is saved already contained. A
		// null parent throws NullPointerException here.
		parent.getContents().add(configuration);
		configuration.save();
	}
}
