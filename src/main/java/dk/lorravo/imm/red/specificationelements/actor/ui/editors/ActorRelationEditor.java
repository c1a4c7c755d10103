package dk.lorravo.imm.red.specificationelements.actor.ui.editors;

/**
 * The actor relation editor as its widgets' listeners call it.
 */
public interface ActorRelationEditor {

	/**
	 * Hands the long description's current text to the presenter.
	 */
	void longDescriptionModified();

	/**
	 * Hands the selected attitude to the presenter.
	 */
	void attitudeChanged();
}
