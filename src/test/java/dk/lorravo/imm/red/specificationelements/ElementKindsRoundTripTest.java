/*
 * Makes one object of each of several element kinds with its EMF factory, fills some of its
 * fields, and checks they survive an XMI save and load in memory. Rich-text fields are filled with
 * a one-fragment Text and read back through toString, which the tests expect to give the
 * fragment's plain content. Some tests also check the starting values of newly created objects.
 * One checks the search over goal and assumption texts, which reports the matched feature and
 * character positions.
 */
package dk.lorravo.imm.red.specificationelements;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.lorravo.imm.red.core.element.ElementFactory;
import dk.lorravo.imm.red.core.element.SearchParameter;
import dk.lorravo.imm.red.core.element.SearchResult;
import dk.lorravo.imm.red.core.text.FormattedText;
import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.core.text.TextFactory;
import dk.lorravo.imm.red.glossary.Glossary;
import dk.lorravo.imm.red.glossary.GlossaryEntry;
import dk.lorravo.imm.red.glossary.GlossaryFactory;
import dk.lorravo.imm.red.specificationelements.assumption.Assumption;
import dk.lorravo.imm.red.specificationelements.assumption.AssumptionFactory;
import dk.lorravo.imm.red.specificationelements.assumption.AssumptionPackage;
import dk.lorravo.imm.red.specificationelements.goal.Goal;
import dk.lorravo.imm.red.specificationelements.goal.GoalFactory;
import dk.lorravo.imm.red.specificationelements.goal.GoalPackage;
import dk.lorravo.imm.red.specificationelements.persona.Persona;
import dk.lorravo.imm.red.specificationelements.persona.PersonaFactory;
import dk.lorravo.imm.red.specificationelements.persona.storyboard.Storyboard;
import dk.lorravo.imm.red.specificationelements.persona.storyboard.StoryboardFactory;
import dk.lorravo.imm.red.specificationelements.persona.storyboard.StoryboardPanel;
import dk.lorravo.imm.red.specificationelements.requirement.Requirement;
import dk.lorravo.imm.red.specificationelements.requirement.RequirementFactory;
import dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder;
import dk.lorravo.imm.red.specificationelements.stakeholder.StakeholderFactory;
import dk.lorravo.imm.red.specificationelements.testcase.Action;
import dk.lorravo.imm.red.specificationelements.testcase.TestCase;
import dk.lorravo.imm.red.specificationelements.testcase.TestcaseFactory;
import dk.lorravo.imm.red.specificationelements.vision.Vision;
import dk.lorravo.imm.red.specificationelements.vision.VisionFactory;
import dk.lorravo.specificationelements.editors.editors.EditorsFactory;
import dk.lorravo.specificationelements.editors.editors.SpecialFolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

/** Each element kind of the glossary, goal … vision packages, made by its factory, saved to XMI and read back. */
class ElementKindsRoundTripTest {

	/**
	 * A Text holding a single FormattedText fragment with the given content.
	 */
	private static Text text(String content) {
		Text text = TextFactory.eINSTANCE.createText();
		FormattedText fragment = TextFactory.eINSTANCE.createFormattedText();
		fragment.setText(content);
		text.getFragments().add(fragment);
		return text;
	}

	/**
	 * Saves the element into a byte array as the only root of a new resource, loads the bytes into
	 * a second resource inside a fresh ResourceSet, and returns the loaded root. The memory: URIs
	 * only name the resources, since both save and load go through streams. The cast is unchecked
	 * because the loaded contents are typed as EObject, so a wrong T fails at the caller's
	 * assignment with a ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends EObject> T roundTrip(T element) throws IOException {
		Resource saved = new XMIResourceFactoryImpl().createResource(URI.createURI("memory:/saved.xmi"));
		saved.getContents().add(element);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		Resource loaded = new XMIResourceFactoryImpl().createResource(URI.createURI("memory:/loaded.xmi"));
		new ResourceSetImpl().getResources().add(loaded);
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		return (T) loaded.getContents().get(0);
	}

	@Test
	void glossaryWithEntry() throws IOException {
		Glossary glossary = GlossaryFactory.eINSTANCE.createGlossary();
		glossary.setName("Terms");
		GlossaryEntry entry = GlossaryFactory.eINSTANCE.createGlossaryEntry();
		entry.setName("Customer");
		// Synonyms are a list of strings whose order must be kept: Client before Buyer.
		entry.getSynonyms().add("Client");
		entry.getSynonyms().add("Buyer");
		glossary.getContents().add(entry);

		Glossary back = roundTrip(glossary);
		assertEquals("Terms", back.getName());
		// The entry comes back inside the loaded glossary's contents, the glossary being the only
		// root saved.
		GlossaryEntry entryBack = (GlossaryEntry) back.getContents().get(0);
		assertEquals("Customer", entryBack.getName());
		assertEquals(List.of("Client", "Buyer"), entryBack.getSynonyms());
	}

	@Test
	void assumption() throws IOException {
		Assumption assumption = AssumptionFactory.eINSTANCE.createAssumption();
		assumption.setAssumptionText(text("Users have network access"));

		// toString of the loaded Text is expected to give the fragment's plain text.
		assertEquals("Users have network access", roundTrip(assumption).getAssumptionText().toString());
	}

	@Test
	void goal() throws IOException {
		Goal goal = GoalFactory.eINSTANCE.createGoal();
		goal.setExplanation(text("Cut waiting time"));
		goal.setIsTopLevelGoal(true);

		Goal back = roundTrip(goal);
		assertEquals("Cut waiting time", back.getExplanation().toString());
		assertTrue(back.isIsTopLevelGoal());
	}

	@Test
	void searchFindsGoalExplanationAndAssumptionText() {
		SearchParameter parameter = ElementFactory.eINSTANCE.createSearchParameter();
		// Search is expected to ignore case: the upper-case WAIT must match the lower-case wait in
		// both texts.
		parameter.setSearchString("WAIT");
		Goal goal = GoalFactory.eINSTANCE.createGoal();
		goal.setExplanation(text("Cut waiting time"));
		Assumption assumption = AssumptionFactory.eINSTANCE.createAssumption();
		assumption.setAssumptionText(text("Users wait at most a minute"));

		SearchResult inGoal = goal.search(parameter).getSearchResults().get(0);
		assertEquals(GoalPackage.Literals.GOAL__EXPLANATION, inGoal.getFeature());
		// In "Cut waiting time" the match starts after "Cut " at index 4 and ends at 8, four
		// characters later, so the end index is exclusive.
		assertEquals(4, inGoal.getStartIndex());
		assertEquals(8, inGoal.getEndIndex());
		SearchResult inAssumption = assumption.search(parameter).getSearchResults().get(0);
		assertEquals(AssumptionPackage.Literals.ASSUMPTION__ASSUMPTION_TEXT, inAssumption.getFeature());
		// In "Users wait at most a minute" the word starts after "Users " at index 6.
		assertEquals(6, inAssumption.getStartIndex());
	}

	@Test
	void personaWithStoryboard() throws IOException {
		Persona persona = PersonaFactory.eINSTANCE.createPersona();
		persona.setAge(42);
		persona.setJob("Nurse");
		persona.setPictureData(new byte[] { 1, 2, 3 });
		persona.setNarrative(text("Works night shifts"));
		Storyboard storyboard = StoryboardFactory.eINSTANCE.createStoryboard();
		storyboard.setIntroduction(text("A shift begins"));
		StoryboardPanel panel = StoryboardFactory.eINSTANCE.createStoryboardPanel();
		panel.setCaption("Arrives");
		storyboard.getPanels().add(panel);
		persona.getStoryboards().add(storyboard);

		Persona back = roundTrip(persona);
		assertEquals(42, back.getAge());
		assertEquals("Nurse", back.getJob());
		// The picture is a byte array and is compared by content after loading.
		assertArrayEquals(new byte[] { 1, 2, 3 }, back.getPictureData());
		assertEquals("Works night shifts", back.getNarrative().toString());
		Storyboard storyboardBack = back.getStoryboards().get(0);
		assertEquals("A shift begins", storyboardBack.getIntroduction().toString());
		assertEquals("Arrives", storyboardBack.getPanels().get(0).getCaption());
	}

	@Test
	void requirement() throws IOException {
		Requirement requirement = RequirementFactory.eINSTANCE.createRequirement();
		// The id and rationale are plain strings, while details is a rich Text.
		requirement.setId("R-7");
		requirement.setRationaleText("Law demands it");
		requirement.setDetails(text("Keep records for five years"));

		Requirement back = roundTrip(requirement);
		assertEquals("R-7", back.getId());
		assertEquals("Law demands it", back.getRationaleText());
		assertEquals("Keep records for five years", back.getDetails().toString());
	}

	@Test
	void stakeholder() throws IOException {
		Stakeholder stakeholder = StakeholderFactory.eINSTANCE.createStakeholder();
		// A new stakeholder starts with exposure 1; urgency is never set here and must also read 1
		// after loading.
		assertEquals(1, stakeholder.getExposure());
		stakeholder.setPower(5);
		stakeholder.setStake(text("Pays for it"));

		Stakeholder back = roundTrip(stakeholder);
		assertEquals(5, back.getPower());
		assertEquals(1, back.getUrgency());
		assertEquals("Pays for it", back.getStake().toString());
	}

	@Test
	void testCaseWithAction() throws IOException {
		TestCase testCase = TestcaseFactory.eINSTANCE.createTestCase();
		// A new test case's result is the empty string, not null.
		assertEquals("", testCase.getResult());
		testCase.setPreconditions("Logged in");
		Action action = TestcaseFactory.eINSTANCE.createAction();
		action.setActionId("A1");
		action.setDescription("Press save");
		// Actions are kept in order inside the test case and are read back by position.
		testCase.getActionList().add(action);

		TestCase back = roundTrip(testCase);
		assertEquals("Logged in", back.getPreconditions());
		assertEquals("A1", back.getActionList().get(0).getActionId());
		assertEquals("Press save", back.getActionList().get(0).getDescription());
	}

	@Test
	void vision() throws IOException {
		Vision vision = VisionFactory.eINSTANCE.createVision();
		vision.setVision(text("Paperless ward"));
		vision.setBeliefs(text("Less paper, more care"));

		Vision back = roundTrip(vision);
		assertEquals("Paperless ward", back.getVision().toString());
		assertEquals("Less paper, more care", back.getBeliefs().toString());
	}

	@Test
	void specialFolder() throws IOException {
		// A special folder from the editors package holds a goal in its contents; both the
		// folder's type string and the contained goal's name must survive.
		SpecialFolder folder = EditorsFactory.eINSTANCE.createSpecialFolder();
		folder.setSpecialType("reports");
		Goal goal = GoalFactory.eINSTANCE.createGoal();
		goal.setName("Inside");
		folder.getContents().add(goal);

		SpecialFolder back = roundTrip(folder);
		assertEquals("reports", back.getSpecialType());
		assertEquals("Inside", back.getContents().get(0).getName());
	}
}
