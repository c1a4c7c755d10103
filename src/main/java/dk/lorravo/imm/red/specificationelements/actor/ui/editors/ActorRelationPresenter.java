package dk.lorravo.imm.red.specificationelements.actor.ui.editors;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.element.impl.ElementColumnDefinition;
import dk.lorravo.imm.red.core.ui.widgets.extendedAgileGrid.EAGPresenter;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;

/**
 * Applies the actor relation editor's edits to the relation.
 */
public interface ActorRelationPresenter {

	EAGPresenter<Actor> getSourcePresenter();

	EAGPresenter<Actor> getTargetPresenter();

	ElementColumnDefinition[] getSourceColumnDefinition();

	ElementColumnDefinition[] getTargetDefinition();

	void setLongDescription(String text);

	/**
	 * Sets the attitude named by an ActorRelationAttitude constant name.
	 */
	void setAttitude(String attitude);

	void setSpecElementBasicInfo(String label, String name, String kind, Element partOf,
			Element subtypeOf, String description);
}
