/*
 * Editor input wrapping a Configuration, with a fixed name and a tooltip built from the element's
 * name.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.editors.impl;

import dk.lorravo.imm.red.core.ui.editors.BaseEditorInput;
import dk.lorravo.imm.red.specificationelements.configuration.Configuration;

public class ConfigurationEditorInputImpl extends BaseEditorInput {

	public ConfigurationEditorInputImpl(Configuration configuration) {
		super(configuration);
	}

	@Override
	public boolean exists() {
		return false;
	}

	@Override
	public String getName() {
		return "Configuration editor";
	}

	@Override
	public String getToolTipText() {
		// A null name shows as "null" in the tooltip.
		return "Editor for Configuration " + element.getName();
	}
}
