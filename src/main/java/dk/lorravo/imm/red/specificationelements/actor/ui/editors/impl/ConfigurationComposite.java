/*
 * Builds the widget tree for a configuration editor page. A top composite holds an optional
 * basic-info block, a "Long Description" group and a "Relations" group split by a sash into three
 * panes titled Parts, Ports and Relations. Only empty containers are created; the editor fills
 * them through the getters. When an editor is given, the basic-info container it creates is handed
 * back to that editor through setBasicInfoContainer. The three-argument constructor assigns the
 * editor before createLayout because createLayout reads it.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.editors.impl;

import dk.lorravo.imm.red.core.ui.editors.ElementBasicInfoContainer;
import dk.lorravo.imm.red.specificationelements.SpecificationElement;
import dk.lorravo.imm.red.specificationelements.actor.ui.editors.ConfigurationEditor;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public class ConfigurationComposite extends Composite
{

	private Composite cmpTop;
	/**
	 * Owning editor, or null with the two-argument constructor, in which case no basic-info
	 * container is built.
	 */
	private ConfigurationEditorImpl editorParent;
	private Composite actorEditorPlaceholder;
	private Group grpDescription;
	private SashForm sashForm;
	private Composite sashCompParts;
	private Composite cmpParts;
	private Composite sashCompPorts;
	private Label lblPorts;
	private Composite cmpPorts;
	private Composite sashCompRelations;
	private Label lblRelations;
	private Composite cmpRelations;
	
	public ConfigurationComposite(Composite parent, int style)
	{
		super(parent, style);
		setLayout(new GridLayout(1, false));
		createLayout();
	}
	
	/**
	 * editorParent is assigned before createLayout, which uses it to create and register the
	 * basic-info container.
	 */
	public ConfigurationComposite(Composite parent, int style, 
			ConfigurationEditorImpl editorParent)
	{
		super(parent, style);
		setLayout(new GridLayout(1, false));
		this.editorParent = editorParent;
		createLayout();
	}
	
	private void createLayout()
	{
		cmpTop = new Composite(this, SWT.NONE);
		GridData gd_cmpTop = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		// Preferred height of 342 pixels; the cell still takes extra space because both grab flags
		// are true.
		gd_cmpTop.heightHint = 342;
		cmpTop.setLayoutData(gd_cmpTop);
		cmpTop.setLayout(new GridLayout(1, false));

		// Basic-info layout data fills the full width but keeps its natural height.
		GridData basicInfoLayoutData = new GridData();
		basicInfoLayoutData.horizontalAlignment = GridData.FILL;
		basicInfoLayoutData.grabExcessHorizontalSpace = true;
		basicInfoLayoutData.horizontalSpan = 1;
		basicInfoLayoutData.verticalSpan = 1;

		if (editorParent != null)
		{
			ElementBasicInfoContainer basicInfoContainer = 
					new ElementBasicInfoContainer(cmpTop, SWT.NONE,
							editorParent,
							(SpecificationElement) editorParent.getEditorElement());

			// The editor keeps this container to read the basic-info values from it later.
			editorParent.setBasicInfoContainer(basicInfoContainer);
			basicInfoContainer.setLayoutData(basicInfoLayoutData);
		}

		grpDescription = new Group(cmpTop, SWT.NONE);
		GridData gd_grpDescription = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		// Preferred and minimum height are both 30, so the description group starts small and
		// grows only through the grab flags.
		gd_grpDescription.heightHint = 30;
		gd_grpDescription.minimumHeight = 30;
		grpDescription.setLayoutData(gd_grpDescription);
		grpDescription.setText("Long Description");
		grpDescription.setLayout(new GridLayout(1, false));

		Group gpActorEditor = new Group(cmpTop, SWT.NONE);
		gpActorEditor.setText("Relations");
		gpActorEditor.setLayout(new GridLayout(1, false));
		gpActorEditor.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

		sashForm = new SashForm(gpActorEditor, SWT.NONE);
		sashForm.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

		// The first sash pane shows a "Parts" label above a filling composite for the parts
		// content.
		sashCompParts = new Composite(sashForm, SWT.NONE);
		sashCompParts.setLayout(new GridLayout(1, false));
		
		Label lblParts = new Label(sashCompParts, SWT.NONE);
		lblParts.setText("Parts");

		cmpParts = new Composite(sashCompParts, SWT.NONE);
		cmpParts.setLayout(new GridLayout(1, false));
		cmpParts.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		cmpParts.setBounds(0, 0, 64, 64);

		// The second pane is built the same way for ports.
		sashCompPorts = new Composite(sashForm, SWT.NONE);
		sashCompPorts.setLayout(new GridLayout(1, false));
		
		lblPorts = new Label(sashCompPorts, SWT.NONE);
		lblPorts.setText("Ports");

		cmpPorts = new Composite(sashCompPorts, SWT.NONE);
		cmpPorts.setLayout(new GridLayout(1, false));
		cmpPorts.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

		// The third pane is built the same way for relations.
		sashCompRelations = new Composite(sashForm, SWT.NONE);
		sashCompRelations.setLayout(new GridLayout(1, false));
		
		lblRelations = new Label(sashCompRelations, SWT.NONE);
		lblRelations.setText("Relations");

		cmpRelations = new Composite(sashCompRelations, SWT.NONE);
		cmpRelations.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		cmpRelations.setLayout(new GridLayout(1, false));
		// Equal weights of 1, 1 and 1 give each of the three panes a third of the sash width at
		// start.
		sashForm.setWeights(new int[] {1, 1, 1});

	}

	/**
	 * @see org.eclipse.swt.widgets.Composite#checkSubclass()
	 */
	@Override
	protected void checkSubclass()
	{
		/*
		 * Disable the check that prevents subclassing of SWT components
		 */
	}

	public Composite getActorEditorPlaceholder() {
		return actorEditorPlaceholder;
	}

	public Composite getCmpTop() {
		return cmpTop;
	}

	public ConfigurationEditor getEditorParent() {
		return editorParent;
	}

	public Group getGrpDescription() {
		return grpDescription;
	}

	public SashForm getSashForm() {
		return sashForm;
	}

	public Composite getSashCompParts() {
		return sashCompParts;
	}

	/**
	 * Content area of the Parts pane, below its label.
	 */
	public Composite getCmpParts() {
		return cmpParts;
	}

	public Composite getSashCompPorts() {
		return sashCompPorts;
	}

	public Label getLblPorts() {
		return lblPorts;
	}

	/**
	 * Content area of the Ports pane, below its label.
	 */
	public Composite getCmpPorts() {
		return cmpPorts;
	}

	public Composite getSashCompRelations() {
		return sashCompRelations;
	}

	public Label getLblRelations() {
		return lblRelations;
	}

	/**
	 * Content area of the Relations pane, below its label.
	 */
	public Composite getCmpRelations() {
		return cmpRelations;
	}

}
