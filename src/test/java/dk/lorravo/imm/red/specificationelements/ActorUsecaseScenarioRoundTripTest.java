/*
 * Builds graphs of configuration, actor, relation, use case and scenario objects, writes them
 * through EMF's XMI serializer to bytes in memory and reads them back. It then checks that
 * attributes, enum values, preset properties and the links between objects survive. roundTrip puts
 * every object it is given into one resource as a root, so links between those objects become
 * references within one document. After loading, those links must point at the loaded copies,
 * which assertSame checks against positions in the returned root list.
 */
package dk.lorravo.imm.red.specificationelements;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import dk.lorravo.imm.red.core.properties.DurationUnit;
import dk.lorravo.imm.red.core.properties.Kind;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelation;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelationAttitude;
import dk.lorravo.imm.red.specificationelements.configuration.CodeType;
import dk.lorravo.imm.red.specificationelements.configuration.Configuration;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationFactory;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationKind;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationRelation;
import dk.lorravo.imm.red.specificationelements.configuration.PersonaRelation;
import dk.lorravo.imm.red.specificationelements.configuration.UsecaseRelation;
import dk.lorravo.imm.red.specificationelements.persona.Persona;
import dk.lorravo.imm.red.specificationelements.persona.PersonaFactory;
import dk.lorravo.imm.red.specificationelements.ucScenario.Action;
import dk.lorravo.imm.red.specificationelements.ucScenario.ActionType;
import dk.lorravo.imm.red.specificationelements.ucScenario.Connector;
import dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorType;
import dk.lorravo.imm.red.specificationelements.ucScenario.Scenario;
import dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioReference;
import dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioFactory;
import dk.lorravo.imm.red.specificationelements.usecase.InputOutput;
import dk.lorravo.imm.red.specificationelements.usecase.Usecase;
import dk.lorravo.imm.red.specificationelements.usecase.UsecaseFactory;
import dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

/** The configuration, use case and scenario element kinds, made by their factories, saved to XMI and read back. */
class ActorUsecaseScenarioRoundTripTest {

	/**
	 * Stores the roots in the order given, so the loaded list uses the same indexes as the
	 * arguments. save and load work on streams here, so the memory: URIs only name the two
	 * resources and are never opened. The loaded resource gets its own new ResourceSet, separate
	 * from the resource the objects were saved from.
	 */
	private static EList<EObject> roundTrip(EObject... roots) throws IOException {
		Resource saved = new XMIResourceFactoryImpl().createResource(URI.createURI("memory:/saved.xmi"));
		saved.getContents().addAll(List.of(roots));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		Resource loaded = new XMIResourceFactoryImpl().createResource(URI.createURI("memory:/loaded.xmi"));
		new ResourceSetImpl().getResources().add(loaded);
		// Loading parses the bytes written by save; the objects it returns are new, not the ones
		// built by the test.
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		return loaded.getContents();
	}

	@Test
	void configurationWithActorsAndRelation() throws IOException {
		ConfigurationFactory factory = ConfigurationFactory.eINSTANCE;
		Persona persona = PersonaFactory.eINSTANCE.createPersona();
		Usecase usecase = UsecaseFactory.eINSTANCE.createUsecase();
		Configuration configuration = factory.createConfiguration();
		configuration.setTag("C1");
		// The clerk gets several kinds of link: containedIn to the office, a structure entry
		// pointing at the configuration, a use case relation with a role, and a persona relation.
		Actor clerk = factory.createActor();
		clerk.setId("A1");
		clerk.setCodeType(CodeType.LOGIC);
		Actor office = factory.createActor();
		clerk.setContainedIn(office);
		ConfigurationRelation structure = factory.createConfigurationRelation();
		structure.setKind(ConfigurationKind.EXTERNAL);
		structure.setConfiguration(configuration);
		clerk.getStructure().add(structure);
		UsecaseRelation usecaseRelation = factory.createUsecaseRelation();
		usecaseRelation.setUsecase(usecase);
		usecaseRelation.setRole("cashier");
		clerk.getUsecaseRelations().add(usecaseRelation);
		PersonaRelation personaRelation = factory.createPersonaRelation();
		personaRelation.setPersona(persona);
		clerk.getPersonaRelations().add(personaRelation);
		// A new ActorRelation already has a Delay property object, so its value and unit are set
		// on that object in place.
		ActorRelation relation = factory.createActorRelation();
		relation.setAttitude(ActorRelationAttitude.NEGATIVE);
		relation.getDelay().setValue(2);
		relation.getDelay().setDurationUnit(DurationUnit.HOUR);
		relation.getSource().add(clerk);
		relation.getTarget().add(office);
		// The clerk, office and relation are also passed to roundTrip as roots, and the checks
		// below expect the loaded configuration's lists to hold exactly those loaded roots.
		configuration.getParts().add(clerk);
		configuration.getPorts().add(office);
		configuration.getRelations().add(relation);

		// Index order: 0 configuration, 1 clerk, 2 office, 3 relation, 4 persona, 5 use case.
		EList<EObject> back = roundTrip(configuration, clerk, office, relation, persona, usecase);
		Configuration configurationBack = (Configuration) back.get(0);
		Actor clerkBack = (Actor) back.get(1);
		ActorRelation relationBack = (ActorRelation) back.get(3);
		assertEquals("C1", configurationBack.getTag());
		assertEquals(List.of(clerkBack), configurationBack.getParts());
		assertEquals(List.of(back.get(2)), configurationBack.getPorts());
		assertEquals(List.of(relationBack), configurationBack.getRelations());
		assertEquals("A1", clerkBack.getId());
		assertEquals(CodeType.LOGIC, clerkBack.getCodeType());
		assertSame(back.get(2), clerkBack.getContainedIn());
		assertEquals(ConfigurationKind.EXTERNAL, clerkBack.getStructure().get(0).getKind());
		assertSame(configurationBack, clerkBack.getStructure().get(0).getConfiguration());
		assertEquals("cashier", clerkBack.getUsecaseRelations().get(0).getRole());
		assertSame(back.get(5), clerkBack.getUsecaseRelations().get(0).getUsecase());
		assertSame(back.get(4), clerkBack.getPersonaRelations().get(0).getPersona());
		assertEquals(ActorRelationAttitude.NEGATIVE, relationBack.getAttitude());
		// Property names and kinds are never set in this test, so "Delay", MEASUREMENT and the
		// Latency property's name are preset values that must come back after loading.
		assertEquals("Delay", relationBack.getDelay().getName());
		assertEquals(Kind.MEASUREMENT, relationBack.getDelay().getKind());
		assertEquals(2, relationBack.getDelay().getValue());
		assertEquals(DurationUnit.HOUR, relationBack.getDelay().getDurationUnit());
		assertEquals("Latency", relationBack.getLatency().getName());
		assertEquals(List.of(clerkBack), relationBack.getSource());
	}

	@Test
	void usecaseWithReferencesPropertiesAndRelationships() throws IOException {
		UsecaseFactory factory = UsecaseFactory.eINSTANCE;
		Usecase pay = factory.createUsecase();
		pay.setTrigger("Customer pays");
		pay.getPreConditions().add("Cart not empty");
		// getIncidence returns a property object already present on a new use case, and only its
		// value is set. The name Incidence, the Cost kind VALUE and the Benefit and Duration names
		// checked later are preset values.
		pay.getIncidence().setValue(3);
		Usecase ship = factory.createUsecase();
		// The relationship is held by pay and points at ship, which is a root of its own, so after
		// loading its target must be the loaded ship at index 1.
		UsecaseRelationship relationship = factory.createUsecaseRelationship();
		relationship.setTo(ship);
		relationship.setCondition("paid");
		pay.getUsecaseRelationship().add(relationship);
		InputOutput io = factory.createInputOutput();
		io.setInput("card");
		io.setOutput("receipt");
		pay.getInputOutputList().add(io);
		Scenario scenario = UcScenarioFactory.eINSTANCE.createScenario();
		Actor actor = ConfigurationFactory.eINSTANCE.createActor();
		// Both reference holders exist on a new use case; the scenario and actor added to them are
		// also roots, at indexes 2 and 3.
		pay.getPrimaryReferences().getScenarios().add(scenario);
		pay.getSecondaryReferences().getActors().add(actor);

		EList<EObject> back = roundTrip(pay, ship, scenario, actor);
		Usecase payBack = (Usecase) back.get(0);
		assertEquals("Customer pays", payBack.getTrigger());
		assertEquals(List.of("Cart not empty"), payBack.getPreConditions());
		assertEquals(3, payBack.getIncidence().getValue());
		assertEquals("Incidence", payBack.getIncidence().getName());
		assertEquals(Kind.VALUE, payBack.getCost().getKind());
		assertEquals("Benefit", payBack.getBenefit().getName());
		assertEquals("Duration", payBack.getDuration().getName());
		assertSame(back.get(1), payBack.getUsecaseRelationship().get(0).getTo());
		assertEquals("paid", payBack.getUsecaseRelationship().get(0).getCondition());
		assertEquals("card", payBack.getInputOutputList().get(0).getInput());
		assertEquals("receipt", payBack.getInputOutputList().get(0).getOutput());
		assertEquals(List.of(back.get(2)), payBack.getPrimaryReferences().getScenarios());
		assertEquals(List.of(back.get(3)), payBack.getSecondaryReferences().getActors());
	}

	@Test
	void scenarioWithItsStepTree() throws IOException {
		Scenario included = UcScenarioFactory.eINSTANCE.createScenario();
		Scenario scenario = UcScenarioFactory.eINSTANCE.createScenario();
		scenario.setName("Checkout");
		// Gives the empty scenario the start connector that the create calls below build on. The
		// name is set first, and the test expects the start connector to carry it with type
		// SEQUENCE.
		scenario.createDefaultIfEmpty();
		// Each create call appends to the start connector's connections, so scan, loop and login
		// come back at indexes 0, 1 and 2.
		Action scan = scenario.getStartConnector().createAction("Scan items", ActionType.UNSPECIFIED);
		scan.setPictureData(new byte[] { 4, 5 });
		Connector loop = scenario.getStartConnector().createConnection("Each item", ConnectorType.LOOP);
		loop.setGuard("items left");
		// Weigh is created on the loop, one level down, so after loading its parent must be the
		// loaded loop.
		loop.createAction("Weigh", ActionType.UNSPECIFIED);
		ScenarioReference login = scenario.getStartConnector().createScenarioReference("Log in", ConnectorType.OPTIONAL);
		// The reference points at a second scenario that is passed to roundTrip as its own root,
		// at index 1.
		login.setScenario(included);

		EList<EObject> back = roundTrip(scenario, included);
		Connector start = (Connector) ((Scenario) back.get(0)).getStartConnector();
		assertEquals("Checkout", start.getName());
		assertEquals(ConnectorType.SEQUENCE, start.getType());
		assertEquals("Scan items", start.getConnections().get(0).getName());
		assertArrayEquals(new byte[] { 4, 5 }, ((Action) start.getConnections().get(0)).getPictureData());
		Connector loopBack = (Connector) start.getConnections().get(1);
		assertEquals(ConnectorType.LOOP, loopBack.getType());
		assertEquals("items left", loopBack.getGuard());
		assertSame(loopBack, loopBack.getConnections().get(0).getParent());
		ScenarioReference loginBack = (ScenarioReference) start.getConnections().get(2);
		assertEquals(ConnectorType.OPTIONAL, loginBack.getType());
		assertSame(back.get(1), loginBack.getScenario());
	}
}
