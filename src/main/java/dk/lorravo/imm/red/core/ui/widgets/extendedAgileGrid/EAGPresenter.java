package dk.lorravo.imm.red.core.ui.widgets.extendedAgileGrid;

import java.util.List;

/**
 * Adds elements to and removes them from the list a grid shows.
 */
public class EAGPresenter<T> {

	private final List<T> list;

	public EAGPresenter(List<T> list) {
		this.list = list;
	}

	public void addElement(T element) {
		list.add(element);
	}

	public void removeElement(T element) {
		list.remove(element);
	}
}
