package dk.lorravo.imm.red.visualweave.processor;

import dk.lorravo.imm.red.visualweave.MatchResult;
import dk.lorravo.imm.red.visualweave.MergeElement;

import java.util.Map;

public class MergeUtil {

	/**
	 * Pads the text with spaces, or cuts it, to exactly the given length (for aligned log lines).
	 */
	public static String fixedLengthString(String text, int length) {
		return String.format("%-" + length + "." + length + "s", text);
	}

	/**
	 * Compares the names of two merge elements: TRUE when equal, FALSE when different.
	 * When either element has no name, the names cannot decide and resultIfNoName is returned.
	 */
	public static MatchResult canMatchByName(MergeElement m1, MergeElement m2, MatchResult resultIfNoName) {
		String name1 = m1.getName();
		String name2 = m2.getName();
		if (name1 == null || name1.trim().isEmpty() || name2 == null || name2.trim().isEmpty())
			return resultIfNoName;
		return name1.trim().equals(name2.trim()) ? MatchResult.TRUE : MatchResult.FALSE;
	}

	/**
	 * Compares the custom attributes: FALSE when an attribute both have differs, TRUE when both
	 * have the same attributes with the same values, UNKNOWN when only one of them has some attribute.
	 */
	public static MatchResult canMatchByCustomAttr(MergeElement m1, MergeElement m2) {
		Map<String, String> attributes1 = m1.getCustomAttributes();
		Map<String, String> attributes2 = m2.getCustomAttributes();
		boolean sameKeys = attributes1.size() == attributes2.size();
		for (Map.Entry<String, String> attribute : attributes1.entrySet()) {
			if (!attributes2.containsKey(attribute.getKey())) {
				sameKeys = false;
			} else {
				String value1 = attribute.getValue();
				String value2 = attributes2.get(attribute.getKey());
				if (value1 == null ? value2 != null : !value1.equals(value2))
					return MatchResult.FALSE;
			}
		}
		return sameKeys ? MatchResult.TRUE : MatchResult.UNKNOWN;
	}
}
