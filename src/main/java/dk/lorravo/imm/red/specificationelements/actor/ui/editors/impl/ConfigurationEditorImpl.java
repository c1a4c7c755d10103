/*
 * Builds and runs the Summary page of the configuration editor. init wraps the opened
 * Configuration in an ElementHandler and creates the presenter around it; createPages then builds
 * the widgets, lets the base class add its pages and loads the element's data into the widgets.
 * Edits flow from the widgets to ConfigurationPresenter, directly for the long description and
 * through the grids' presenters for parts, ports and relations, while doSave first pushes the
 * basic-info fields through the presenter.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.editors.impl;

import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.core.ui.SWTUtils;
import dk.lorravo.imm.red.core.ui.editors.BaseEditor;
import dk.lorravo.imm.red.core.ui.editors.ElementBasicInfoContainer;
import dk.lorravo.imm.red.core.ui.presenters.ElementHandler;
import dk.lorravo.imm.red.core.ui.widgets.extendedAgileGrid.EAGComposite;
import dk.lorravo.imm.red.core.ui.widgets.extendedAgileGrid.EAGPresenter;
import dk.lorravo.imm.red.specificationelements.actor.ui.editors.ConfigurationEditor;
import dk.lorravo.imm.red.specificationelements.actor.ui.editors.ConfigurationPresenter;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelation;
import dk.lorravo.imm.red.specificationelements.configuration.Configuration;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationKind;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.epf.richtext.RichTextEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;

/**
 * Multi-page editor for a Configuration, laid out like the actor relation editor: a "Summary" page
 * with basic info, long description and the Parts, Ports and Relations grids.
 */
public class ConfigurationEditorImpl extends BaseEditor implements ConfigurationEditor {

	/**
	 * Must be set through setBasicInfoContainer before fillInitialData and doSave run, since both
	 * read it without a null check.
	 */
	protected ElementBasicInfoContainer basicInfoContainer;
	protected int configurationPageIndex;

	private ConfigurationPresenter configurationPresenter;
	private ElementHandler<Configuration> viewModel;
	private EAGComposite<Actor> gdParts;
	private EAGComposite<Actor> gdPorts;
	private EAGComposite<ActorRelation> gdRelations;
	private RichTextEditor rteEditor;

	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		super.init(site, input);
		viewModel = new ElementHandler<Configuration>();
		// The element must be in the view model before the presenter is built, because its
		// constructor reads the parts, ports and relations lists from it; an input whose element
		// is not a Configuration fails here with ClassCastException.
		viewModel.setElement((Configuration) element);
		presenter = new ConfigurationPresenterImpl(this, viewModel);
		configurationPresenter = (ConfigurationPresenter) presenter;
	}

	@Override
	protected void createPages() {
		// The Summary page is added ahead of any pages super.createPages adds, and data is loaded
		// only after all widgets exist.
		configurationPageIndex = addPage(createFirstPage(getContainer()));
		setPageText(configurationPageIndex, "Summary");
		super.createPages();
		fillInitialData();
	}

	private Composite createFirstPage(Composite parent) {
		ConfigurationComposite composite = new ConfigurationComposite(parent, SWT.NONE, this);
		gdParts = createGrid(composite.getCmpParts(), configurationPresenter.getPartsPresenter());
		gdPorts = createGrid(composite.getCmpPorts(), configurationPresenter.getPortsPresenter());
		gdRelations = createGrid(composite.getCmpRelations(),
				configurationPresenter.getRelationsPresenter());

		rteEditor = new RichTextEditor(composite.getGrpDescription(),
				SWT.BORDER | SWT.WRAP | SWT.V_SCROLL, getEditorSite(), commandListener);
		GridData editorLayoutData = new GridData(SWT.FILL, SWT.FILL, true, true);
		editorLayoutData.widthHint = 400;
		editorLayoutData.heightHint = 60;
		rteEditor.setLayoutData(editorLayoutData);
		// Each text change in the rich text editor goes to the presenter at once and is then
		// reported to the shared modify listener.
		rteEditor.addModifyListener(e -> longDescriptionModified());

		return SWTUtils.wrapInScrolledComposite(parent, composite);
	}

	private <T> EAGComposite<T> createGrid(Composite parent, EAGPresenter<T> gridPresenter) {
		// The shared modify listener is handed to the grid both at construction and through
		// setModifyListener.
		EAGComposite<T> grid = new EAGComposite<T>(parent, SWT.NONE, modifyListener)
				.setModifyListener(modifyListener)
				.setPresenter(gridPresenter);
		grid.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		grid.setElementSelectorOnAdd(true);
		return grid;
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
		// Basic-info fields are copied into the element here, before the base save runs, so the
		// saved state includes them.
		configurationPresenter.setSpecElementBasicInfo(basicInfoContainer.getLabel(),
				basicInfoContainer.getName(),
				basicInfoContainer.getKind(),
				basicInfoContainer.getPartOf(),
				basicInfoContainer.getSubtypeOf(),
				basicInfoContainer.getDescription());
		super.doSave(monitor);
	}

	@Override
	public void doSaveAs() {
		// do nothing
	}

	@Override
	public boolean isSaveAsAllowed() {
		// Save As is off, which is why doSaveAs can stay empty.
		return false;
	}

	/**
	 * Loads the element into the widgets and leaves the editor clean.
	 */
	protected void fillInitialData() {
		Configuration configuration = viewModel.getElement();
		// The kind choices are the ConfigurationKind names in declaration order.
		ConfigurationKind[] kinds = ConfigurationKind.values();
		String[] kindStrings = new String[kinds.length];
		for (int i = 0; i < kinds.length; i++) {
			kindStrings[i] = kinds[i].getName();
		}
		basicInfoContainer.fillInitialData(configuration, kindStrings);

		Text desc = configuration.getLongDescription();
		rteEditor.setText(desc != null ? desc.toString() : "");

		gdParts.setColumns(configurationPresenter.getActorColumnDefinition())
				.setDataSource(configuration.getParts());
		gdPorts.setColumns(configurationPresenter.getActorColumnDefinition())
				.setDataSource(configuration.getPorts());
		gdRelations.setColumns(configurationPresenter.getRelationColumnDefinition())
				.setDataSource(configuration.getRelations());

		// Filling the widgets can fire their listeners, such as the rich text modify listener that
		// calls longDescriptionModified; clearing the flag and firing PROP_DIRTY afterwards shows
		// the freshly opened editor as unchanged.
		isDirty = false;
		firePropertyChange(IEditorPart.PROP_DIRTY);
	}

	@Override
	public void longDescriptionModified() {
		configurationPresenter.setLongDescription(rteEditor.getText());
		modifyListener.handleEvent(null);
	}

	public void setBasicInfoContainer(ElementBasicInfoContainer basicInfoContainer) {
		this.basicInfoContainer = basicInfoContainer;
	}
}
