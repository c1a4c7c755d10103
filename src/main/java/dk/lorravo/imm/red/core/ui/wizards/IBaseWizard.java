package dk.lorravo.imm.red.core.ui.wizards;

import org.eclipse.jface.wizard.IWizard;

/**
 * Common type of the program's wizards.
 */
public interface IBaseWizard extends IWizard {
}
