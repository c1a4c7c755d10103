/*
 * Drives an actor relation through its table column definitions, the string-based cell handlers a
 * grid would use. Each handler is looked up by its column header, written with text, then read
 * back through the handler or through the relation's own getters. The tests cover the ID, delay,
 * latency and attitude columns, plus a delay value that is not a number.
 */
package dk.lorravo.imm.red.specificationelements.configuration.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dk.lorravo.imm.red.core.element.impl.CellHandler;
import dk.lorravo.imm.red.core.element.impl.ElementColumnDefinition;
import dk.lorravo.imm.red.core.properties.DurationUnit;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelation;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationFactory;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ActorRelationImplTest {

	/**
	 * Finds the column whose header equals the given text exactly and returns its cell handler; an
	 * unknown header makes the final get throw NoSuchElementException.
	 */
	private static CellHandler<ActorRelation> handler(ActorRelation relation, String header) {
		return Arrays.stream(relation.getColumnRepresentation())
				.filter(column -> header.equals(column.getColumnName())).findFirst()
				.map(ElementColumnDefinition::<ActorRelation>getCellHandler).get();
	}

	@Test
	void columnsReadAndWriteDelayLatencyAndTag() {
		ActorRelation relation = ConfigurationFactory.eINSTANCE.createActorRelation();

		handler(relation, "ID").setAttributeValue(relation, "R7");
		handler(relation, "Delay Value").setAttributeValue(relation, "2.5");
		// The unit goes in lower case but comes back as the enum MINUTE, and through the handler
		// as the capitalised text Minute.
		handler(relation, "Latency Unit").setAttributeValue(relation, "minute");

		assertEquals("R7", relation.getTag());
		// The handler returns the delay as a number, 2.5, not the text it was given.
		assertEquals(2.5, handler(relation, "Delay Value").getAttributeValue(relation));
		assertEquals(DurationUnit.MINUTE, relation.getLatency().getDurationUnit());
		assertEquals("Minute", handler(relation, "Latency Unit").getAttributeValue(relation));
		// Attitude was never set, so POSITIVE is what a new relation reports.
		assertEquals("POSITIVE", handler(relation, "Attitude").getAttributeValue(relation));
	}

	@Test
	void delayValueRejectsText() {
		ActorRelation relation = ConfigurationFactory.eINSTANCE.createActorRelation();

		// Text that is not a number must surface as NumberFormatException rather than being
		// ignored.
		assertThrows(NumberFormatException.class,
				() -> handler(relation, "Delay Value").setAttributeValue(relation, "soon"));
	}
}
