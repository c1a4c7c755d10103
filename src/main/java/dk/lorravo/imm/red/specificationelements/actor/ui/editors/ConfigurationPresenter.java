/*
 * Presenter side of the configuration editor: it hands out the grid presenters and columns for the
 * parts, ports and relations grids, and writes the long description and basic info back to the
 * configuration.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.editors;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.element.impl.ElementColumnDefinition;
import dk.lorravo.imm.red.core.ui.widgets.extendedAgileGrid.EAGPresenter;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelation;

/**
 * Applies the configuration editor's edits to the configuration.
 */
public interface ConfigurationPresenter {

	EAGPresenter<Actor> getPartsPresenter();

	EAGPresenter<Actor> getPortsPresenter();

	EAGPresenter<ActorRelation> getRelationsPresenter();

	ElementColumnDefinition[] getActorColumnDefinition();

	ElementColumnDefinition[] getRelationColumnDefinition();

	void setLongDescription(String text);

	/**
	 * Called by the editor's save with each basic-info field's value.
	 */
	void setSpecElementBasicInfo(String label, String name, String kind, Element partOf,
			Element subtypeOf, String description);
}
