package dk.lorravo.imm.red.core.ui.workspace;

import dk.lorravo.imm.red.core.workspace.Workspace;
import dk.lorravo.imm.red.core.workspace.WorkspaceFactory;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The user's specification: one workspace kept as an XMI resource in the instance location (the
 * -data directory), created empty on first start. Elements save it through Element.save().
 */
public final class WorkspaceStore {

	public static final String FILE_NAME = "workspace.xmi";

	private static Workspace workspace;

	private WorkspaceStore() {
	}

	public static synchronized Workspace getWorkspace() {
		if (workspace == null) {
			File dir = new File(Platform.getInstanceLocation().getURL().getFile());
			open(new File(dir, FILE_NAME));
		}
		return workspace;
	}

	/**
	 * Loads the workspace from the file, or creates and saves an empty one there; it becomes the
	 * workspace of getWorkspace(). Loading finds the model's packages in the package registry, where
	 * the running program has them from plugin.xml's generated_package extension.
	 */
	public static synchronized Workspace open(File file) {
		Resource resource = new XMIResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		new ResourceSetImpl().getResources().add(resource);
		try {
			if (file.exists()) {
				resource.load(null);
				workspace = (Workspace) resource.getContents().get(0);
			} else {
				workspace = WorkspaceFactory.eINSTANCE.createWorkspace();
				resource.getContents().add(workspace);
				resource.save(null);
			}
		} catch (IOException e) {
			throw new WrappedException(e);
		}
		return workspace;
	}
}
