package dk.lorravo.imm.red.core.ui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** Starts the assembled program as the README's start command does and waits for its workbench window. */
class StartIT {

	@Test
	void startsWorkbenchWindow() throws Exception {
		Path data = Files.createTempDirectory("red-data");
		Path log = Files.createTempFile("red-start", ".log");
		Process program = new ProcessBuilder("bash", "scripts/run.sh", data.toString())
				.redirectErrorStream(true).redirectOutput(log.toFile()).start();
		try {
			boolean shown = false;
			for (int i = 0; i < 120 && !shown && program.isAlive(); i++) {
				Thread.sleep(500);
				Process tree = new ProcessBuilder("xwininfo", "-root", "-tree")
						.redirectError(ProcessBuilder.Redirect.DISCARD).start();
				shown = new String(tree.getInputStream().readAllBytes())
						.contains("\"" + ApplicationWorkbenchWindowAdvisor.TITLE);
			}
			assertTrue(shown, () -> "no workbench window; log:\n" + read(log.toFile()));
		} finally {
			program.descendants().forEach(ProcessHandle::destroy);
			program.destroy();
			program.waitFor(30, TimeUnit.SECONDS);
		}
	}

	private static String read(File file) {
		try {
			return Files.readString(file.toPath());
		} catch (Exception e) {
			return e.toString();
		}
	}
}
