/*
 * Wizard type for creating actor relations; ID holds its fixed identifier string for code that
 * refers to it.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.wizards;

import dk.lorravo.imm.red.core.ui.wizards.IBaseWizard;

public interface NewActorRelationWizard extends IBaseWizard {
	
	public final static String ID = 
			
			"dk.lorravo.imm.red.specificationelements.actor.newactorrelationwizard"; //$NON-NLS-1$
	
}
