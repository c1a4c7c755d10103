/*
 * An SWT panel with two labelled text fields, one for an ID and one for a name. A one-column outer
 * grid holds an inner two-column grid, and getters expose the widgets so a wizard page can read
 * what the user typed.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.wizards.impl;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class DefineElementComposite extends Composite {

	private Composite composite;
	private Label lblID;
	private Label lblName;
	private Text txtName;
	private Text txtID;

	public DefineElementComposite(Composite parent, int style) {
		super(parent, style);
		this.setLayout(new GridLayout(1, false));
		// GridData only takes effect if the parent lays out its children with a GridLayout.
		this.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		
		composite = new Composite(this, SWT.NONE);
		composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		// Two equal-width columns are filled row by row in creation order. The two labels
		// therefore form row one and the two text fields form row two, so each field sits under
		// its label; changing the creation order would misalign them.
		composite.setLayout(new GridLayout(2, true));
		
		lblID = new Label(composite, SWT.NONE);
		lblID.setToolTipText("ID of the actor");
		lblID.setText("ID");
		
		lblName = new Label(composite, SWT.NONE);
		lblName.setToolTipText("Name of the actor");
		lblName.setText("Name");
		
		txtID = new Text(composite, SWT.BORDER);
		txtID.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		txtName = new Text(composite, SWT.BORDER);
		txtName.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

	}

	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}
	
	public Composite getComposite() {
		return composite;
	}
	
	/**
	 * Returns the live widget, so callers read its current text at the moment they ask.
	 */
	public Text getTxtID() {
		return txtID;
	}

	public Text getTxtName() {
		return txtName;
	}
	
	

}
