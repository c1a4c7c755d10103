/*
 * Shows the workspace from WorkspaceStore as a single-selection tree, in which groups supply
 * children from their contents and every node is labelled by its name. createViewer hooks an EMF
 * content adapter on the workspace that refreshes the tree on the display thread after any
 * non-touch change anywhere in the model, and removes that adapter when the tree is disposed. The
 * view publishes the tree as the part's selection provider, and getTargetGroup turns that
 * selection into the group where new elements go.
 */
package dk.lorravo.imm.red.core.ui.workspace;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.element.group.Group;
import dk.lorravo.imm.red.core.workspace.Workspace;
import dk.lorravo.imm.red.specificationelements.extensions.AbstractSpecificationElementExtension;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

/**
 * The user's specification as a tree of the workspace's groups and elements, labelled by name.
 * Its selection is the workbench selection; double-click opens an element through the
 * specification element extension registered for its type.
 */
public class WorkspaceView extends ViewPart {

	public static final String ID = "dk.lorravo.imm.red.core.ui.workspace.view";

	private TreeViewer viewer;

	@Override
	public void createPartControl(Composite parent) {
		// Getting the workspace here loads it, or creates it, on first use.
		viewer = createViewer(parent, WorkspaceStore.getWorkspace());
		getSite().setSelectionProvider(viewer);
		viewer.addDoubleClickListener(event -> {
			// Only the first element counts, since the tree allows a single selection.
			Object selected = ((IStructuredSelection) event.getSelection()).getFirstElement();
			if (selected instanceof Element) {
				AbstractSpecificationElementExtension extension = AbstractSpecificationElementExtension
						.getExtension(Platform.getExtensionRegistry(), (Element) selected);
				// Double-clicking an element whose type has no registered extension does nothing.
				if (extension != null) {
					extension.openConcreteElement((Element) selected);
				}
			}
		});
	}

	/**
	 * A tree over the workspace's contents that follows the model's changes.
	 */
	static TreeViewer createViewer(Composite parent, Workspace workspace) {
		TreeViewer viewer = new TreeViewer(parent, SWT.SINGLE | SWT.V_SCROLL | SWT.H_SCROLL);
		viewer.setContentProvider(new ITreeContentProvider() {
			@Override
			public Object[] getElements(Object input) {
				// The input is the workspace, itself a Group, so the top-level rows are its own
				// contents.
				return getChildren(input);
			}

			@Override
			public Object[] getChildren(Object parentElement) {
				// Anything that is not a group is a leaf.
				return parentElement instanceof Group
						? ((Group) parentElement).getContents().toArray() : new Object[0];
			}

			@Override
			public Object getParent(Object element) {
				// Lets the viewer find the ancestors of an element it is asked to reveal or
				// select.
				return ((Element) element).getParent();
			}

			@Override
			public boolean hasChildren(Object element) {
				// Copies the contents into an array just to count them.
				return getChildren(element).length > 0;
			}
		});
		viewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				String name = ((Element) element).getName();
				// Unnamed elements show as empty rows instead of "null".
				return name != null ? name : "";
			}
		});
		viewer.setInput(workspace);

		Adapter refresher = new EContentAdapter() {
			@Override
			public void notifyChanged(Notification notification) {
				// The super call attaches this adapter to newly added contents and detaches it
				// from removed ones, so changes deep in the tree are seen.
				super.notifyChanged(notification);
				// Touch notifications change no value, so they trigger no refresh.
				if (!notification.isTouch()) {
					// asyncExec runs the refresh later on the display thread, so changes made on
					// other threads can still refresh the tree; the view may be closed by then,
					// hence the disposed check.
					viewer.getControl().getDisplay().asyncExec(() -> {
						if (!viewer.getControl().isDisposed()) {
							viewer.refresh();
						}
					});
				}
			}
		};
		workspace.eAdapters().add(refresher);
		// Without this removal, a closed view's adapter would stay on the workspace and keep
		// receiving notifications.
		viewer.getControl().addDisposeListener(e -> workspace.eAdapters().remove(refresher));
		return viewer;
	}

	/**
	 * The group selected in the view, or the workspace when no group is selected: where new
	 * elements go.
	 */
	public static Group getTargetGroup(ISelection selection) {
		Object selected = selection instanceof IStructuredSelection
				? ((IStructuredSelection) selection).getFirstElement() : null;
		// Any selection that is not a group, including an element or an empty selection, falls
		// back to the workspace root.
		return selected instanceof Group ? (Group) selected : WorkspaceStore.getWorkspace();
	}

	@Override
	public void setFocus() {
		viewer.getControl().setFocus();
	}
}
