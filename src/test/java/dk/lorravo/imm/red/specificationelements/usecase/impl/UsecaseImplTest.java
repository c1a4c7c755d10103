/*
 * Tests the use case element's complexity estimate from scenario steps, its text search and its
 * table columns. For the estimate, a helper builds scenarios that spread steps between the start
 * connector and a nested connector. The primary scenario also refers to a third scenario, so steps
 * reached every way are counted. The search and column tests work on a fresh use case and read
 * results back through EMF features and cell handlers.
 */
package dk.lorravo.imm.red.specificationelements.usecase.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.lorravo.imm.red.core.element.ComplexityType;
import dk.lorravo.imm.red.core.element.ElementFactory;
import dk.lorravo.imm.red.core.element.SearchParameter;
import dk.lorravo.imm.red.core.element.SearchResult;
import dk.lorravo.imm.red.core.element.impl.CellHandler;
import dk.lorravo.imm.red.core.element.impl.ElementColumnDefinition;
import dk.lorravo.imm.red.core.properties.DurationUnit;
import dk.lorravo.imm.red.specificationelements.ucScenario.ActionType;
import dk.lorravo.imm.red.specificationelements.ucScenario.Connector;
import dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent;
import dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorType;
import dk.lorravo.imm.red.specificationelements.ucScenario.Scenario;
import dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioFactory;
import dk.lorravo.imm.red.specificationelements.usecase.Usecase;
import dk.lorravo.imm.red.specificationelements.usecase.UsecaseFactory;
import dk.lorravo.imm.red.specificationelements.usecase.UsecaseKind;
import dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class UsecaseImplTest {

	/**
	 * Builds a scenario with the given count of actions: even indexes go to the start connector
	 * and odd ones to the nested connector, so 5 steps put 3 at the top level and 2 nested.
	 */
	private static Scenario scenarioWithSteps(int steps) {
		Scenario scenario = UcScenarioFactory.eINSTANCE.createScenario();
		scenario.createDefaultIfEmpty();
		ConnectorComponent start = scenario.getStartConnector();
		// Half of the steps sit in a nested connector, which itself is no step.
		Connector alternative = start.createConnection("Alternative", ConnectorType.ALTERNATE);
		for (int i = 0; i < steps; i++) {
			(i % 2 == 0 ? start : alternative).createAction("Step " + i, ActionType.UNSPECIFIED);
		}
		return scenario;
	}

	/** Steps of the primary, the secondary and a referred scenario all count; three steps make one unit. */
	@ParameterizedTest
	@CsvSource({ "4, 5, 5, SMALL", "5, 5, 5, MEDIUM", "20, 20, 4, MEDIUM", "20, 20, 5, LARGE" })
	void estimatedComplexityFromScenarioSteps(int primarySteps, int secondarySteps, int referredSteps,
			ComplexityType expected) {
		Usecase usecase = UsecaseFactory.eINSTANCE.createUsecase();
		Scenario primary = scenarioWithSteps(primarySteps);
		// The reference is added after the primary's own steps; the steps of the scenario it
		// refers to count toward the total too.
		primary.getStartConnector().createScenarioReference("Sub", ConnectorType.SEQUENCE)
				.setScenario(scenarioWithSteps(referredSteps));
		// Scenarios are attached through the use case's primary and secondary reference holders.
		usecase.getPrimaryReferences().getScenarios().add(primary);
		usecase.getSecondaryReferences().getScenarios().add(scenarioWithSteps(secondarySteps));

		assertEquals(expected, usecase.getEstimatedComplexity());
	}

	@Test
	void searchFindsUsecaseTexts() {
		Usecase usecase = UsecaseFactory.eINSTANCE.createUsecase();
		usecase.setTrigger("Customer pays");
		usecase.getPostConditions().add("Payment received");
		SearchParameter parameter = ElementFactory.eINSTANCE.createSearchParameter();
		// Upper-case PAY still finds the lower-case word in both texts, so the match ignores case.
		parameter.setSearchString("PAY");

		List<SearchResult> results = usecase.search(parameter).getSearchResults();

		assertEquals(2, results.size());
		SearchResult inTrigger = results.stream()
				.filter(r -> r.getFeature() == UsecasePackage.Literals.USECASE__TRIGGER).findFirst().get();
		// PAY covers characters 9 to 11 of Customer pays, so the start index is inclusive and the
		// end index, 12, is one past the match.
		assertEquals(9, inTrigger.getStartIndex());
		assertEquals(12, inTrigger.getEndIndex());
		// The one post condition that holds the word yields exactly one result.
		assertEquals(1, results.stream()
				.filter(r -> r.getFeature() == UsecasePackage.Literals.USECASE__POST_CONDITIONS).count());
	}

	/**
	 * Same lookup as above: exact header match, and NoSuchElementException from get if none is
	 * found.
	 */
	private static CellHandler<Usecase> handler(Usecase usecase, String header) {
		return Arrays.stream(usecase.getColumnRepresentation())
				.filter(column -> header.equals(column.getColumnName())).findFirst()
				.map(ElementColumnDefinition::<Usecase>getCellHandler).get();
	}

	@Test
	void columnsReadAndWriteTheUsecase() {
		Usecase usecase = UsecaseFactory.eINSTANCE.createUsecase();

		// Values go in as text, as from a table cell; 2.5 comes back as a number.
		handler(usecase, "Incidence Value").setAttributeValue(usecase, "2.5");
		handler(usecase, "Incidence Unit").setAttributeValue(usecase, "Week");
		// Kind accepts lower-case unspecified and stores UsecaseKind.UNSPECIFIED.
		handler(usecase, "Kind").setAttributeValue(usecase, "unspecified");
		handler(usecase, "Trigger").setAttributeValue(usecase, "Customer pays");

		assertEquals(2.5, handler(usecase, "Incidence Value").getAttributeValue(usecase));
		assertEquals(DurationUnit.WEEK, usecase.getIncidence().getDurationUnit());
		assertEquals("Week", handler(usecase, "Incidence Unit").getAttributeValue(usecase));
		assertEquals(UsecaseKind.UNSPECIFIED, usecase.getType());
		assertEquals("Customer pays", usecase.getTrigger());
		// With no scenarios attached, the estimate column shows SMALL.
		assertEquals("SMALL", handler(usecase, "Estimated Complexity").getAttributeValue(usecase));
	}
}
