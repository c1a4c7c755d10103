/*
 * A three-column row made of a number field, a duration-unit combo and a kind combo, bound to one
 * property at a time. fillData loads the property into the controls while the binding is cleared,
 * then binds it, so the listeners write back only the user's own edits. Each accepted edit calls
 * modified, which passes a null event to the modify listener. The combos list their items in the
 * order of DurationUnit.VALUES and Kind.VALUES, so a selection index maps straight to a value.
 */
package dk.lorravo.imm.red.core.ui.widgets;

import dk.lorravo.imm.red.core.properties.DurationUnit;
import dk.lorravo.imm.red.core.properties.Kind;
import dk.lorravo.imm.red.core.properties.Property;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

/**
 * Edits a property's value, (duration) unit and kind. Edits are written to the property given to
 * fillData and reported to the modify listener; a value that is not a number is not written.
 */
public class PropertySelection extends Composite {

	private final Text txtValue;
	private final Combo cmbUnit;
	private final Combo cmbKind;
	/**
	 * Optional; modified does nothing while this is null.
	 */
	private Listener modifyListener;
	/**
	 * The bound property. It is null until fillData runs, and fillData nulls it again while it
	 * fills the controls so its own setText and select calls are not written back.
	 */
	private Property property;

	public PropertySelection(Composite parent, int style) {
		super(parent, style);
		setLayout(new GridLayout(3, false));

		txtValue = new Text(this, SWT.BORDER);
		txtValue.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		cmbUnit = new Combo(this, SWT.READ_ONLY);
		cmbUnit.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
		// Items are added in VALUES order, so an index names the same DurationUnit in both
		// directions.
		for (DurationUnit unit : DurationUnit.VALUES) {
			cmbUnit.add(unit.getName());
		}
		cmbKind = new Combo(this, SWT.READ_ONLY);
		cmbKind.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
		for (Kind kind : Kind.VALUES) {
			cmbKind.add(kind.getName());
		}

		txtValue.addListener(SWT.Modify, e -> {
			if (property != null) {
				try {
					// Text such as "1.5" is written as 1.5. Text such as "abc", or an empty field,
					// throws, and the return then skips both the write and the notification.
					property.setValue(Double.parseDouble(txtValue.getText()));
				} catch (NumberFormatException ex) {
					return;
				}
				modified();
			}
		});
		cmbUnit.addListener(SWT.Selection, e -> {
			if (property != null) {
				// The combo is read-only, so a user selection is always one of the added items,
				// and the fill order makes its index match VALUES.
				property.setDurationUnit(DurationUnit.VALUES.get(cmbUnit.getSelectionIndex()));
				modified();
			}
		});
		cmbKind.addListener(SWT.Selection, e -> {
			if (property != null) {
				property.setKind(Kind.VALUES.get(cmbKind.getSelectionIndex()));
				modified();
			}
		});
	}

	private void modified() {
		if (modifyListener != null) {
			// The listener gets a null event and must not read it.
			modifyListener.handleEvent(null);
		}
	}

	public PropertySelection setModifyListener(Listener modifyListener) {
		this.modifyListener = modifyListener;
		return this;
	}

	/**
	 * Shows the property and writes later edits to it.
	 */
	public void fillData(Property property) {
		// Unbinding first stops the Modify event that setText fires from parsing the text back
		// into the previously bound property.
		this.property = null;
		txtValue.setText(String.valueOf(property.getValue()));
		// indexOf gives -1 for a unit not in VALUES, and select ignores an out-of-range index, so
		// the previous selection stays.
		cmbUnit.select(DurationUnit.VALUES.indexOf(property.getDurationUnit()));
		cmbKind.select(Kind.VALUES.indexOf(property.getKind()));
		// Bound last: from here on, edits in the three controls go to this property.
		this.property = property;
	}

	public Text getTxtValue() {
		return txtValue;
	}

	public Combo getCmbUnit() {
		return cmbUnit;
	}

	public Combo getCmbKind() {
		return cmbKind;
	}
}
