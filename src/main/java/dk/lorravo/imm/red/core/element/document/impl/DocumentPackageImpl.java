/*
 * Builds, at runtime, the EMF metamodel for documents: one concrete Document class, which extends
 * Element and has six features of its own, and a three-literal DocumentKind enum. The static
 * init() returns a single shared package instance. It makes sure every sibling core package
 * exists, then runs two passes over all of them: first every package creates its classes and
 * features, then every package wires up types, supertypes and feature settings. Only after both
 * passes is this package frozen and put in the global registry. The typed getters read features by
 * their position in the list that createPackageContents fills, so they depend on that creation
 * order.
 */
package dk.lorravo.imm.red.core.element.document.impl;

import dk.lorravo.imm.red.core.CorePackage;
import dk.lorravo.imm.red.core.comment.CommentPackage;
import dk.lorravo.imm.red.core.comment.impl.CommentPackageImpl;
import dk.lorravo.imm.red.core.element.ElementPackage;
import dk.lorravo.imm.red.core.element.contribution.ContributionPackage;
import dk.lorravo.imm.red.core.element.contribution.impl.ContributionPackageImpl;
import dk.lorravo.imm.red.core.element.document.Document;
import dk.lorravo.imm.red.core.element.document.DocumentFactory;
import dk.lorravo.imm.red.core.element.document.DocumentKind;
import dk.lorravo.imm.red.core.element.document.DocumentPackage;
import dk.lorravo.imm.red.core.element.group.GroupPackage;
import dk.lorravo.imm.red.core.element.group.impl.GroupPackageImpl;
import dk.lorravo.imm.red.core.element.id.IdPackage;
import dk.lorravo.imm.red.core.element.id.impl.IdPackageImpl;
import dk.lorravo.imm.red.core.element.impl.ElementPackageImpl;
import dk.lorravo.imm.red.core.element.relationship.RelationshipPackage;
import dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl;
import dk.lorravo.imm.red.core.file.FilePackage;
import dk.lorravo.imm.red.core.file.impl.FilePackageImpl;
import dk.lorravo.imm.red.core.folder.FolderPackage;
import dk.lorravo.imm.red.core.folder.impl.FolderPackageImpl;
import dk.lorravo.imm.red.core.impl.CorePackageImpl;
import dk.lorravo.imm.red.core.project.ProjectPackage;
import dk.lorravo.imm.red.core.project.impl.ProjectPackageImpl;
import dk.lorravo.imm.red.core.properties.PropertiesPackage;
import dk.lorravo.imm.red.core.properties.impl.PropertiesPackageImpl;
import dk.lorravo.imm.red.core.text.TextPackage;
import dk.lorravo.imm.red.core.text.impl.TextPackageImpl;
import dk.lorravo.imm.red.core.usecasepoint.UsecasepointPackage;
import dk.lorravo.imm.red.core.usecasepoint.impl.UsecasepointPackageImpl;
import dk.lorravo.imm.red.core.user.UserPackage;
import dk.lorravo.imm.red.core.user.impl.UserPackageImpl;
import dk.lorravo.imm.red.core.workspace.WorkspacePackage;
import dk.lorravo.imm.red.core.workspace.impl.WorkspacePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DocumentPackageImpl extends EPackageImpl implements
		DocumentPackage {
	/**
	 * Stays null until createPackageContents runs, so getDocument returns null before then and the
	 * feature getters throw NullPointerException.
	 */
	private EClass documentEClass = null;

	private EEnum documentKindEEnum = null;

	/**
	 * Private so that only init() can make an instance; the namespace URI and the factory
	 * singleton are fixed at construction.
	 */
	private DocumentPackageImpl() {
		super("dk.lorravo.imm.red.core.element.document", DocumentFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call to init() for the whole JVM, not kept per instance.
	 */
	private static boolean isInited = false;

	public static DocumentPackage init() {
		// Later calls skip all setup and return whatever the registry holds for this namespace
		// URI.
		if (isInited)
			return (DocumentPackage) EPackage.Registry.INSTANCE
					.getEPackage("dk.lorravo.imm.red.core.element.document");

		// Reuses an instance already registered under the URI when it is a real
		// DocumentPackageImpl; a descriptor or other object there fails the instanceof test, and a
		// fresh package is built instead.
		DocumentPackageImpl theDocumentPackage = (DocumentPackageImpl) (EPackage.Registry.INSTANCE
				.get("dk.lorravo.imm.red.core.element.document") instanceof DocumentPackageImpl ? EPackage.Registry.INSTANCE
				.get("dk.lorravo.imm.red.core.element.document") : new DocumentPackageImpl());

		// The flag is set before any sibling package is touched, so a call to init() made while
		// the rest of this method runs takes the early return rather than building a second
		// package.
		isInited = true;

		// Touching the Ecore singleton makes sure it is loaded, because initializePackageContents
		// later looks up EString through the registry under the Ecore URI.
		EcorePackage.eINSTANCE.eClass();

		// Each sibling package follows one pattern: take the registered implementation if there is
		// one, else read its eINSTANCE, which loads that package.
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core") : CorePackage.eINSTANCE);
		CommentPackageImpl theCommentPackage = (CommentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.comment") instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.comment") : CommentPackage.eINSTANCE);
		ElementPackageImpl theElementPackage = (ElementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element") instanceof ElementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element") : ElementPackage.eINSTANCE);
		GroupPackageImpl theGroupPackage = (GroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.group") instanceof GroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.group") : GroupPackage.eINSTANCE);
		ContributionPackageImpl theContributionPackage = (ContributionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.contribution") instanceof ContributionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.contribution")
				: ContributionPackage.eINSTANCE);
		RelationshipPackageImpl theRelationshipPackage = (RelationshipPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.relationship") instanceof RelationshipPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.relationship")
				: RelationshipPackage.eINSTANCE);
		IdPackageImpl theIdPackage = (IdPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.id") instanceof IdPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.id") : IdPackage.eINSTANCE);
		TextPackageImpl theTextPackage = (TextPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.text") instanceof TextPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.text") : TextPackage.eINSTANCE);
		UserPackageImpl theUserPackage = (UserPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.user") instanceof UserPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.user") : UserPackage.eINSTANCE);
		FolderPackageImpl theFolderPackage = (FolderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.folder") instanceof FolderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.folder") : FolderPackage.eINSTANCE);
		WorkspacePackageImpl theWorkspacePackage = (WorkspacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.workspace") instanceof WorkspacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.workspace")
				: WorkspacePackage.eINSTANCE);
		FilePackageImpl theFilePackage = (FilePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.file") instanceof FilePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.file") : FilePackage.eINSTANCE);
		ProjectPackageImpl theProjectPackage = (ProjectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.project") instanceof ProjectPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.project") : ProjectPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.properties") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.properties")
				: PropertiesPackage.eINSTANCE);
		UsecasepointPackageImpl theUsecasepointPackage = (UsecasepointPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.usecasepoint") instanceof UsecasepointPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.usecasepoint")
				: UsecasepointPackage.eINSTANCE);

		// First pass: every package creates its bare classes and features before any package links
		// them. This is needed because this package's initialization refers to Element, Text and
		// CaptionedImageList from other packages, and those objects must already exist.
		theDocumentPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theCommentPackage.createPackageContents();
		theElementPackage.createPackageContents();
		theGroupPackage.createPackageContents();
		theContributionPackage.createPackageContents();
		theRelationshipPackage.createPackageContents();
		theIdPackage.createPackageContents();
		theTextPackage.createPackageContents();
		theUserPackage.createPackageContents();
		theFolderPackage.createPackageContents();
		theWorkspacePackage.createPackageContents();
		theFilePackage.createPackageContents();
		theProjectPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theUsecasepointPackage.createPackageContents();

		// Second pass: types, supertypes and multiplicities are set now that all packages have
		// their contents; for this package, isInitialized turns a repeat call into a no-op.
		theDocumentPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theCommentPackage.initializePackageContents();
		theElementPackage.initializePackageContents();
		theGroupPackage.initializePackageContents();
		theContributionPackage.initializePackageContents();
		theRelationshipPackage.initializePackageContents();
		theIdPackage.initializePackageContents();
		theTextPackage.initializePackageContents();
		theUserPackage.initializePackageContents();
		theFolderPackage.initializePackageContents();
		theWorkspacePackage.initializePackageContents();
		theFilePackage.initializePackageContents();
		theProjectPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theUsecasepointPackage.initializePackageContents();

		// Freezing comes after both passes, so no more structural setup is expected on this
		// package once it is registered.
		theDocumentPackage.freeze();

		// Registered under the same URI that the early return and later registry lookups use.
		EPackage.Registry.INSTANCE.put("dk.lorravo.imm.red.core.element.document",
				theDocumentPackage);
		return theDocumentPackage;
	}

	@Override
	public EClass getDocument() {
		return documentEClass;
	}

	/**
	 * getEStructuralFeatures holds only the features declared on Document, in creation order, so
	 * positions 0 to 5 map to the features created with ids 31 to 36. Reordering
	 * createPackageContents would shift every getter.
	 */
	@Override
	public EReference getDocument_Abstract() {
		return (EReference) documentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocument_InternalRef() {
		return (EReference) documentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 2 and 3 are cast to EAttribute because those two were made with createEAttribute;
	 * the others were made with createEReference.
	 */
	@Override
	public EAttribute getDocument_ExternalFileRef() {
		return (EAttribute) documentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDocument_WebRef() {
		return (EAttribute) documentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDocument_TextContent() {
		return (EReference) documentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDocument_CaptionedImageList() {
		return (EReference) documentEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EEnum getDocumentKind() {
		return documentKindEEnum;
	}

	/**
	 * Returns the factory passed to the constructor, cast back to its typed interface.
	 */
	@Override
	public DocumentFactory getDocumentFactory() {
		return (DocumentFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run only once, even though init() may reach it more than once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ids DOCUMENT and DOCUMENT_KIND fix their position among this
		// package's classifiers.
		documentEClass = createEClass(DOCUMENT);
		// The next six calls give the feature ids in order. Their order here sets the list positions
		// that the getters above use: abstract, internalRef, externalFileRef, webRef, textContent,
		// captionedImageList.
		createEReference(documentEClass, DOCUMENT__ABSTRACT);
		createEReference(documentEClass, DOCUMENT__INTERNAL_REF);
		createEAttribute(documentEClass, DOCUMENT__EXTERNAL_FILE_REF);
		createEAttribute(documentEClass, DOCUMENT__WEB_REF);
		createEReference(documentEClass, DOCUMENT__TEXT_CONTENT);
		createEReference(documentEClass, DOCUMENT__CAPTIONED_IMAGE_LIST);

		documentKindEEnum = createEEnum(DOCUMENT_KIND);
	}

	private boolean isInitialized = false;

	/**
	 * Relies on createPackageContents having already run, because the getters it calls index into
	 * documentEClass's feature list.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("document");
		setNsPrefix("document");
		setNsURI("dk.lorravo.imm.red.core.element.document");

		// These packages are looked up from the registry by URI rather than through fields, so
		// they must be resolvable there by the time this runs.
		ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element");
		TextPackage theTextPackage = (TextPackage) EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.text");
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);

		// Making Element the supertype gives every Document the features inherited from Element in
		// addition to its own six.
		documentEClass.getESuperTypes().add(theElementPackage.getElement());

		// Concrete and not an interface, so the factory can create Document instances directly.
		initEClass(documentEClass, Document.class, "Document", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite 0..1 reference: a Document owns at most one Text as its abstract, and that
		// Text is contained in the Document.
		initEReference(getDocument_Abstract(), theTextPackage.getText(), null,
				"abstract", null, 0, 1, Document.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other references, this one is not composite: it points at at most one Element
		// held elsewhere without containing it.
		initEReference(getDocument_InternalRef(), theElementPackage
				.getElement(), null, "internalRef", null, 0, 1, Document.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Optional single string with no default value; any format rules for the string are
		// outside this model.
		initEAttribute(getDocument_ExternalFileRef(), theEcorePackage
				.getEString(), "externalFileRef", null, 0, 1, Document.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocument_WebRef(), theEcorePackage.getEString(),
				"webRef", null, 0, 1, Document.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A second owned Text, kept separate from abstract; it has the same 0..1 containment
		// settings.
		initEReference(getDocument_TextContent(), theTextPackage.getText(),
				null, "textContent", null, 0, 1, Document.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// At most one owned CaptionedImageList, whose type comes from the element package.
		initEReference(getDocument_CaptionedImageList(), theElementPackage
				.getCaptionedImageList(), null, "captionedImageList", null, 0,
				1, Document.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in this order, so the enum's literal list reads INFORMATIVE,
		// COMPLEMENTARY, BINDING.
		initEEnum(documentKindEEnum, DocumentKind.class, "DocumentKind");
		addEEnumLiteral(documentKindEEnum, DocumentKind.INFORMATIVE);
		addEEnumLiteral(documentKindEEnum, DocumentKind.COMPLEMENTARY);
		addEEnumLiteral(documentKindEEnum, DocumentKind.BINDING);
	}
}
