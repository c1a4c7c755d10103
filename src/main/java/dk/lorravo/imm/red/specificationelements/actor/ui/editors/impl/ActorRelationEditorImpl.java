/*
 * Multi-page editor for one ActorRelation element that connects the ActorRelationComposite view to
 * a presenter and a view model. init wraps the input element in the view model and creates the
 * presenter. createPages then builds the summary page, during which the composite passes back the
 * basic-info container, and calls fillInitialData to load every control from the element and clear
 * the dirty flag. User edits flow back through the rich text editor and the attitude combo, which
 * push values to the presenter and signal modifyListener. doSave copies the basic-info fields into
 * the presenter before the base save, so init must run before createPages, and createPages before
 * any save.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.editors.impl;

import dk.lorravo.imm.red.core.element.ElementPackage;
import dk.lorravo.imm.red.core.element.SearchParameter;
import dk.lorravo.imm.red.core.element.SearchResultWrapper;
import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.core.ui.SWTUtils;
import dk.lorravo.imm.red.core.ui.editors.BaseEditor;
import dk.lorravo.imm.red.core.ui.editors.ElementBasicInfoContainer;
import dk.lorravo.imm.red.core.ui.widgets.extendedAgileGrid.EAGComposite;
import dk.lorravo.imm.red.specificationelements.actor.ui.editors.ActorRelationEditor;
import dk.lorravo.imm.red.specificationelements.actor.ui.editors.ActorRelationPresenter;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelation;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelationAttitude;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelationKind;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.epf.richtext.RichTextEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;

public class ActorRelationEditorImpl extends BaseEditor implements ActorRelationEditor
{
	/**
	 * Set by ActorRelationComposite while createFirstPage runs, so it stays null until the summary
	 * page exists; fillInitialData and doSave dereference it.
	 */
	protected ElementBasicInfoContainer basicInfoContainer;
	/**
	 * Index returned by addPage for the summary page; selectText uses it to switch back to that
	 * page.
	 */
	protected int actorPageIndex;

	/**
	 * The same object as the inherited presenter, held under the relation-specific type so its
	 * source, target and attitude methods can be called.
	 */
	private ActorRelationPresenter actorPresenter;
	private ActorRelationViewModel viewModel;
	private ActorRelationComposite actorRelationComposite;
	private EAGComposite<Actor> gdsource;
	private EAGComposite<Actor> gdTarget;
	private RichTextEditor rteEditor;

	public ActorRelationEditorImpl()
	{
		super();
	}

	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException
	{
		super.init(site, input);
		viewModel = new ActorRelationViewModel();
		// The cast assumes the inherited element set up by super.init is an ActorRelation.
		viewModel.setElement((ActorRelation)element);
		presenter = new ActorRelationPresenterImpl(this, viewModel);
		actorPresenter = (ActorRelationPresenter)presenter;
	}

	@Override
	protected void createPages()
	{
		// The summary page is added before super.createPages, so it comes ahead of any page the
		// base editor adds.
		actorPageIndex = addPage(createFirstPage(getContainer()));
		setPageText(actorPageIndex, "Summary");
		super.createPages();
		// Runs last because it needs the grids, rich text editor, combo and basic-info container
		// created above.
		fillInitialData();
	}
	
	private Composite createFirstPage(Composite parent)
	{
		// Passing this makes the composite create the basic-info container and register it through
		// setBasicInfoContainer.
		actorRelationComposite = new ActorRelationComposite(parent, SWT.NONE, this);		
		
		// Source actor grid, placed in the composite's source pane and driven by the presenter's
		// source sub-presenter; its columns and data are set later in fillInitialData.
		gdsource = new EAGComposite<Actor>(
				actorRelationComposite.getCmpSource(), SWT.NONE, modifyListener)
			.setModifyListener(modifyListener)
			.setPresenter(actorPresenter.getSourcePresenter());
		gdsource.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		gdsource.setElementSelectorOnAdd(true);
		
		// Target actor grid, built the same way in the target pane with the target sub-presenter.
		gdTarget = new EAGComposite<Actor>(
				actorRelationComposite.getCmpTarget(), SWT.NONE, modifyListener)
			.setModifyListener(modifyListener)
			.setPresenter(actorPresenter.getTargetPresenter());
		gdTarget.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		gdTarget.setElementSelectorOnAdd(true);
		
		createRTE(actorRelationComposite.getGrpDescription());

		// The page is wrapped in a scrolled composite, so it can scroll when the editor area is
		// smaller than the layout's size hints.
		return SWTUtils.wrapInScrolledComposite(parent, actorRelationComposite);
	}

	/**
	 * This method is used to create a Rich Text Editor to be used for
	 * long description.
	 */

	private RichTextEditor createRTE(Group container)
	{
		// The inherited commandListener is passed to the rich text editor together with this
		// editor's site.
		rteEditor = new RichTextEditor(container, SWT.BORDER | SWT.WRAP | SWT.V_SCROLL, 
				getEditorSite(), commandListener);

		GridData editorLayoutData = new GridData();
		
		// Preferred size of 400 by 200 pixels; it fills the width but not the extra height of the
		// description group.
		editorLayoutData.widthHint = 400;
		editorLayoutData.heightHint = 200;
		editorLayoutData.horizontalAlignment = GridData.FILL;
		editorLayoutData.grabExcessHorizontalSpace = true;
		editorLayoutData.horizontalSpan = 1;
		editorLayoutData.verticalSpan = 1;

		rteEditor.setLayoutData(editorLayoutData);

		rteEditor.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				// Pushes the new text to the presenter, which already signals modifyListener; the
				// call after it sends that signal a second time.
				longDescriptionModified();
				modifyListener.handleEvent(null);
			}
		});

		return rteEditor;
	}

	/**
	 * Sends the same null-event signal to the shared modifyListener that every edit in this editor
	 * sends.
	 */
	public void setIsModified()
	{
		modifyListener.handleEvent(null);
	}

	public void selectText(
			EStructuralFeature feature, 
			int startIndex,
			int endIndex)
	{
		// Only the element-name feature switches to the summary page; the range indexes are not
		// used and other features leave the active page as it is.
		if (feature == ElementPackage.Literals.ELEMENT__NAME)
		{
			setActivePage(actorPageIndex);
		}
		else if (feature == ElementPackage.Literals.ELEMENT__NAME)
		{
			setActivePage(actorPageIndex);
		}
	}
	
	public SearchResultWrapper search(SearchParameter param)
	{
		return null;
	}
	
	@Override
	public void doSaveAs()
	{
		// do nothing
	}
	
	@Override
	public void doSave(IProgressMonitor monitor)
	{
		// The six basic-info values are copied into the presenter before delegating to the base
		// save.
		actorPresenter.setSpecElementBasicInfo(basicInfoContainer.getLabel(),
				basicInfoContainer.getName(),
				basicInfoContainer.getKind(), 
				basicInfoContainer.getPartOf(), 
				basicInfoContainer.getSubtypeOf(),
				basicInfoContainer.getDescription());
		
		super.doSave(monitor);
	}
	protected void fillInitialData()
	{
        ActorRelationKind[] kinds =
        		ActorRelationKind.values();
        // The display name of every ActorRelationKind, in declaration order, becomes a kind choice
        // in the basic-info container.
        String[] kindStrings = new String[kinds.length];
        for (int i = 0; i < kinds.length; i++)
        {
            kindStrings[i] = kinds[i].getName();
        }
        
        basicInfoContainer
        	.fillInitialData(viewModel.getElement(), kindStrings);
        
        Text desc =
        		viewModel.getElement().getLongDescription();
        // A missing long description is shown as empty text rather than failing.
        rteEditor.setText(
        		desc != null ?
        				desc.toString() : "");
        
        // Column definitions are set before the data source, and both come from the same element.
        gdsource
        	.setColumns(actorPresenter.getSourceColumnDefinition())
        	.setDataSource(viewModel.getElement().getSource());
		
        gdTarget
			.setColumns(actorPresenter.getTargetDefinition()).
			setDataSource(viewModel.getElement().getTarget());
        
        // Each PropertySelection gets the modify listener before fillData loads the element's
        // value.
        actorRelationComposite.getLatency().setModifyListener(modifyListener)
			.fillData(viewModel.getElement().getLatency());

        actorRelationComposite.getDelay().setModifyListener(modifyListener)
			.fillData(viewModel.getElement().getDelay());
        
        // Items are the attitude constant names in declaration order; the selection is looked up
        // by the element's attitude name, so that attitude must be non-null. For example, if it is
        // the second constant, indexOf returns 1 and item 1 is selected.
        for (ActorRelationAttitude a : ActorRelationAttitude.values()) {
			actorRelationComposite.getCmbAttitude().add(a.name());
		}
        actorRelationComposite
        	.getCmbAttitude()
        	.select(
        			actorRelationComposite
        				.getCmbAttitude()
        				.indexOf(viewModel.getElement()
        				.getAttitude().name()));

		// The dirty flag is cleared after all controls are filled, and the change is announced, so
		// the editor opens as unmodified whatever the fill steps signalled.
		isDirty = false;
		firePropertyChange(IEditorPart.PROP_DIRTY);
	}
	
	private String defaultString(String s)
	{
		return s != null ? s : "";
	}
	
	public String getEditorID()
	{
		return "dk.lorravo.imm.red.specificationelements.actor.actoreditor";
	}
	
	@Override
	public boolean isSaveAsAllowed()
	{
		// Save As is refused, which matches doSaveAs doing nothing.
		return false;
	}
	
	public String getHelpResourceURL()
	{
		return "/dk.lorravo.imm.red.help/html/gettingstarted/actor.html";
	}
	
	@Override
	public void longDescriptionModified()
	{
		// The full current text of the rich text editor is sent on each modification.
		actorPresenter.setLongDescription(rteEditor.getText());
		modifyListener.handleEvent(null);
	}
	
	@Override
	public void attitudeChanged()
	{
		// The item at the combo's selection index is one of the attitude constant names added in
		// fillInitialData, and is passed on as a string.
		String selection = 
			actorRelationComposite
			.getCmbAttitude()
			.getItem(actorRelationComposite
					.getCmbAttitude()
					.getSelectionIndex());
		
		actorPresenter.setAttitude(selection);
		modifyListener.handleEvent(null);
	}
	
	/**
	 * Called by ActorRelationComposite during page creation.
	 */
	public void setBasicInfoContainer(
			ElementBasicInfoContainer basicInfoContainer)
	{
		this.basicInfoContainer = basicInfoContainer;
	}
	
}
