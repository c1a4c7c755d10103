/*
 * Presenter for the configuration editor, working on the Configuration held in the editor's view
 * model. It wraps the parts, ports and relations lists in grid presenters once, gives actor
 * columns shared with the actor relation presenter and relation columns taken from a new
 * ActorRelation, and writes long description edits back to the element.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.editors.impl;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.element.impl.ElementColumnDefinition;
import dk.lorravo.imm.red.core.ui.presenters.BasePresenter;
import dk.lorravo.imm.red.core.ui.presenters.ElementHandler;
import dk.lorravo.imm.red.core.ui.widgets.extendedAgileGrid.EAGPresenter;
import dk.lorravo.imm.red.specificationelements.actor.ui.editors.ConfigurationPresenter;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelation;
import dk.lorravo.imm.red.specificationelements.configuration.Configuration;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationFactory;

public class ConfigurationPresenterImpl extends BasePresenter implements ConfigurationPresenter {

	private final ElementHandler<Configuration> viewModel;
	private final EAGPresenter<Actor> partsPresenter;
	private final EAGPresenter<Actor> portsPresenter;
	private final EAGPresenter<ActorRelation> relationsPresenter;

	/**
	 * The view model must already hold the configuration, since all three lists are read here; the
	 * presenters keep whatever lists the getters return at this point.
	 */
	public ConfigurationPresenterImpl(ConfigurationEditorImpl view,
			ElementHandler<Configuration> viewModel) {
		this.viewModel = viewModel;
		partsPresenter = new EAGPresenter<Actor>(viewModel.getElement().getParts());
		portsPresenter = new EAGPresenter<Actor>(viewModel.getElement().getPorts());
		relationsPresenter = new EAGPresenter<ActorRelation>(viewModel.getElement().getRelations());
	}

	@Override
	protected Element getElement() {
		return viewModel.getElement();
	}

	@Override
	public EAGPresenter<Actor> getPartsPresenter() {
		return partsPresenter;
	}

	@Override
	public EAGPresenter<Actor> getPortsPresenter() {
		return portsPresenter;
	}

	@Override
	public EAGPresenter<ActorRelation> getRelationsPresenter() {
		return relationsPresenter;
	}

	@Override
	public ElementColumnDefinition[] getActorColumnDefinition() {
		// A new ID and Name column array each call, so the parts and ports grids get separate
		// column objects.
		return ActorRelationPresenterImpl.actorColumns();
	}

	@Override
	public ElementColumnDefinition[] getRelationColumnDefinition() {
		// An actor relation's columns do not depend on the instance that gives them.
		return ConfigurationFactory.eINSTANCE.createActorRelation().getColumnRepresentation();
	}

	@Override
	public void setLongDescription(String text) {
		// The raw editor text is converted by the inherited toText before being stored as the long
		// description.
		viewModel.getElement().setLongDescription(toText(text));
	}
}
