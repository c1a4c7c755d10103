/*
 * Backs the actor relation editor with the relation held in its view model: it wraps the
 * relation's source and target in grid presenters, supplies ID and Name columns for both, and
 * turns edited text and attitude names into changes on the relation. The configuration presenter
 * reuses the same actor columns.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.editors.impl;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.element.impl.CellHandler;
import dk.lorravo.imm.red.core.element.impl.ElementColumnDefinition;
import dk.lorravo.imm.red.core.element.impl.ElementColumnDefinition.ColumnBehaviour;
import dk.lorravo.imm.red.core.ui.presenters.BasePresenter;
import dk.lorravo.imm.red.core.ui.widgets.extendedAgileGrid.EAGPresenter;
import dk.lorravo.imm.red.specificationelements.actor.ui.editors.ActorRelationPresenter;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelationAttitude;

public class ActorRelationPresenterImpl extends BasePresenter implements ActorRelationPresenter {

	private final ActorRelationViewModel viewModel;
	private final EAGPresenter<Actor> sourcePresenter;
	private final EAGPresenter<Actor> targetPresenter;

	/**
	 * Both grid presenters are built once from the relation's source and target and kept in final
	 * fields, so the view model must already hold the relation, and a later change of its element
	 * is not reflected in them.
	 */
	public ActorRelationPresenterImpl(ActorRelationEditorImpl view, ActorRelationViewModel viewModel) {
		this.viewModel = viewModel;
		sourcePresenter = new EAGPresenter<Actor>(viewModel.getElement().getSource());
		targetPresenter = new EAGPresenter<Actor>(viewModel.getElement().getTarget());
	}

	@Override
	protected Element getElement() {
		return viewModel.getElement();
	}

	@Override
	public EAGPresenter<Actor> getSourcePresenter() {
		return sourcePresenter;
	}

	@Override
	public EAGPresenter<Actor> getTargetPresenter() {
		return targetPresenter;
	}

	@Override
	public ElementColumnDefinition[] getSourceColumnDefinition() {
		return actorColumns();
	}

	@Override
	public ElementColumnDefinition[] getTargetDefinition() {
		return actorColumns();
	}

	@Override
	public void setLongDescription(String text) {
		viewModel.getElement().setLongDescription(toText(text));
	}

	@Override
	public void setAttitude(String attitude) {
		// valueOf needs the exact constant name, case included; an unknown name throws
		// IllegalArgumentException and null throws NullPointerException, and the attitude then
		// stays as it was.
		viewModel.getElement().setAttitude(ActorRelationAttitude.valueOf(attitude));
	}

	/**
	 * The ID and Name columns of an actor list.
	 */
	static ElementColumnDefinition[] actorColumns() {
		// Each call builds a new array and new cell handlers, so callers never share column
		// objects; both columns write straight to the actor, and the ID setter casts the edited
		// value to String.
		return new ElementColumnDefinition[] {
				new ElementColumnDefinition()
						.setHeaderName("ID")
						.setColumnBehaviour(ColumnBehaviour.CellEdit)
						.setEditable(true)
						.setCellHandler(new CellHandler<Actor>() {
							@Override
							public Object getAttributeValue(Actor actor) {
								return actor.getId();
							}

							@Override
							public void setAttributeValue(Actor actor, Object value) {
								actor.setId((String) value);
							}
						}),
				new ElementColumnDefinition()
						.setHeaderName("Name")
						.setColumnBehaviour(ColumnBehaviour.CellEdit)
						.setEditable(true)
						.setCellHandler(new CellHandler<Actor>() {
							@Override
							public Object getAttributeValue(Actor actor) {
								return actor.getName();
							}

							@Override
							public void setAttributeValue(Actor actor, Object value) {
								actor.setName((String) value);
							}
						}) };
	}
}
