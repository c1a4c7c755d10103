/*
 * Holds an Actor through ElementHandler and also remembers one selected role index, which is 0
 * until set and is not range-checked.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.editors.impl;

import dk.lorravo.imm.red.core.ui.presenters.ElementHandler;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;

public class ActorViewModel extends ElementHandler<Actor>
{
	private int selectedRoleIndex;
	
	public void setSelectedRoleIndex(int selectedIndex)
	{
		selectedRoleIndex = selectedIndex;
	}
	
	public int getSelectedRoleIndex()
	{
		return selectedRoleIndex;
	}
}
