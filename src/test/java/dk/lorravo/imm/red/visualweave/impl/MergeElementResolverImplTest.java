/*
 * Tests that a merge element resolver records each element it initializes, so the element can then
 * be looked up by its visual node or by its id with surrounding spaces ignored, and that a child
 * element finds its parent by id.
 */
package dk.lorravo.imm.red.visualweave.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityFactory;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.VisualDecisionMergeNode;
import dk.lorravo.imm.red.visualweave.MergeElement;
import dk.lorravo.imm.red.visualweave.MergeElementResolver;
import dk.lorravo.imm.red.visualweave.VisualweaveFactory;
import dk.lorravo.imm.red.visualweave.processor.MergeElementFactory;
import dk.lorravo.imm.red.visualweave.processor.MergeElementType;

class MergeElementResolverImplTest {

	/**
	 * JUnit creates a new test instance for each test method, so each test gets its own resolver
	 * and registrations never carry over between tests.
	 */
	private final MergeElementResolver resolver = VisualweaveFactory.eINSTANCE.createMergeElementResolver();

	@Test
	void initializedElementIsFoundByItsVisualElementAndTrimmedId() {
		VisualDecisionMergeNode node = ActivityFactory.eINSTANCE.createVisualDecisionMergeNode();
		MergeElement element = MergeElementFactory.makeMergeElement(MergeElementType.DECISION_MERGE_NODE);
		// The resolver passed here is what the later lookups rely on.
		element.initialize(resolver, 0, node, null);

		assertSame(element, resolver.lookupMergeElement(node));
		// The id is padded with a space on each side, so the lookup must trim it before matching.
		assertSame(element, resolver.lookupMergeElement(" " + element.getId() + " "));
		// An id that was never registered gives null rather than an exception.
		assertNull(resolver.lookupMergeElement("unknown"));
	}

	@Test
	void unitTestElementFindsItsParentByTrimmedId() {
		MergeElement person = VisualweaveFactory.eINSTANCE.createMergeElement();
		// Person is initialized first, so its id "c1" is already known when age names it as
		// parent.
		person.initializeForUnitTest(resolver, 0, "c1", "Class", "Person", null, null);
		MergeElement age = VisualweaveFactory.eINSTANCE.createMergeElement();
		// The parent id " c1 " is padded and still resolves, and the last string holds
		// semicolon-separated KEY=value pairs.
		age.initializeForUnitTest(resolver, 0, "a1", "Attribute", "age", " c1 ", "VISIBILITY=private; MULTIPLICITY=1");

		assertSame(person, age.getParent());
		assertEquals(List.of(age), person.getChildren());
		assertEquals("private", age.getCustomAttributes().get("VISIBILITY"));
		assertSame(age, resolver.lookupMergeElement("a1"));
	}
}
