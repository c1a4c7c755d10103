package dk.lorravo.imm.red.core.ui.workspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.lorravo.imm.red.core.workspace.Workspace;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationFactory;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorkspaceViewTest {

	@Test
	void showsTheElementsOfASavedWorkspace(@TempDir Path dir) {
		File file = new File(dir.toFile(), WorkspaceStore.FILE_NAME);
		Workspace created = WorkspaceStore.open(file);
		assertTrue(file.exists() && created.getContents().isEmpty());
		Actor actor = ConfigurationFactory.eINSTANCE.createActor();
		actor.setName("Clerk");
		created.getContents().add(actor);
		actor.save();

		Shell shell = new Shell(Display.getDefault());
		try {
			Tree tree = WorkspaceView.createViewer(shell, WorkspaceStore.open(file)).getTree();
			assertEquals(1, tree.getItemCount());
			assertEquals("Clerk", tree.getItem(0).getText());
		} finally {
			shell.dispose();
		}
	}
}
