/*
 * Checks that the element class made by MergeElementFactory follows the given type and that the
 * type is kept on the element and drives its flags.
 */
package dk.lorravo.imm.red.visualweave.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import dk.lorravo.imm.red.visualweave.ArrowME;
import dk.lorravo.imm.red.visualweave.ConnectionME;
import dk.lorravo.imm.red.visualweave.InitialNodeME;
import dk.lorravo.imm.red.visualweave.MergeElement;
import dk.lorravo.imm.red.visualweave.VisualweavePackage;

class MergeElementFactoryTest {

	@Test
	void classFollowsTheTypeAndTheTypeIsKept() {
		MergeElement flow = MergeElementFactory.makeMergeElement(MergeElementType.CONTROL_FLOW);
		assertTrue(flow instanceof ArrowME);
		assertEquals(MergeElementType.CONTROL_FLOW, flow.getType());
		assertTrue(flow.isConnection());

		// An initial state becomes an InitialNodeME that reports isInitial and not
		// isDecisionMergeForkJoin.
		MergeElement start = MergeElementFactory.makeMergeElement(MergeElementType.INITIAL_STATE);
		assertTrue(start instanceof InitialNodeME);
		assertTrue(start.isInitial());
		assertFalse(start.isDecisionMergeForkJoin());

		// A type that is not one of the named constants still yields an element, of the plain
		// merge element class, with the string kept.
		MergeElement note = MergeElementFactory.makeMergeElement("Note");
		assertEquals(VisualweavePackage.Literals.MERGE_ELEMENT, note.eClass());
		assertEquals("Note", note.getType());
		assertFalse(note.isConnection());
		// With the extra false argument, the same "Note" type yields a ConnectionME instead.
		assertTrue(MergeElementFactory.makeMergeElement("Note", false) instanceof ConnectionME);
	}
}
