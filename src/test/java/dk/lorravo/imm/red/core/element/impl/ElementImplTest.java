/*
 * Tests search, lookup by unique ID, deletion and validation on elements, using documents, folders
 * and workspaces. The document helper builds a document whose text content has one formatted
 * fragment and whose image list has one captioned image per caption. Search is checked at the
 * workspace, where results come back as a tree of wrappers that follows containment, and at one
 * element, given a map from feature to the text to search. Deletion must take away the element's
 * relationships as well, including those of everything inside a deleted folder. Validation of a
 * folder must report a fault in a document inside it.
 */
package dk.lorravo.imm.red.core.element.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.lorravo.imm.red.core.element.CaptionedImage;
import dk.lorravo.imm.red.core.element.CaptionedImageList;
import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.element.ElementFactory;
import dk.lorravo.imm.red.core.element.ElementPackage;
import dk.lorravo.imm.red.core.element.SearchParameter;
import dk.lorravo.imm.red.core.element.SearchResult;
import dk.lorravo.imm.red.core.element.SearchResultWrapper;
import dk.lorravo.imm.red.core.element.document.Document;
import dk.lorravo.imm.red.core.element.document.DocumentFactory;
import dk.lorravo.imm.red.core.element.document.DocumentPackage;
import dk.lorravo.imm.red.core.element.id.IdFactory;
import dk.lorravo.imm.red.core.element.relationship.RelationshipFactory;
import dk.lorravo.imm.red.core.element.relationship.SupportRelationship;
import dk.lorravo.imm.red.core.folder.Folder;
import dk.lorravo.imm.red.core.folder.FolderFactory;
import dk.lorravo.imm.red.core.text.FormattedText;
import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.core.text.TextFactory;
import dk.lorravo.imm.red.core.workspace.Workspace;
import dk.lorravo.imm.red.core.workspace.WorkspaceFactory;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ElementImplTest {

	/**
	 * Each caption becomes its own image, so a document may have no captions at all when none are
	 * passed.
	 */
	private static Document document(String name, String text, String... captions) {
		Document document = DocumentFactory.eINSTANCE.createDocument();
		document.setName(name);
		Text content = TextFactory.eINSTANCE.createText();
		FormattedText fragment = TextFactory.eINSTANCE.createFormattedText();
		fragment.setText(text);
		content.getFragments().add(fragment);
		document.setTextContent(content);
		CaptionedImageList images = ElementFactory.eINSTANCE.createCaptionedImageList();
		for (String caption : captions) {
			CaptionedImage image = ElementFactory.eINSTANCE.createCaptionedImage();
			image.setCaption(caption);
			images.getCaptionedImage().add(image);
		}
		document.setCaptionedImageList(images);
		return document;
	}

	private static SearchParameter searchFor(String text) {
		SearchParameter parameter = ElementFactory.eINSTANCE.createSearchParameter();
		parameter.setSearchString(text);
		return parameter;
	}

	/**
	 * Returns the one result recorded for the feature, or null if there is none; a second result
	 * for the same feature fails the test. Features are compared by identity with the package
	 * literals.
	 */
	private static SearchResult only(SearchResultWrapper wrapper, EStructuralFeature feature) {
		SearchResult found = null;
		for (SearchResult result : wrapper.getSearchResults()) {
			if (result.getFeature() == feature) {
				assertNull(found, "one match expected in " + feature.getName());
				found = result;
			}
		}
		return found;
	}

	@Test
	void searchFindsWordInDocumentTextAndCaptionsThroughTheWorkspace() {
		Workspace workspace = WorkspaceFactory.eINSTANCE.createWorkspace();
		Folder folder = FolderFactory.eINSTANCE.createFolder();
		workspace.getContents().add(folder);
		Document document = document("Shop", "Paying by card must take under a minute.",
				"Card form", "Receipt");
		folder.getContents().add(document);

		// The result mirrors containment: the workspace wrapper has a child for the folder, and
		// that has a child for the document, which holds the hits grouped by feature.
		SearchResultWrapper inWorkspace = workspace.search(searchFor("card"));

		SearchResultWrapper inFolder = inWorkspace.getChildResults().get(0);
		assertSame(folder, inFolder.getElement());
		SearchResultWrapper inDocument = inFolder.getChildResults().get(0);
		assertSame(document, inDocument.getElement());
		SearchResult inText = only(inDocument, DocumentPackage.Literals.DOCUMENT__TEXT_CONTENT);
		assertSame(document, inText.getElement());
		// "Paying " is 7 characters and "by " is 3 more, so "card" starts at index 10; the end
		// index 14 is 10 plus the 4 letters, one past the last.
		assertEquals(10, inText.getStartIndex());
		assertEquals(14, inText.getEndIndex());
		// "Card form" is the first of two captions, so every caption must be searched.
		SearchResult inCaption = only(inDocument, DocumentPackage.Literals.DOCUMENT__CAPTIONED_IMAGE_LIST);
		// The lower-case search string matches "Card" at index 0, so the search ignores case;
		// "Receipt" gives no hit.
		assertEquals(0, inCaption.getStartIndex());
		assertEquals(4, inCaption.getEndIndex());

		// With no hit anywhere, the workspace wrapper has no children; wrappers without hits are
		// left out.
		assertTrue(workspace.search(searchFor("invoice")).getChildResults().isEmpty());
	}

	@Test
	void searchFindsEveryOccurrenceAndIgnoresAMissingSearchString() {
		Document document = document("Doc", "abc");
		Map<EStructuralFeature, String> texts = new HashMap<EStructuralFeature, String>();
		texts.put(ElementPackage.Literals.ELEMENT__NAME, "aaaa");

		// Only the name text from the map is checked here: "aa" in "aaaa" must give 2 results, at
		// indices 0 and 2. Overlapping matching would give 3, starting at 0, 1 and 2.
		SearchResultWrapper found = ((ElementImpl)document).search(searchFor("aa"), texts);
		assertEquals(2, found.getSearchResults().size());
		assertEquals(2, found.getSearchResults().get(1).getStartIndex());

		// An empty search string and a null parameter both give no results instead of an error.
		assertTrue(((ElementImpl)document).search(searchFor(""), texts).getSearchResults().isEmpty());
		assertTrue(((ElementImpl)document).search(null, texts).getSearchResults().isEmpty());
	}

	@Test
	void findDescendantByUniqueIDWalksNestedGroups() {
		Workspace workspace = WorkspaceFactory.eINSTANCE.createWorkspace();
		Folder outer = FolderFactory.eINSTANCE.createFolder();
		Folder inner = FolderFactory.eINSTANCE.createFolder();
		Document document = document("Deep", "");
		workspace.getContents().add(outer);
		outer.getContents().add(inner);
		inner.getContents().add(document);

		// The lookup descends through both folders to reach the document, and it also returns an
		// intermediate folder, not only leaf elements.
		assertSame(document, workspace.findDescendantByUniqueID(document.getUniqueID()));
		assertSame(inner, workspace.findDescendantByUniqueID(inner.getUniqueID()));
		assertNull(workspace.findDescendantByUniqueID("no such id"));
		// The lookup only goes downward, so the inner folder does not find its own parent.
		assertNull(inner.findDescendantByUniqueID(outer.getUniqueID()));
	}

	@Test
	void deleteRemovesElementFromParentAndDropsItsRelationships() {
		Folder folder = FolderFactory.eINSTANCE.createFolder();
		Document supporting = document("Supporting", "");
		Document supported = document("Supported", "");
		SupportRelationship support = RelationshipFactory.eINSTANCE.createSupportRelationship();
		support.setFromElement(supporting);
		support.setToElement(supported);
		folder.getContents().add(supporting);
		folder.getContents().add(supported);
		folder.getContents().add(support);

		// Deleting the source of the relationship must also remove the relationship from the
		// folder, leaving only the supported document.
		supporting.delete();

		assertEquals(1, folder.getContents().size());
		assertSame(supported, folder.getContents().get(0));
		assertNull(supporting.getParent());
		assertTrue(supported.getRelatedBy().isEmpty());
		// The relationship is disconnected from its target too, so the supported document keeps no
		// reference back to it.
		assertNull(support.getToElement());
	}

	@Test
	void deletingAGroupDropsTheRelationshipsOfItsContents() {
		Workspace workspace = WorkspaceFactory.eINSTANCE.createWorkspace();
		Folder folder = FolderFactory.eINSTANCE.createFolder();
		Document inside = document("Inside", "");
		Document outside = document("Outside", "");
		folder.getContents().add(inside);
		workspace.getContents().add(folder);
		workspace.getContents().add(outside);
		SupportRelationship support = RelationshipFactory.eINSTANCE.createSupportRelationship();
		support.setFromElement(outside);
		support.setToElement(inside);
		workspace.getContents().add(support);

		// The relationship is contained in the workspace and points at a document inside the
		// folder, not at the folder, yet deleting the folder must remove it and clear the outside
		// document's relatesTo.
		folder.delete();

		assertEquals(1, workspace.getContents().size());
		assertTrue(outside.getRelatesTo().isEmpty());
	}

	@Test
	void validateReportsARequiredFeatureMissingInsideAGroup() {
		Folder folder = FolderFactory.eINSTANCE.createFolder();
		Document document = document("Doc", "");
		folder.getContents().add(document);
		// Version, element kind and visible ID are set on both elements so that the first
		// validation passes and any later error can only come from the cleared version.
		for (Element element : new Element[] { folder, document }) {
			element.setVersion("1");
			element.setElementKind("plain");
			element.setVisibleID(IdFactory.eINSTANCE.createVisibleElementID());
		}
		assertTrue(folder.validate(new BasicDiagnostic(), null));

		document.setVersion(null);
		BasicDiagnostic diagnostics = new BasicDiagnostic();

		// Validating the folder must descend into its contents: the one error names the document
		// and the version feature, and no other child shows the folder itself passes.
		assertFalse(folder.validate(diagnostics, null));
		assertEquals(Diagnostic.ERROR, diagnostics.getSeverity());
		assertEquals(1, diagnostics.getChildren().size());
		assertTrue(diagnostics.getChildren().get(0).getData().contains(document));
		assertTrue(diagnostics.getChildren().get(0).getData().contains(ElementPackage.Literals.ELEMENT__VERSION));
	}
}
