/*
 * Exercises the use-case scenario tree, where a scenario holds one start connector and each
 * connector keeps actions, nested connectors and scenario references in an ordered connection
 * list. Tests build scenarios with a shared helper, then move, remove and refer to steps. They
 * check both the lists and each step's parent link, which moves and removals must keep consistent.
 * The last test places two scenarios in one EMF resource before one refers to the other.
 */
package dk.lorravo.imm.red.specificationelements.ucScenario.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.lorravo.imm.red.specificationelements.ucScenario.Action;
import dk.lorravo.imm.red.specificationelements.ucScenario.ActionType;
import dk.lorravo.imm.red.specificationelements.ucScenario.Connector;
import dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent;
import dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorType;
import dk.lorravo.imm.red.specificationelements.ucScenario.Scenario;
import dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioReference;
import dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioFactory;

import java.util.List;

import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.junit.jupiter.api.Test;

class ScenarioOperationsTest {

	/**
	 * Creates a named scenario whose start connector already exists, since the tests read it
	 * without a null check.
	 */
	private static Scenario scenario(String name) {
		Scenario scenario = UcScenarioFactory.eINSTANCE.createScenario();
		scenario.setName(name);
		scenario.createDefaultIfEmpty();
		return scenario;
	}

	@Test
	void createDefaultIfEmptyAddsOneSequenceConnector() {
		Scenario scenario = scenario("Checkout");
		ConnectorComponent start = scenario.getStartConnector();

		// A second call on a scenario that already has a start connector must keep that same
		// connector.
		scenario.createDefaultIfEmpty();

		assertSame(start, scenario.getStartConnector());
		assertEquals(ConnectorType.SEQUENCE, start.getType());
		// The default connector is a SEQUENCE named after the scenario.
		assertEquals("Checkout", start.getName());
	}

	@Test
	void moveWithinAndBetweenConnectorsThenRemove() {
		ConnectorComponent start = scenario("Checkout").getStartConnector();
		Action first = start.createAction("First", ActionType.UNSPECIFIED);
		Action second = start.createAction("Second", ActionType.UNSPECIFIED);
		// Inserted at index 0, the loop goes ahead of the two actions made first, so start holds
		// loop, first, second.
		Connector loop = start.createConnection("Loop", ConnectorType.LOOP, 0);
		Action inner = loop.createAction("Inner", ActionType.UNSPECIFIED);

		// Moving second to index 0 of its own connector gives second, loop, first: the item is
		// taken out and reinserted, not swapped with the item at 0.
		second.move(0, start);
		assertEquals(List.of(second, loop, first), start.getConnections());

		// Moving into another connector takes first out of start, puts it ahead of inner in the
		// loop and repoints its parent.
		first.move(0, loop);
		assertEquals(List.of(second, loop), start.getConnections());
		assertEquals(List.of(first, inner), loop.getConnections());
		assertSame(loop, first.getParent());

		// Removing a connector detaches it from start and clears its parent, but its own children
		// stay attached to it.
		loop.remove();
		assertEquals(List.of(second), start.getConnections());
		assertNull(loop.getParent());
		assertSame(loop, inner.getParent());
	}

	@Test
	void removingTheStartConnectorEmptiesTheScenario() {
		Scenario scenario = scenario("Checkout");

		// Removing the start connector leaves the scenario with none, so code reading it
		// afterwards must handle null.
		scenario.getStartConnector().remove();

		assertNull(scenario.getStartConnector());
	}

	@Test
	void stepsOfAReferredScenarioAreFromAReference() {
		Scenario login = scenario("Log in");
		Action enterPassword = login.getStartConnector().createAction("Enter password", ActionType.UNSPECIFIED);
		Scenario checkout = scenario("Checkout");
		Action pay = checkout.getStartConnector().createAction("Pay", ActionType.UNSPECIFIED);
		ResourceImpl resource = new ResourceImpl();
		resource.getContents().addAll(List.of(login, checkout));
		// This is checked before any reference exists, so the later true result comes from the
		// reference alone.
		assertFalse(enterPassword.isFromAReference());

		// The trailing 0 is the insert index, as for createConnection.
		ScenarioReference reference = checkout.getStartConnector().createScenarioReference("Log in", ConnectorType.SEQUENCE, 0);
		reference.setScenario(login);

		// The reference exposes the referred scenario's steps as its own connections, and only
		// steps reached that way report isFromAReference; pay, a direct step of checkout, does
		// not.
		assertEquals(List.of(enterPassword), reference.getConnections());
		assertTrue(enterPassword.isFromAReference());
		assertFalse(pay.isFromAReference());
	}
}
