/*
 * Builds a small specification in memory through the core factories, writes it to an XMI file and
 * reads it back, then checks that every set value came through. Saving and loading use two
 * separate resource sets, so the loaded objects come from the file and not from the set that saved
 * them. The checks cover plain attributes, formatted text, a visible ID, a comment with its
 * author, a cost property, and the dependency's references. The dependency's references must point
 * at the loaded documents themselves, and the relatesTo and relatedBy lists must be filled on both
 * documents, though only its from and to elements were set.
 */
package dk.lorravo.imm.red.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import dk.lorravo.imm.red.core.comment.Comment;
import dk.lorravo.imm.red.core.comment.CommentCategory;
import dk.lorravo.imm.red.core.comment.CommentFactory;
import dk.lorravo.imm.red.core.comment.CommentList;
import dk.lorravo.imm.red.core.element.document.Document;
import dk.lorravo.imm.red.core.element.document.DocumentFactory;
import dk.lorravo.imm.red.core.element.id.IdFactory;
import dk.lorravo.imm.red.core.element.id.VisibleElementID;
import dk.lorravo.imm.red.core.element.id.VisibleIDType;
import dk.lorravo.imm.red.core.element.relationship.DependencyRelationship;
import dk.lorravo.imm.red.core.element.relationship.RelationshipFactory;
import dk.lorravo.imm.red.core.folder.Folder;
import dk.lorravo.imm.red.core.folder.FolderFactory;
import dk.lorravo.imm.red.core.properties.Kind;
import dk.lorravo.imm.red.core.properties.MonetaryUnit;
import dk.lorravo.imm.red.core.properties.PropertiesFactory;
import dk.lorravo.imm.red.core.properties.Property;
import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.core.text.TextFactory;
import dk.lorravo.imm.red.core.text.TextPackage;
import dk.lorravo.imm.red.core.user.User;
import dk.lorravo.imm.red.core.user.UserFactory;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A small specification built through the core factories, saved to an XMI file and loaded back. */
class SpecificationRoundTripTest {

	/**
	 * Each call returns a new resource set with the XMI factory registered for the "xmi"
	 * extension; without that entry the set has no factory for the file name.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set;
	}

	@Test
	void folderWithDocumentCommentRelationshipAndPropertySurvivesXmi(@TempDir Path dir) throws Exception {
		Folder folder = FolderFactory.eINSTANCE.createFolder();
		folder.setName("Specification");

		Document manual = DocumentFactory.eINSTANCE.createDocument();
		manual.setName("Manual");
		manual.setWebRef("http://example.org/manual");
		manual.setAbstract((Text) TextFactory.eINSTANCE
				.createFromString(TextPackage.Literals.TEXT_TYPE, "<p>How to <b>start</b> &amp; stop</p>"));
		VisibleElementID id = IdFactory.eINSTANCE.createVisibleElementID();
		id.setType(VisibleIDType.ROMAN_NUMERAL);
		id.updateValue("IV");
		manual.setVisibleID(id);
		Document guide = DocumentFactory.eINSTANCE.createDocument();
		guide.setName("Guide");
		folder.getContents().add(manual);
		folder.getContents().add(guide);

		User author = UserFactory.eINSTANCE.createUser();
		author.setName("Ann");
		author.setEmail("ann@example.org");
		Comment comment = CommentFactory.eINSTANCE.createComment();
		comment.setCategory(CommentCategory.RESOLVED);
		comment.setText((Text) TextFactory.eINSTANCE
				.createFromString(TextPackage.Literals.TEXT_TYPE, "Checked"));
		comment.setAuthor(author);
		CommentList comments = CommentFactory.eINSTANCE.createCommentList();
		comments.getComments().add(comment);
		manual.setCommentlist(comments);

		DependencyRelationship dependency = RelationshipFactory.eINSTANCE.createDependencyRelationship();
		dependency.setFromElement(guide);
		dependency.setToElement(manual);
		dependency.setRelevance("high");
		folder.getContents().add(dependency);

		Property cost = PropertiesFactory.eINSTANCE.createProperty();
		cost.setName("Cost");
		cost.setKind(Kind.VALUE);
		cost.setValue(12.5);
		cost.setMonetaryUnit(MonetaryUnit.EUR);
		manual.setCost(cost);

		// The file sits in the JUnit temporary directory, which is removed after the test.
		URI uri = URI.createFileURI(new File(dir.toFile(), "spec.xmi").getAbsolutePath());
		Resource saved = resourceSet().createResource(uri);
		saved.getContents().add(folder);
		saved.save(null);

		// A fresh resource set has no cached resource for this URI, so getResource(uri, true) has
		// to read the saved file.
		Folder loaded = (Folder) resourceSet().getResource(uri, true).getContents().get(0);
		assertEquals("Specification", loaded.getName());
		// Three children: the two documents and the dependency, expected back in the order they
		// were added, which the casts at the following indices rely on.
		assertEquals(3, loaded.getContents().size());
		Document loadedManual = (Document) loaded.getContents().get(0);
		Document loadedGuide = (Document) loaded.getContents().get(1);
		DependencyRelationship loadedDependency = (DependencyRelationship) loaded.getContents().get(2);

		// The unique ID must be read from the file; an ID made anew on load would differ from the
		// original.
		assertEquals(manual.getUniqueID(), loadedManual.getUniqueID());
		assertEquals("Manual", loadedManual.getName());
		assertEquals("http://example.org/manual", loadedManual.getWebRef());
		assertEquals("<p>How to <b>start</b> &amp; stop</p>", loadedManual.getAbstract().toString());
		// The plain form drops the tags and turns the entity into a literal ampersand: "<p>How to
		// <b>start</b> &amp; stop</p>" becomes "How to start & stop".
		assertEquals("How to start & stop", loadedManual.getAbstract().toPlainString());
		assertEquals(VisibleIDType.ROMAN_NUMERAL, loadedManual.getVisibleID().getType());
		assertEquals("IV", loadedManual.getVisibleID().getValue());

		Comment loadedComment = loadedManual.getCommentlist().getComments().get(0);
		assertEquals(CommentCategory.RESOLVED, loadedComment.getCategory());
		assertEquals("Checked", loadedComment.getText().toString());
		assertEquals("Ann", loadedComment.getAuthor().getName());
		assertEquals("ann@example.org", loadedComment.getAuthor().getEmail());

		// assertSame requires the references to resolve to the loaded instances, not to equal
		// copies.
		assertSame(loadedGuide, loadedDependency.getFromElement());
		assertSame(loadedManual, loadedDependency.getToElement());
		assertEquals("high", loadedDependency.getRelevance());
		assertSame(loadedDependency, loadedGuide.getRelatesTo().get(0));
		assertSame(loadedDependency, loadedManual.getRelatedBy().get(0));

		Property loadedCost = loadedManual.getCost();
		assertEquals("Cost", loadedCost.getName());
		assertEquals(Kind.VALUE, loadedCost.getKind());
		assertEquals(12.5, loadedCost.getValue());
		assertEquals(MonetaryUnit.EUR, loadedCost.getMonetaryUnit());
	}
}
