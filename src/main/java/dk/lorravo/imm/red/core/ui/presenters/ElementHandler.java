package dk.lorravo.imm.red.core.ui.presenters;

import dk.lorravo.imm.red.core.element.Element;

/**
 * Holds the element a view or editor works on.
 */
public class ElementHandler<T extends Element> {

	private T element;

	public void setElement(T element) {
		this.element = element;
	}

	public T getElement() {
		return element;
	}
}
