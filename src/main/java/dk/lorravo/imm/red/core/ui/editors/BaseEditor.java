package dk.lorravo.imm.red.core.ui.editors;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.ui.presenters.BasePresenter;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.MultiPageEditorPart;

/**
 * Multi-page editor of one element (from a BaseEditorInput). Subclasses set the presenter in init
 * and add their pages in createPages; any widget edit calls modifyListener, which marks the editor
 * dirty. Save goes through the presenter to Element.save().
 */
public abstract class BaseEditor extends MultiPageEditorPart {

	protected Element element;
	protected BasePresenter presenter;
	protected boolean isDirty;
	protected Listener modifyListener;
	protected Listener commandListener;

	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		super.init(site, input);
		element = ((BaseEditorInput) input).getElement();
		if (element.getName() != null) {
			setPartName(element.getName());
		}
		modifyListener = event -> {
			if (!isDirty) {
				isDirty = true;
				firePropertyChange(PROP_DIRTY);
			}
		};
		// Rich text commands (formatting) change the text like typing does.
		commandListener = modifyListener;
	}

	/**
	 * Called by subclasses after adding their own pages; there are no pages common to all editors.
	 */
	@Override
	protected void createPages() {
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
		presenter.save();
		isDirty = false;
		firePropertyChange(PROP_DIRTY);
	}

	@Override
	public boolean isDirty() {
		return isDirty;
	}

	public Element getEditorElement() {
		return element;
	}
}
