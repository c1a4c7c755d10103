/*
 * Builds the widget tree for the summary page of the actor relation editor. A top composite holds
 * an optional basic-info block, a "Long Description" group, and one row with the delay, latency
 * and attitude controls. Below these, a "Relations" group is split by a sash into source and
 * target areas. Only empty containers and unfilled controls are created here; the editor later
 * places grids and a rich text editor into them and fills them through the getters. When an editor
 * is given, the basic-info container it creates is handed back to that editor, and attitude
 * selections are forwarded to it.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.editors.impl;

import dk.lorravo.imm.red.core.ui.editors.ElementBasicInfoContainer;
import dk.lorravo.imm.red.core.ui.widgets.PropertySelection;
import dk.lorravo.imm.red.specificationelements.SpecificationElement;
import dk.lorravo.imm.red.specificationelements.actor.ui.editors.ActorRelationEditor;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public class ActorRelationComposite extends Composite
{

	private Composite cmpTop;
	/**
	 * Owning editor, or null when the two-argument constructor is used; createLayout reads it to
	 * decide whether to build the basic-info container.
	 */
	private ActorRelationEditorImpl editorParent;
	private Composite actorEditorPlaceholder;
	private Group grpDescription;
	private SashForm sashForm;
	private Composite sashCompSource;
	private Label lblSource;
	private Composite cmpSource;
	private Composite sashCompTarget;
	private Label lblTarget;
	private Composite cmpTarget;
	private Combo combo;
	private Group grpDelay;
	private PropertySelection delay;
	private PropertySelection latency;
	private Combo cmbAttitude;
	private Composite composite;
	private Composite cmpOptions;
	
	/**
	 * Builds the same layout without an owning editor, so no basic-info container is created.
	 */
	public ActorRelationComposite(Composite parent, int style)
	{
		super(parent, style);
		setLayout(new GridLayout(1, false));
		createLayout();
	}
	
	public ActorRelationComposite(Composite parent, int style, 
			ActorRelationEditorImpl editorParent)
	{
		super(parent, style);
		setLayout(new GridLayout(1, false));
		// Assigned before createLayout because createLayout both reads this field and registers
		// the new basic-info container with it.
		this.editorParent = editorParent;
		createLayout();
	}
	
	private void createLayout()
	{
		cmpTop = new Composite(this, SWT.NONE);
		GridData gd_cmpTop = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		// A preferred height of 342 pixels for the whole page content; the cell still grows with
		// extra space because both grab flags are true.
		gd_cmpTop.heightHint = 342;
		cmpTop.setLayoutData(gd_cmpTop);
		cmpTop.setLayout(new GridLayout(1, false));

		// Shared layout data for the basic-info container: it fills the full width but keeps its
		// natural height.
		GridData basicInfoLayoutData = new GridData();
		basicInfoLayoutData.horizontalAlignment = GridData.FILL;
		basicInfoLayoutData.grabExcessHorizontalSpace = true;
		basicInfoLayoutData.horizontalSpan = 1;
		basicInfoLayoutData.verticalSpan = 1;

		if (editorParent != null) {
			ElementBasicInfoContainer basicInfoContainer = 
				new ElementBasicInfoContainer(
						cmpTop,
						SWT.NONE,
						editorParent,
						(SpecificationElement) editorParent.getEditorElement());

			// The editor keeps this reference because fillInitialData and doSave read the
			// basic-info values from it.
			editorParent.setBasicInfoContainer(basicInfoContainer);
			basicInfoContainer.setLayoutData(basicInfoLayoutData);
		}

		grpDescription = new Group(cmpTop, SWT.NONE);
		GridData gd_grpDescription = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		// Preferred height 250 with a floor of 30, so the rich text area placed here by the editor
		// can shrink but not collapse.
		gd_grpDescription.heightHint = 250;
		gd_grpDescription.minimumHeight = 30;
		grpDescription.setLayoutData(gd_grpDescription);
		grpDescription.setText("Long Description");
		grpDescription.setLayout(new GridLayout(1, false));
		
		cmpOptions = new Composite(cmpTop, SWT.NONE);
		cmpOptions.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		// Three columns, so the delay, latency and attitude groups sit side by side in a single
		// row.
		cmpOptions.setLayout(new GridLayout(3, false));
		
		grpDelay = new Group(cmpOptions, SWT.NONE);
		grpDelay.setText("Delay");
		grpDelay.setLayout(new GridLayout(1, false));
		
		delay = new PropertySelection(grpDelay, SWT.NONE);
		// The cast assumes PropertySelection lays out its unit combo with GridData; letting it
		// grab horizontal space widens the unit choice inside the 200-pixel hint below.
		GridData gridData = (GridData) delay.getCmbUnit().getLayoutData();
		gridData.grabExcessHorizontalSpace = true;
		gridData.grabExcessVerticalSpace = false;
		
		GridData gd_delay = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		gd_delay.widthHint = 200;
		delay.setLayoutData(gd_delay);
		
		GridData gd_delay2 = (GridData) delay.getCmbKind().getLayoutData();
		// GridLayout ignores the kind combo when sizing and positioning, so only the remaining
		// PropertySelection controls take space for delay.
		gd_delay2.exclude = true;
		
		Group grpLatency = new Group(cmpOptions, SWT.NONE);
		grpLatency.setText("Latency");
		grpLatency.setLayout(new GridLayout(1, false));
		
		latency = new PropertySelection(grpLatency, SWT.NONE);
		
		GridData gd_latency = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		gd_latency.widthHint = 200;
		latency.setLayoutData(gd_latency);
		// Same unit-combo adjustment as for delay, so the two groups line up.
		GridData gridData_1 = (GridData) latency.getCmbUnit().getLayoutData();
		gridData_1.grabExcessHorizontalSpace = true;
		gridData_1.grabExcessVerticalSpace = false;
		
		// The kind combo is left out of the latency layout as well.
		GridData gd_latency2 = (GridData) latency.getCmbKind().getLayoutData();
		gd_latency2.exclude = true;
		
		Group grpAttitude = new Group(cmpOptions, SWT.NONE);
		grpAttitude.setText("Attitude");
		grpAttitude.setLayout(new GridLayout(1, false));
		
		composite = new Composite(grpAttitude, SWT.NONE);
		composite.setLayout(new GridLayout(1, false));
		
		// Read-only, so the user can only pick one of the items; the list starts empty and the
		// editor adds one item per attitude value.
		cmbAttitude = new Combo(composite, SWT.READ_ONLY);
		cmbAttitude.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Each selection is passed straight to the editor, which reads the selected item
				// and updates the model.
				editorParent.attitudeChanged();
			}
		});

		Group gpActorEditor = new Group(cmpTop, SWT.NONE);
		gpActorEditor.setText("Relations");
		gpActorEditor.setLayout(new GridLayout(1, false));
		gpActorEditor.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

		sashForm = new SashForm(gpActorEditor, SWT.NONE);
		sashForm.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

		sashCompSource = new Composite(sashForm, SWT.NONE);
		sashCompSource.setLayout(new GridLayout(1, false));
		
		lblSource = new Label(sashCompSource, SWT.NONE);
		lblSource.setText("Source");

		cmpSource = new Composite(sashCompSource, SWT.NONE);
		cmpSource.setLayout(new GridLayout(1, false));
		cmpSource.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

		sashCompTarget = new Composite(sashForm, SWT.NONE);
		sashCompTarget.setLayout(new GridLayout(1, false));
		
		lblTarget = new Label(sashCompTarget, SWT.NONE);
		lblTarget.setText("Target");

		cmpTarget = new Composite(sashCompTarget, SWT.NONE);
		cmpTarget.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		cmpTarget.setLayout(new GridLayout(1, false));
		
		// Equal weights of 1 and 1 give the source and target panes half the sash width each at
		// start.
		sashForm.setWeights(new int[] {1, 1});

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

	public ActorRelationEditor getEditorParent() {
		return editorParent;
	}

	public Group getGrpDescription() {
		return grpDescription;
	}

	public SashForm getSashForm() {
		return sashForm;
	}

	/**
	 * Returns the same composite as getSashCompSource.
	 */
	public Composite getSashCompPorts() {
		return sashCompSource;
	}

	public Label getLblSource() {
		return lblSource;
	}

	/**
	 * Returns the same composite as getCmpSource, where the editor places the source actor grid.
	 */
	public Composite getCmpPorts() {
		return cmpSource;
	}

	public Composite getSashCompRelations() {
		return sashCompTarget;
	}

	public Label getLblTarget() {
		return lblTarget;
	}

	/**
	 * Returns the same composite as getCmpTarget, where the editor places the target actor grid.
	 */
	public Composite getCmpRelations() {
		return cmpTarget;
	}

	public Composite getSashCompSource() {
		return sashCompSource;
	}

	public Composite getCmpSource() {
		return cmpSource;
	}

	public Composite getSashCompTarget() {
		return sashCompTarget;
	}

	public Composite getCmpTarget() {
		return cmpTarget;
	}

	public Combo getCombo() {
		return combo;
	}

	public Group getGrpDelay() {
		return grpDelay;
	}

	public PropertySelection getDelay() {
		return delay;
	}

	public PropertySelection getLatency() {
		return latency;
	}

	/**
	 * The editor fills this combo's items and reads its selection by index.
	 */
	public Combo getCmbAttitude() {
		return cmbAttitude;
	}

	public Composite getComposite() {
		return composite;
	}

}
