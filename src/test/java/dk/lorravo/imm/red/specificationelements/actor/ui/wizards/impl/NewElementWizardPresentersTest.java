/*
 * Runs each New wizard presenter against a workspace file in a fresh temporary directory and
 * checks what it saved. Each test calls wizardFinished with a name, an ID, a null third argument,
 * an opened workspace and the workspace view ID. It then opens the file again and reads its first
 * content entry, so the assertions see what reached the file and not the objects the presenter
 * held.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.wizards.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import dk.lorravo.imm.red.core.ui.workspace.WorkspaceStore;
import dk.lorravo.imm.red.core.ui.workspace.WorkspaceView;
import dk.lorravo.imm.red.core.workspace.Workspace;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelation;
import dk.lorravo.imm.red.specificationelements.configuration.Configuration;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each New wizard's presenter puts the new element, named and with its ID, into the group and saves it. */
class NewElementWizardPresentersTest {

	/**
	 * JUnit injects a new empty directory for each test, so the element just created is the first
	 * and only content entry.
	 */
	@TempDir
	Path dir;

	/** The workspace as saved in the file. */
	private Workspace saved() {
		// Each call opens the store file again, so the workspace returned is a separate object
		// loaded from disk.
		return WorkspaceStore.open(new File(dir.toFile(), WorkspaceStore.FILE_NAME));
	}

	@Test
	void actor() {
		new NewActorWizardPresenterImpl().wizardFinished("Clerk", "A1", null, saved(), WorkspaceView.ID);
		Actor actor = (Actor) saved().getContents().get(0);
		assertEquals("Clerk", actor.getName());
		assertEquals("A1", actor.getId());
	}

	@Test
	void actorRelation() {
		// The relation's ID is read back through getTag, unlike the actor's getId, and its delay
		// and latency must already exist right after creation.
		new NewActorRelationWizardPresenterImpl().wizardFinished("Pays", "R1", null, saved(), WorkspaceView.ID);
		ActorRelation relation = (ActorRelation) saved().getContents().get(0);
		assertEquals("Pays", relation.getName());
		assertEquals("R1", relation.getTag());
		assertNotNull(relation.getDelay());
		assertNotNull(relation.getLatency());
	}

	@Test
	void configuration() {
		new NewConfigurationWizardPresenterImpl().wizardFinished("Shop", "C1", null, saved(), WorkspaceView.ID);
		Configuration configuration = (Configuration) saved().getContents().get(0);
		assertEquals("Shop", configuration.getName());
		// Like the relation, the configuration keeps its ID in the tag.
		assertEquals("C1", configuration.getTag());
	}
}
