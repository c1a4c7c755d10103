/*
 * Opens a Configuration element in the editor registered under EDITOR_ID on the active workbench
 * page.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.extensions;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.ui.internal.LogUtil;
import dk.lorravo.imm.red.specificationelements.actor.ui.editors.impl.ConfigurationEditorInputImpl;
import dk.lorravo.imm.red.specificationelements.configuration.Configuration;
import dk.lorravo.imm.red.specificationelements.extensions.AbstractSpecificationElementExtension;

import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
 * Opens a configuration in the configuration editor.
 */
public class ConfigurationExtension extends AbstractSpecificationElementExtension {

	/**
	 * Must match the id under which the editor is registered with the workbench, or openEditor
	 * fails.
	 */
	public static final String EDITOR_ID =
			"dk.lorravo.imm.red.specificationelements.configuration.configurationeditor"; //$NON-NLS-1$

	@Override
	public void openConcreteElement(Element element) {
		// Null and any other element type are ignored.
		if (element instanceof Configuration) {
			try {
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
						.openEditor(new ConfigurationEditorInputImpl((Configuration) element), EDITOR_ID);
			} catch (PartInitException e) {
				// Failures to open are logged and not passed on, so callers see no error.
				LogUtil.logError(e);
			}
		}
	}
}
