/*
 * Checks when two arrows, or two connections, from different diagrams are judged the same during a
 * merge. Elements come from the merge element factory and are initialised for unit tests with one
 * shared resolver. Their ends are set explicitly, and a MatchKB records which pairs of ends are
 * already known to match. The result follows the ends, while the end names differ between the two
 * diagrams.
 */
package dk.lorravo.imm.red.visualweave.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import dk.lorravo.imm.red.visualweave.ArrowME;
import dk.lorravo.imm.red.visualweave.ConnectionME;
import dk.lorravo.imm.red.visualweave.MatchResult;
import dk.lorravo.imm.red.visualweave.MergeElement;
import dk.lorravo.imm.red.visualweave.MergeElementResolver;
import dk.lorravo.imm.red.visualweave.VisualweaveFactory;
import dk.lorravo.imm.red.visualweave.processor.MatchKB;
import dk.lorravo.imm.red.visualweave.processor.MergeConflictException;
import dk.lorravo.imm.red.visualweave.processor.MergeElementFactory;
import dk.lorravo.imm.red.visualweave.processor.MergeElementType;

class ArrowMEImplTest {

	/**
	 * One resolver is handed to every element made in these tests.
	 */
	private final MergeElementResolver resolver = VisualweaveFactory.eINSTANCE.createMergeElementResolver();

	/**
	 * Makes a merge element of the given type in the given diagram, with its id and name set and
	 * the last two initialisation arguments null.
	 */
	private MergeElement element(String type, int diagram, String id, String name) {
		MergeElement element = MergeElementFactory.makeMergeElement(type);
		element.initializeForUnitTest(resolver, diagram, id, type, name, null, null);
		return element;
	}

	@Test
	void arrowsAndConnectionsMatchOnlyWhenTheirEndsDo() throws MergeConflictException {
		MergeElement cart1 = element(MergeElementType.INITIAL_NODE, 0, "n1", "cart");
		MergeElement done1 = element(MergeElementType.ACTIVITY_FINAL_NODE, 0, "m1", "done");
		// The ends in diagram 1 are named differently from those in diagram 0, so any match
		// between them comes only from the knowledge base.
		MergeElement cart2 = element(MergeElementType.INITIAL_NODE, 1, "n2", "basket");
		MergeElement done2 = element(MergeElementType.ACTIVITY_FINAL_NODE, 1, "m2", "end");
		ArrowME pay1 = (ArrowME) element(MergeElementType.CONTROL_FLOW, 0, "f1", "pay");
		ArrowME pay2 = (ArrowME) element(MergeElementType.CONTROL_FLOW, 1, "f2", "pay");
		pay1.setSrc(cart1);
		pay1.setTgt(done1);
		pay2.setSrc(cart2);
		pay2.setTgt(done2);
		ConnectionME link1 = (ConnectionME) element(MergeElementType.ASSOCIATION, 0, "c1", "pays");
		ConnectionME link2 = (ConnectionME) element(MergeElementType.ASSOCIATION, 1, "c2", "pays");
		link1.setConnEnd1(cart1);
		link1.setConnEnd2(done1);
		link2.setConnEnd1(cart2);
		link2.setConnEnd2(done2);

		MatchKB kb = new MatchKB();
		// A known mismatch of the source ends makes both the arrow and the association FALSE,
		// although the target ends are still unknown.
		kb.setMatchResult(cart1, cart2, MatchResult.FALSE);
		assertEquals(MatchResult.FALSE, pay1.match(pay2, kb));
		assertEquals(MatchResult.FALSE, link1.match(link2, kb));

		kb = new MatchKB();
		kb.setMatchResult(cart1, cart2, MatchResult.TRUE);
		// A matching source alone leaves the arrow UNKNOWN; once the target pair is also TRUE, the
		// arrow becomes TRUE.
		assertEquals(MatchResult.UNKNOWN, pay1.match(pay2, kb));
		kb.setMatchResult(done1, done2, MatchResult.TRUE);
		assertEquals(MatchResult.TRUE, pay1.match(pay2, kb));
		// The association follows the same rule through its two connection ends, with the same
		// pairs.
		assertEquals(MatchResult.TRUE, link1.match(link2, kb));
	}
}
