package dk.lorravo.imm.red.specificationelements.actor.ui.editors;

/**
 * The configuration editor as its widgets' listeners call it.
 */
public interface ConfigurationEditor {

	/**
	 * Hands the long description's current text to the presenter.
	 */
	void longDescriptionModified();
}
