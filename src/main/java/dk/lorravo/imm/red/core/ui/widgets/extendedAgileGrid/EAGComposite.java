/*
 * A table over a list of elements, with Add and Remove buttons to its right. setColumns builds one
 * column per definition, reading each cell through that definition's cell handler and, for
 * editable columns, editing it through CellEditing. setDataSource binds the list, and add also
 * reads the list's model feature from it. Add gathers every object under the list owner's root
 * container that fits the feature's type and is not already listed, offers them in a multi-select
 * dialog, and hands the chosen ones to the presenter; remove hands the selected rows to the
 * presenter. Both then refresh and notify the modify listener, so the presenter, the data source
 * and the listener must be set before either button is used.
 */
package dk.lorravo.imm.red.core.ui.widgets.extendedAgileGrid;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.element.impl.CellHandler;
import dk.lorravo.imm.red.core.element.impl.ElementColumnDefinition;
import dk.lorravo.imm.red.core.element.impl.ElementColumnDefinition.ColumnBehaviour;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

/**
 * A table over a list of elements: one column per column definition, whose cell handler reads and
 * writes the cell; combo selector columns are edited with a combo of the definition's items. Add
 * (with the element selector on) offers the elements of the owner's workspace that fit the list;
 * remove drops the selected rows. Changes go through the presenter and are reported to the modify
 * listener.
 */
public class EAGComposite<T> extends Composite {

	private final TableViewer viewer;
	private final Button btnAdd;
	/**
	 * Receives a null event after every add, remove or cell edit, and is called without a null
	 * check.
	 */
	private Listener modifyListener;
	private EAGPresenter<T> presenter;
	/**
	 * The list shown. add casts it to an EMF setting to find its owner and the feature type, so it
	 * must be a feature list of a model object.
	 */
	private EList<T> dataSource;

	public EAGComposite(Composite parent, int style, Listener modifyListener) {
		super(parent, style);
		this.modifyListener = modifyListener;
		setLayout(new GridLayout(2, false));

		viewer = new TableViewer(this, SWT.BORDER | SWT.FULL_SELECTION | SWT.MULTI);
		viewer.getTable().setHeaderVisible(true);
		viewer.getTable().setLinesVisible(true);
		// Spans both button rows, so Add and Remove stack beside it.
		GridData tableData = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 2);
		// Many columns scroll inside the table instead of widening the editor.
		tableData.widthHint = 200;
		viewer.getTable().setLayoutData(tableData);
		viewer.setContentProvider(ArrayContentProvider.getInstance());

		btnAdd = new Button(this, SWT.PUSH);
		btnAdd.setText("Add");
		btnAdd.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
		// Stays disabled until setElementSelectorOnAdd(true) is called.
		btnAdd.setEnabled(false);
		btnAdd.addListener(SWT.Selection, e -> add());

		Button btnRemove = new Button(this, SWT.PUSH);
		btnRemove.setText("Remove");
		btnRemove.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
		btnRemove.addListener(SWT.Selection, e -> remove());
	}

	public EAGComposite<T> setModifyListener(Listener modifyListener) {
		this.modifyListener = modifyListener;
		return this;
	}

	public EAGComposite<T> setPresenter(EAGPresenter<T> presenter) {
		this.presenter = presenter;
		return this;
	}

	public EAGComposite<T> setColumns(ElementColumnDefinition[] columns) {
		// Old columns are disposed first, so a second call replaces the columns instead of
		// appending to them.
		for (TableColumn column : viewer.getTable().getColumns()) {
			column.dispose();
		}
		for (ElementColumnDefinition definition : columns) {
			TableViewerColumn column = new TableViewerColumn(viewer, SWT.NONE);
			column.getColumn().setText(definition.getColumnName());
			column.getColumn().setWidth(100);
			// Captured per column, so each label provider reads through its own definition's
			// handler.
			CellHandler<Element> handler = definition.getCellHandler();
			column.setLabelProvider(new ColumnLabelProvider() {
				@Override
				public String getText(Object element) {
					return textOf(handler, element);
				}
			});
			if (definition.isEditable()) {
				column.setEditingSupport(new CellEditing(definition));
			}
		}
		// Before setDataSource there is no input to redraw; setInput later renders the table with
		// these columns.
		if (dataSource != null) {
			viewer.refresh();
		}
		return this;
	}

	public void setDataSource(EList<T> dataSource) {
		this.dataSource = dataSource;
		viewer.setInput(dataSource);
	}

	public void setElementSelectorOnAdd(boolean elementSelectorOnAdd) {
		btnAdd.setEnabled(elementSelectorOnAdd);
	}

	TableViewer getViewer() {
		return viewer;
	}

	/**
	 * A null attribute value shows as an empty cell. CellEditing compares against this same text.
	 */
	private static String textOf(CellHandler<Element> handler, Object element) {
		Object value = handler.getAttributeValue((Element) element);
		return value != null ? value.toString() : "";
	}

	private void changed() {
		viewer.refresh();
		modifyListener.handleEvent(null);
	}

	@SuppressWarnings("unchecked")
	private void add() {
		EStructuralFeature.Setting setting = (EStructuralFeature.Setting) dataSource;
		EClassifier type = setting.getEStructuralFeature().getEType();
		List<Object> candidates = new ArrayList<Object>();
		// Walks the whole containment tree under the root container of the list's owner, so
		// matching elements anywhere in that tree become candidates, in tree order.
		for (Iterator<EObject> it = EcoreUtil.getRootContainer(setting.getEObject()).eAllContents(); it.hasNext();) {
			EObject candidate = it.next();
			// isInstance filters by the feature's declared type. Objects already in the list are
			// left out, so the dialog cannot add an element twice.
			if (type.isInstance(candidate) && !dataSource.contains(candidate)) {
				candidates.add(candidate);
			}
		}
		ElementListSelectionDialog dialog = new ElementListSelectionDialog(getShell(), new LabelProvider() {
			@Override
			public String getText(Object element) {
				// Candidates are labelled by name, which casts each one to Element.
				return ((Element) element).getName();
			}
		});
		dialog.setTitle("Add");
		dialog.setMessage("Choose the elements to add:");
		dialog.setMultipleSelection(true);
		dialog.setElements(candidates.toArray());
		// Cancel changes nothing and sends no notification.
		if (dialog.open() == Window.OK) {
			for (Object chosen : dialog.getResult()) {
				// Each chosen object goes to the presenter, which adds it to the list it was built
				// with; changed then refreshes the viewer over the data source.
				presenter.addElement((T) chosen);
			}
			changed();
		}
	}

	@SuppressWarnings("unchecked")
	private void remove() {
		IStructuredSelection selection = viewer.getStructuredSelection();
		// An empty selection removes nothing and sends no notification.
		if (!selection.isEmpty()) {
			for (Object selected : selection.toList()) {
				presenter.removeElement((T) selected);
			}
			changed();
		}
	}

	/**
	 * Edits one column through its cell handler, with a text or (combo selector) a read-only combo.
	 */
	private class CellEditing extends EditingSupport {

		private final CellHandler<Element> handler;
		private final String[] items;
		/**
		 * Created once per column and shared by all of its rows.
		 */
		private final CellEditor editor;

		CellEditing(ElementColumnDefinition definition) {
			super(viewer);
			handler = definition.getCellHandler();
			// Combo selector columns are edited by item index; every other behaviour is edited as
			// plain text.
			if (definition.getColumnBehaviour() == ColumnBehaviour.ComboSelector) {
				items = definition.getCellItems();
				editor = new ComboBoxCellEditor(viewer.getTable(), items, SWT.READ_ONLY);
			} else {
				items = null;
				editor = new TextCellEditor(viewer.getTable());
			}
		}

		@Override
		protected CellEditor getCellEditor(Object element) {
			return editor;
		}

		@Override
		protected boolean canEdit(Object element) {
			return true;
		}

		@Override
		protected Object getValue(Object element) {
			// For a combo, the result is the index of the item that matches the shown text,
			// ignoring case. For example, "high" against the items {"Low", "High"} gives 1, and
			// text that matches no item gives -1.
			String text = textOf(handler, element);
			if (items == null) {
				return text;
			}
			for (int i = 0; i < items.length; i++) {
				if (items[i].equalsIgnoreCase(text)) {
					return i;
				}
			}
			return -1;
		}

		@Override
		protected void setValue(Object element, Object value) {
			// An unchanged value is dropped, so opening and closing the editor neither writes to
			// the element nor notifies. The comparison goes through getValue, so combo columns
			// compare indexes.
			if (value == null || value.equals(getValue(element))) {
				return;
			}
			if (items != null) {
				int index = (Integer) value;
				// A negative index means no item is chosen, so nothing is written.
				if (index < 0) {
					return;
				}
				// The handler receives the item's string, not its index.
				value = items[index];
			}
			handler.setAttributeValue((Element) element, value);
			// Only this row is redrawn, whereas add and remove refresh the whole table.
			viewer.update(element, null);
			modifyListener.handleEvent(null);
		}
	}
}
