/*
 * Presenter type for the MPL export wizard, adding no members.
 */
package dk.lorravo.imm.red.export.wizards;

import dk.lorravo.imm.red.core.ui.wizards.IWizardPresenter;

public interface ExportToMPLWizardPresenter extends IWizardPresenter {

}
