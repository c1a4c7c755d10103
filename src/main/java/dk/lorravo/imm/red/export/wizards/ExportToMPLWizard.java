/*
 * Declares the MPL export wizard view type with its fixed identifier.
 */
package dk.lorravo.imm.red.export.wizards;

import dk.lorravo.imm.red.core.ui.wizards.IBaseWizard;

public interface ExportToMPLWizard extends IBaseWizard {
	public static final String ID = "dk.lorravo.imm.red.export.exporttomplwizard";
}
