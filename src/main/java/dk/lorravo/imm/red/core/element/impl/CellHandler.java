package dk.lorravo.imm.red.core.element.impl;

/**
 * Reads and writes the value one table column shows for an item.
 *
 * @param <T> the type of the items in the table
 */
public interface CellHandler<T> {

	/**
	 * Returns the value the column shows for the item.
	 */
	Object getAttributeValue(T item);

	/**
	 * Stores a value entered in the column into the item.
	 */
	void setAttributeValue(T item, Object value);

}
