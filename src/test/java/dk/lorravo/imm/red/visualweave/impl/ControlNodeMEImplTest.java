/*
 * Checks how decision nodes from two diagrams are matched during a merge, and what the merge log
 * records. Each decision node is built from a real activity-diagram element, wrapped by the merge
 * element factory, and given one incoming initial node and one outgoing final node. The MatchKB
 * starts empty and is then told that the incoming neighbours match, after which the node names
 * decide the result. The merge logger is a static shared instance, so it is flushed at the start
 * and end of the test.
 */
package dk.lorravo.imm.red.visualweave.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityFactory;
import dk.lorravo.imm.red.visualweave.ControlNodeME;
import dk.lorravo.imm.red.visualweave.MatchResult;
import dk.lorravo.imm.red.visualweave.MergeElement;
import dk.lorravo.imm.red.visualweave.MergeElementResolver;
import dk.lorravo.imm.red.visualweave.VisualweaveFactory;
import dk.lorravo.imm.red.visualweave.processor.MatchKB;
import dk.lorravo.imm.red.visualweave.processor.MergeConflictException;
import dk.lorravo.imm.red.visualweave.processor.MergeElementFactory;
import dk.lorravo.imm.red.visualweave.processor.MergeElementType;
import dk.lorravo.imm.red.visualweave.processor.MergeLogger;

class ControlNodeMEImplTest {

	private final MergeElementResolver resolver = VisualweaveFactory.eINSTANCE.createMergeElementResolver();

	/**
	 * Names the visual element before wrapping it, so the merge element is initialised from the
	 * named visual; the neighbours get a null name.
	 */
	private MergeElement element(String type, IVisualElement visual, int diagram, String name) {
		visual.setName(name);
		MergeElement element = MergeElementFactory.makeMergeElement(type);
		element.initialize(resolver, diagram, visual, null);
		return element;
	}

	/** A decision node of the given diagram, between an initial node and a final node. */
	private ControlNodeME decision(int diagram, String name) {
		ControlNodeME decision = (ControlNodeME) element(MergeElementType.DECISION_MERGE_NODE,
				ActivityFactory.eINSTANCE.createVisualDecisionMergeNode(), diagram, name);
		// The neighbours are unnamed initial and final nodes of the same diagram, reached through
		// getIncoming and getOutgoing.
		decision.getIncoming().add(element(MergeElementType.INITIAL_NODE, ActivityFactory.eINSTANCE.createVisualInitialNode(), diagram, null));
		decision.getOutgoing().add(element(MergeElementType.ACTIVITY_FINAL_NODE, ActivityFactory.eINSTANCE.createVisualActivityFinalNode(), diagram, null));
		return decision;
	}

	@Test
	void decisionNodesMatchOnNameOnceANeighbourIsKnownToMatch() throws MergeConflictException {
		// The logger is global, so earlier output is cleared before this test reads the log.
		MergeLogger.instance.flushMergeLog();
		ControlNodeME d1 = decision(0, "paid?");
		ControlNodeME d2 = decision(1, "paid?");
		ControlNodeME other = decision(1, "shipped?");
		MatchKB kb = new MatchKB();

		// With no neighbour known to match, even equal names give UNKNOWN.
		assertEquals(MatchResult.UNKNOWN, d1.match(d2, kb));

		kb.setMatchResult(d1.getIncoming().get(0), d2.getIncoming().get(0), MatchResult.TRUE);
		// The same incoming node is also declared to match the other node's incoming node, so only
		// the names, paid? against shipped?, separate the two results.
		kb.setMatchResult(d1.getIncoming().get(0), other.getIncoming().get(0), MatchResult.TRUE);
		assertEquals(MatchResult.TRUE, d1.match(d2, kb));
		assertEquals(MatchResult.FALSE, d1.match(other, kb));
		// A TRUE match writes a line naming the node type, then d1's id and its name in
		// parentheses.
		assertTrue(MergeLogger.instance.getMergeLog().contains("FOUND A MATCH between DecisionMerg " + d1.getId() + "(paid?)"));
		// Cleared again so later tests do not see this test's entries.
		MergeLogger.instance.flushMergeLog();
	}
}
