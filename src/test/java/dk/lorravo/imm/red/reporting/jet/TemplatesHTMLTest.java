/*
 * Renders specification elements to HTML through the template classes and checks the output by
 * substring. Each template is made with create("\n"). For personas and requirements, generate also
 * takes a flag for inline images and an output directory used when images are written as files.
 * Shared builders make a Text with one formatted fragment, a filled persona with a five-panel
 * storyboard, and a named actor. The checks cover field labels, HTML escaping of plain text,
 * placeholders for empty fields and the shape of table cells.
 */
package dk.lorravo.imm.red.reporting.jet;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dk.lorravo.imm.red.core.element.relationship.ElementReference;
import dk.lorravo.imm.red.core.element.relationship.RelationshipFactory;
import dk.lorravo.imm.red.core.text.FormattedText;
import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.core.text.TextFactory;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelation;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationFactory;
import dk.lorravo.imm.red.specificationelements.persona.Persona;
import dk.lorravo.imm.red.specificationelements.persona.PersonaFactory;
import dk.lorravo.imm.red.specificationelements.persona.storyboard.Storyboard;
import dk.lorravo.imm.red.specificationelements.persona.storyboard.StoryboardFactory;
import dk.lorravo.imm.red.specificationelements.persona.storyboard.StoryboardPanel;
import dk.lorravo.imm.red.specificationelements.requirement.Requirement;
import dk.lorravo.imm.red.specificationelements.requirement.RequirementFactory;
import dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder;
import dk.lorravo.imm.red.specificationelements.stakeholder.StakeholderFactory;
import dk.lorravo.imm.red.specificationelements.usecase.Usecase;
import dk.lorravo.imm.red.specificationelements.usecase.UsecaseFactory;

class TemplatesHTMLTest {

	/**
	 * Wraps a string as a Text holding exactly one FormattedText fragment with that content.
	 */
	private static Text text(String content) {
		Text text = TextFactory.eINSTANCE.createText();
		FormattedText fragment = TextFactory.eINSTANCE.createFormattedText();
		fragment.setText(content);
		text.getFragments().add(fragment);
		return text;
	}

	/**
	 * A persona with label, name, age, job, a three-byte picture, a narrative containing <b>
	 * markup and one storyboard of five panels. Panel i gets the image bytes {i, 42} and the
	 * caption "caption" + i, so each image can be matched to its caption in the output.
	 */
	private static Persona persona() {
		Persona persona = PersonaFactory.eINSTANCE.createPersona();
		persona.setLabel("P1");
		persona.setName("Nora");
		persona.setAge(34);
		persona.setJob("Nurse");
		persona.setPictureData(new byte[] { 1, 2, 3 });
		persona.setNarrative(text("Works <b>nights</b>"));
		Storyboard storyboard = StoryboardFactory.eINSTANCE.createStoryboard();
		storyboard.setIntroduction(text("Shift starts"));
		storyboard.setConclusion(text("Shift ends"));
		for (int i = 0; i < 5; i++) {
			StoryboardPanel panel = StoryboardFactory.eINSTANCE.createStoryboardPanel();
			panel.setCaption("caption" + i);
			panel.setImageData(new byte[] { (byte) i, 42 });
			storyboard.getPanels().add(panel);
		}
		persona.getStoryboards().add(storyboard);
		return persona;
	}

	@Test
	void personaWithInlineImages() {
		// true asks for inline images, so no output directory is needed and null is passed.
		String html = PersonaTemplateHTML.create("\n").generate(persona(), true, null);

		// "Works nights" is expected right after the closing <u> tag, with the narrative's <b>
		// tags not appearing between the two words. The break after each <br /> is built from
		// System.lineSeparator(), while create receives "\n".
		for (String s : new String[] { "P1", "Nora", "age:34", "job:Nurse", "<u>Narrative:<br />" + System.lineSeparator() + "</u>Works nights",
				"Shift starts", "Shift ends", Base64.getEncoder().encodeToString(new byte[] { 1, 2, 3 }) })
			assertTrue(html.contains(s), s);
		// Each panel's Base64 image must close its src attribute and be followed by a break and
		// that panel's own caption, which ties image i to caption i.
		for (int i = 0; i < 5; i++)
			assertTrue(html.contains(Base64.getEncoder().encodeToString(new byte[] { (byte) i, 42 }) + "\"/><br />caption" + i));
	}

	@Test
	void personaWithImageFiles(@TempDir Path dir) throws Exception {
		Persona persona = persona();
		// Written image files are named after the persona's unique ID, so the ID is read before
		// generating.
		String id = persona.getUniqueID();

		// With inline images off, the pictures are written into dir and the HTML refers to them by
		// bare file name.
		String html = PersonaTemplateHTML.create("\n").generate(persona, false, dir.toString());

		assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(dir.resolve(id + ".png")));
		assertTrue(html.contains("src=\"" + id + ".png\""));
		// Panel i gets the file <id>_i.png; for example the third panel (i = 2) is written as
		// <id>_2.png holding the bytes {2, 42}.
		for (int i = 0; i < 5; i++) {
			assertArrayEquals(new byte[] { (byte) i, 42 }, Files.readAllBytes(dir.resolve(id + "_" + i + ".png")));
			assertTrue(html.contains("src=\"" + id + "_" + i + ".png\"/><br />caption" + i));
		}
	}

	@Test
	void personaPanelWithoutImageLeavesItsCellEmpty() {
		Persona persona = persona();
		// Removes the image of the fifth panel only.
		persona.getStoryboards().get(0).getPanels().get(4).setImageData(null);

		String html = PersonaTemplateHTML.create("\n").generate(persona, true, null);

		// A panel without image data must yield an empty 34%-wide cell, and the word null must not
		// appear anywhere in the page.
		assertTrue(html.contains("<td width=\"34%\"></td>"));
		assertFalse(html.contains("null"));
	}

	@Test
	void stakeholderEscapesPlainText() {
		Stakeholder stakeholder = StakeholderFactory.eINSTANCE.createStakeholder();
		stakeholder.setName("Board");
		stakeholder.setExposure(2);
		stakeholder.setPower(5);
		stakeholder.setStake(text("budget < 1M"));

		// Urgency and importance are never set here, so the expected 1s are the stakeholder's
		// starting values.
		String html = StakeholderTemplateHTML.create("\n").generate(stakeholder);

		assertTrue(html.contains("Board"));
		assertTrue(html.contains("Exposure:2, Power:5, Urgency:1, Importance:1"));
		// The < in the stake text must come out escaped as &lt;.
		assertTrue(html.contains("Stake:<br />" + System.lineSeparator() + "budget &lt; 1M"));
		// A description that was never set is shown as a dash.
		assertTrue(html.contains("Description: -"));
	}

	@Test
	void requirement() {
		Requirement requirement = RequirementFactory.eINSTANCE.createRequirement();
		requirement.setName("Login");
		requirement.setAbstractionLevel("Goal");
		requirement.setLongDescription(text("Users log in"));
		requirement.setDetails(text("With a password"));
		requirement.setRemarks(text("See policy"));

		// Same generate signature as the persona template; with inline images on, the directory
		// may be null.
		String html = RequirementTemplateHTML.create("\n").generate(requirement, true, null);

		for (String s : new String[] { "Login", "Level:Goal", "Users log in", "With a password", "See policy" })
			assertTrue(html.contains(s), s);
	}

	/**
	 * Primary and secondary actors share one table cell: the primary ones first, then a "Secondary
	 * Actors" line and the secondary ones, each name followed by a break. Related requirements are
	 * listed by the name of each reference's target element.
	 */
	@Test
	void usecaseWithActorsAndReferences() {
		Usecase usecase = UsecaseFactory.eINSTANCE.createUsecase();
		usecase.setName("Admit patient");
		usecase.setTrigger("Patient arrives");
		usecase.getPrimaryReferences().getActors().add(actor("Nurse"));
		usecase.getSecondaryReferences().getActors().add(actor("Doctor"));
		Requirement requirement = RequirementFactory.eINSTANCE.createRequirement();
		requirement.setName("Record admission");
		ElementReference reference = RelationshipFactory.eINSTANCE.createElementReference();
		reference.setToElement(requirement);
		usecase.getRelatesTo().add(reference);

		String html = UsecaseTemplateHTML.create("\n").generate(usecase);

		String br = "<br />" + System.lineSeparator();
		assertTrue(html.contains("<td>Nurse" + br + "Secondary Actors" + br + "Doctor" + br + "</td>"));
		assertTrue(html.contains("<td>Patient arrives</td>"));
		assertTrue(html.contains("<td>Record admission" + br + "</td>"));
		// The page must open with an <h3> heading and contain a table.
		assertTrue(html.startsWith("<h3>") && html.contains("<table"));
	}

	/**
	 * An actor with only a name set, which is all the use case template is checked to print for
	 * it.
	 */
	private static Actor actor(String name) {
		Actor actor = ConfigurationFactory.eINSTANCE.createActor();
		actor.setName(name);
		return actor;
	}

	@Test
	void tableOfActorRelations() {
		ActorRelation first = ConfigurationFactory.eINSTANCE.createActorRelation();
		first.setTag("AR1");
		first.setName("reports to");
		ActorRelation second = ConfigurationFactory.eINSTANCE.createActorRelation();
		second.setTag("AR2");
		second.setName("helps");
		ActorRelation third = ConfigurationFactory.eINSTANCE.createActorRelation();
		// The third relation has no tag and a name containing &, < and >, to check escaping inside
		// table cells.
		third.setName("Q&A <weekly>");

		// The second and third arguments are the chapter number as a string and the chapter title,
		// which together form the heading "Chapter 3 - Relations".
		String html = ElementTableViewTemplateHTML.create("\n").generate(List.of(first, second, third), "3", "Relations");

		assertTrue(html.contains("<h1>Chapter 3 - Relations</h1>"));
		assertTrue(html.contains("<th>ID</th>") && html.contains("<th>Name</th>"));
		for (String s : new String[] { "AR1", "reports to", "AR2", "helps" })
			assertTrue(html.contains("<td>" + s + "</td>"), s);
		// The raw name Q&A <weekly> must appear as Q&amp;A &lt;weekly&gt;.
		assertTrue(html.contains("<td>Q&amp;A &lt;weekly&gt;</td>"));
	}
}
