package dk.lorravo.imm.red.visualweave.processor;

/**
 * Thrown when two merge elements cannot be merged with each other.
 */
public class MergeConflictException extends Exception {

	private static final long serialVersionUID = 1L;

	public MergeConflictException(String message) {
		super(message);
	}
}
