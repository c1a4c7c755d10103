/*
 * Opens an actor relation in its own workbench editor. The element is wrapped in an editor input
 * and passed to the active page along with a fixed editor id.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.extensions;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.ui.internal.LogUtil;
import dk.lorravo.imm.red.specificationelements.actor.ui.editors.impl.ActorRelationEditorInputImpl;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelation;
import dk.lorravo.imm.red.specificationelements.extensions.AbstractSpecificationElementExtension;

import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

public class ActorRelationExtension extends
		AbstractSpecificationElementExtension {

	public ActorRelationExtension() {
		super();

	}
	
	@Override
	public void openConcreteElement(Element element) {

		// Any element that is not an ActorRelation is ignored: no editor opens and nothing is
		// reported.
		if(element instanceof ActorRelation) {

			IEditorInput input = new ActorRelationEditorInputImpl((ActorRelation) element);
			
			// The page is taken from whichever workbench window is active at the moment of the
			// call.
			IWorkbenchPage page = PlatformUI.getWorkbench()
					.getActiveWorkbenchWindow().getActivePage();
			
			// If the editor cannot be created, the exception is printed and logged and the method
			// then returns normally, so the caller sees no failure.
			try {
				page.openEditor(
						input,
						"dk.lorravo.imm.red.specificationelements.configuration.actorrelationeditor"); //$NON-NLS-1$
			} catch (PartInitException e) {
				e.printStackTrace();
				LogUtil.logError(e);
			}
		}
		
		
		
	}

}
