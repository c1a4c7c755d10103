package dk.lorravo.imm.red.visualweave.processor;

import dk.lorravo.imm.red.visualweave.MatchResult;
import dk.lorravo.imm.red.visualweave.MergeElement;

import java.util.HashMap;
import java.util.Map;

/**
 * Knowledge base of the matches found so far between merge elements of different diagrams.
 * A pair that has not been decided yet is UNKNOWN.
 */
public class MatchKB {

	private final Map<MergeElement, Map<MergeElement, MatchResult>> results = new HashMap<MergeElement, Map<MergeElement, MatchResult>>();

	/**
	 * Records the result for the pair in both directions.
	 */
	public void setMatchResult(MergeElement m1, MergeElement m2, MatchResult result) {
		results.computeIfAbsent(m1, k -> new HashMap<MergeElement, MatchResult>()).put(m2, result);
		results.computeIfAbsent(m2, k -> new HashMap<MergeElement, MatchResult>()).put(m1, result);
	}

	public MatchResult getMatchResult(MergeElement m1, MergeElement m2) {
		Map<MergeElement, MatchResult> known = results.get(m1);
		MatchResult result = known == null ? null : known.get(m2);
		return result == null ? MatchResult.UNKNOWN : result;
	}
}
