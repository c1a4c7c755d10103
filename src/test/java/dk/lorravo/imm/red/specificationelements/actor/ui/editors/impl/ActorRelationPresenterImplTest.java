/*
 * Checks that the actor-relation editor presenter writes each edit straight through to the
 * relation held by its view model. The relation comes from the EMF factory and is wrapped in a
 * view model that is handed to the presenter with a null first argument, so no editor is involved.
 * Each setter call is then checked by reading the relation's own getters.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.editors.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelation;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelationAttitude;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationFactory;

import java.util.List;

import org.junit.jupiter.api.Test;

class ActorRelationPresenterImplTest {

	@Test
	void settersChangeTheRelation() {
		ActorRelation relation = ConfigurationFactory.eINSTANCE.createActorRelation();
		ActorRelationViewModel viewModel = new ActorRelationViewModel();
		viewModel.setElement(relation);
		// The only link between the presenter and the relation here is the view model; the first
		// constructor argument is null.
		ActorRelationPresenterImpl presenter = new ActorRelationPresenterImpl(null, viewModel);

		// The attitude arrives as text and must become the NEGATIVE enum literal on the relation.
		presenter.setAttitude("NEGATIVE");
		presenter.setLongDescription("Pays every month");
		// The fourth and fifth arguments are null and never checked; the other four land on label,
		// name, element kind and description, in the order the assertion below reads them.
		presenter.setSpecElementBasicInfo("R", "Pays", "HELP", null, null, "Money");
		assertEquals(ActorRelationAttitude.NEGATIVE, relation.getAttitude());
		// The long description is compared through toString, so the check does not depend on the
		// getter's return type.
		assertEquals("Pays every month", relation.getLongDescription().toString());
		assertEquals(List.of("R", "Pays", "HELP", "Money"), List.of(relation.getLabel(),
				relation.getName(), relation.getElementKind(), relation.getDescription()));

		Actor actor = ConfigurationFactory.eINSTANCE.createActor();
		// The source presenter edits the relation's source list directly: one add yields a
		// one-element list, and removing that actor empties it again.
		presenter.getSourcePresenter().addElement(actor);
		assertEquals(List.of(actor), relation.getSource());
		presenter.getSourcePresenter().removeElement(actor);
		assertTrue(relation.getSource().isEmpty());
	}
}
