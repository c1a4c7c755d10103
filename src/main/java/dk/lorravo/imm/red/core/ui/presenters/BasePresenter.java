package dk.lorravo.imm.red.core.ui.presenters;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.text.FormattedText;
import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.core.text.TextFactory;

/**
 * Base of the editors' presenters: applies edits to the element and saves it.
 */
public abstract class BasePresenter {

	/**
	 * The element being edited.
	 */
	protected abstract Element getElement();

	/**
	 * Writes the element's resource.
	 */
	public void save() {
		getElement().save();
	}

	public void setSpecElementBasicInfo(String label, String name, String kind,
			Element partOf, Element subtypeOf, String description) {
		Element element = getElement();
		element.setLabel(label);
		element.setName(name);
		element.setElementKind(kind);
		element.setPartOf(partOf);
		element.setSubtypeOf(subtypeOf);
		element.setDescription(description);
	}

	/**
	 * A text model holding the given string as its one fragment.
	 */
	protected static Text toText(String content) {
		Text text = TextFactory.eINSTANCE.createText();
		FormattedText fragment = TextFactory.eINSTANCE.createFormattedText();
		fragment.setText(content);
		text.getFragments().add(fragment);
		return text;
	}
}
