/*
 * Starts the assembled program on a fresh data directory through scripts/run.sh and checks, from
 * outside the process, that its workbench window appears and that the log reports nothing "not
 * found". Before the start, the workspace file is created through WorkspaceStore and filled with a
 * goal, a requirement, a stakeholder and a use case, each named after its model class. The test
 * polls the X window tree, fails with the program's log if the window does not show, and in every
 * case stops the started processes.
 */
package dk.lorravo.imm.red.core.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.ui.workspace.WorkspaceStore;
import dk.lorravo.imm.red.core.workspace.Workspace;
import dk.lorravo.imm.red.specificationelements.goal.GoalFactory;
import dk.lorravo.imm.red.specificationelements.requirement.RequirementFactory;
import dk.lorravo.imm.red.specificationelements.stakeholder.StakeholderFactory;
import dk.lorravo.imm.red.specificationelements.usecase.UsecaseFactory;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Starts the assembled program as the README's start command does, on a specification holding
 * elements of several kinds, and waits for its workbench window; the view must read them all.
 */
class StartIT {

	@Test
	void startsWorkbenchWindow() throws Exception {
		Path data = Files.createTempDirectory("red-data");
		Workspace workspace = WorkspaceStore.open(new File(data.toFile(), WorkspaceStore.FILE_NAME));
		for (Element element : new Element[] { GoalFactory.eINSTANCE.createGoal(),
				RequirementFactory.eINSTANCE.createRequirement(), StakeholderFactory.eINSTANCE.createStakeholder(),
				UsecaseFactory.eINSTANCE.createUsecase() }) {
			element.setName(element.eClass().getName());
			workspace.getContents().add(element);
		}
		workspace.save();
		Path log = Files.createTempFile("red-start", ".log");
		Process program = new ProcessBuilder("bash", "scripts/run.sh", data.toString())
				.redirectErrorStream(true).redirectOutput(log.toFile()).start();
		try {
			boolean shown = false;
			// At most 120 polls, 500 ms apart, give the window about 60 seconds; the loop also
			// stops early when the program exits.
			for (int i = 0; i < 120 && !shown && program.isAlive(); i++) {
				Thread.sleep(500);
				Process tree = new ProcessBuilder("xwininfo", "-root", "-tree")
						.redirectError(ProcessBuilder.Redirect.DISCARD).start();
				// Window names appear in double quotes in the xwininfo tree, so the leading quote
				// only matches a window name that begins with the title.
				shown = new String(tree.getInputStream().readAllBytes())
						.contains("\"" + ApplicationWorkbenchWindowAdvisor.TITLE);
			}
			assertTrue(shown, () -> "no workbench window; log:\n" + read(log.toFile()));
			// The pause gives the view time to read the elements after the window appears, before
			// the log is checked.
			Thread.sleep(2000);
			assertFalse(read(log.toFile()).contains("not found"), () -> read(log.toFile()));
		} finally {
			// The script starts the program as a child process, so the descendants are destroyed
			// first; destroying only the bash process could leave the program running.
			program.descendants().forEach(ProcessHandle::destroy);
			program.destroy();
			program.waitFor(30, TimeUnit.SECONDS);
		}
	}

	/**
	 * Returns the exception's text instead of throwing, so the method can be used inside assertion
	 * message suppliers.
	 */
	private static String read(File file) {
		try {
			return Files.readString(file.toPath());
		} catch (Exception e) {
			return e.toString();
		}
	}
}
