/*
 * Editor input that wraps one ActorRelation, with a fixed name, a tooltip built from the element's
 * name, and exists reporting false.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.editors.impl;

import dk.lorravo.imm.red.core.ui.editors.BaseEditorInput;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelation;

public class ActorRelationEditorInputImpl extends BaseEditorInput
{

	public ActorRelationEditorInputImpl(ActorRelation actor)
	{
		super(actor);
	}

    @Override
	public boolean exists()
	{
		return false;
	}

	@Override
	public String getName()
	{
		return "Actor Relation editor";
	}

	@Override
	public String getToolTipText()
	{
		// element is the wrapped relation held by BaseEditorInput.
		return "Editor for Actor Relation " + element.getName();
	}

}
