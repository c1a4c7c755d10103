package dk.lorravo.imm.red.core.element.impl;

import org.eclipse.emf.ecore.ENamedElement;

/**
 * Describes one column of a table of elements: its header, the model feature (or enum) it
 * shows, how a cell is edited, and the handler that reads and writes the cell's value. The
 * setters return the definition itself, so a definition is built in one chain.
 */
public class ElementColumnDefinition {

	/**
	 * How a cell of the column is edited: by typing, or by choosing one of the cell items.
	 */
	public enum ColumnBehaviour {
		CellEdit, ComboSelector
	}

	private String headerName;

	private ENamedElement emfLiteral;

	private ColumnBehaviour columnBehaviour = ColumnBehaviour.CellEdit;

	private boolean editable;

	private CellHandler<?> cellHandler;

	private Class<?> columnType = String.class;

	private String[] cellItems = new String[0];

	public ElementColumnDefinition() {
		super();
	}

	/**
	 * Returns the string forms (for the model's enums, their literals) of the given enum
	 * constants, in their order, e.g. as the choices of a combo column.
	 */
	public static String[] enumToStringArray(Enum<?>[] values) {
		String[] names = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			names[i] = values[i].toString();
		}
		return names;
	}

	public ElementColumnDefinition setHeaderName(String headerName) {
		this.headerName = headerName;
		return this;
	}

	/**
	 * Returns the header set by {@link #setHeaderName(String)}.
	 */
	public String getColumnName() {
		return headerName;
	}

	/**
	 * Sets the feature the column shows, or the enum its choices come from.
	 */
	public ElementColumnDefinition setEMFLiteral(ENamedElement emfLiteral) {
		this.emfLiteral = emfLiteral;
		return this;
	}

	public ENamedElement getEMFLiteral() {
		return emfLiteral;
	}

	public ElementColumnDefinition setColumnBehaviour(ColumnBehaviour columnBehaviour) {
		this.columnBehaviour = columnBehaviour;
		return this;
	}

	public ColumnBehaviour getColumnBehaviour() {
		return columnBehaviour;
	}

	public ElementColumnDefinition setEditable(boolean editable) {
		this.editable = editable;
		return this;
	}

	public boolean isEditable() {
		return editable;
	}

	public ElementColumnDefinition setCellHandler(CellHandler<?> cellHandler) {
		this.cellHandler = cellHandler;
		return this;
	}

	/**
	 * Returns the cell handler, typed for the items of the table it is used on.
	 */
	@SuppressWarnings("unchecked")
	public <T> CellHandler<T> getCellHandler() {
		return (CellHandler<T>) cellHandler;
	}

	/**
	 * Sets the type of the values in the column (String unless set).
	 */
	public ElementColumnDefinition setColumnType(Class<?> columnType) {
		this.columnType = columnType;
		return this;
	}

	public Class<?> getColumnType() {
		return columnType;
	}

	/**
	 * Sets the choices of a combo column.
	 */
	public ElementColumnDefinition setCellItems(String[] cellItems) {
		this.cellItems = cellItems;
		return this;
	}

	public String[] getCellItems() {
		return cellItems;
	}

}
