/*
 * Builds a workspace file on disk in a JUnit temporary directory, then checks two static helpers
 * of WorkspaceView against a reopened workspace. One is the tree viewer it creates for a
 * workspace; the other is the rule that picks, from the current selection, where new elements go.
 * Each test calls savedWorkspace itself, and the TempDir field gives each test its own directory
 * and file.
 */
package dk.lorravo.imm.red.core.ui.workspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.lorravo.imm.red.core.folder.Folder;
import dk.lorravo.imm.red.core.folder.FolderFactory;
import dk.lorravo.imm.red.core.workspace.Workspace;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationFactory;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorkspaceViewTest {

	@TempDir
	Path dir;

	/** A new workspace file holding a folder "Shop" with an actor "Clerk". */
	private File savedWorkspace() {
		File file = new File(dir.toFile(), WorkspaceStore.FILE_NAME);
		Workspace created = WorkspaceStore.open(file);
		// Opening a path that does not exist yet is expected to create the file and return an
		// empty workspace.
		assertTrue(file.exists() && created.getContents().isEmpty());
		Folder folder = FolderFactory.eINSTANCE.createFolder();
		folder.setName("Shop");
		Actor actor = ConfigurationFactory.eINSTANCE.createActor();
		actor.setName("Clerk");
		created.getContents().add(folder);
		folder.getContents().add(actor);
		// The folder is attached to the workspace before the actor goes into it and is saved, so
		// the saved actor sits inside the folder inside the workspace.
		actor.save();
		return file;
	}

	@Test
	void showsTheElementsOfASavedWorkspace() {
		// The file written by savedWorkspace is passed to open again, and the assertions expect
		// the saved folder and actor in what it returns.
		Workspace workspace = WorkspaceStore.open(savedWorkspace());
		Shell shell = new Shell(Display.getDefault());
		try {
			TreeViewer viewer = WorkspaceView.createViewer(shell, workspace);
			// A JFace tree viewer creates child items only for expanded nodes, so without this the
			// Clerk item would not exist yet.
			viewer.expandAll();
			Tree tree = viewer.getTree();
			assertEquals(1, tree.getItemCount());
			assertEquals("Shop", tree.getItem(0).getText());
			assertEquals("Clerk", tree.getItem(0).getItem(0).getText());
		} finally {
			shell.dispose();
		}
	}

	@Test
	void newElementsGoIntoTheSelectedGroupOrTheWorkspace() {
		Workspace workspace = WorkspaceStore.open(savedWorkspace());
		Folder folder = (Folder) workspace.getContents().get(0);
		// A selected folder is itself the target. A selected non-folder element, even one inside
		// that folder, sends new elements to the workspace root, as an empty selection does.
		assertSame(folder, WorkspaceView.getTargetGroup(new StructuredSelection(folder)));
		assertSame(workspace, WorkspaceView.getTargetGroup(new StructuredSelection(folder.getContents().get(0))));
		assertSame(workspace, WorkspaceView.getTargetGroup(StructuredSelection.EMPTY));
	}
}
