/*
 * Checks that the shared logger keeps INFO text, each entry ending in NL, and drops DEBUG.
 */
package dk.lorravo.imm.red.visualweave.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MergeLoggerTest {

	@Test
	void keepsOnlyInfoMessagesAtTheDefaultLevel() {
		MergeLogger log = MergeLogger.instance;
		// The logger is a shared singleton, so it is flushed before and after.
		log.flushMergeLog();
		log.append(MergeLogger.DEBUG, "compared a and b");
		log.append(MergeLogger.INFO, "FOUND A MATCH");
		assertEquals("FOUND A MATCH" + MergeLogger.NL, log.getMergeLog());
		log.flushMergeLog();
	}
}
