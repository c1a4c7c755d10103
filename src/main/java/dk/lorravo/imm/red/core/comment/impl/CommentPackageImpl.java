/*
 * Builds, registers and serves the EMF metadata for the comment model: a CommentList that contains
 * Comments, a Comment class extending Element, a CommentExporter extending Visitor, and the
 * CommentCategory enum. Callers go through the static init(), which creates or fetches this
 * package and the other core packages, runs createPackageContents on all of them, then
 * initializePackageContents on all of them, freezes this package and stores it in the global
 * registry. The getters hand out the EClass, EEnum and feature objects made by
 * createPackageContents and are only meaningful after that step. The namespace string used as
 * registry key is the same one set as nsURI.
 */
package dk.lorravo.imm.red.core.comment.impl;

import dk.lorravo.imm.red.core.CorePackage;
import dk.lorravo.imm.red.core.comment.Comment;
import dk.lorravo.imm.red.core.comment.CommentCategory;
import dk.lorravo.imm.red.core.comment.CommentExporter;
import dk.lorravo.imm.red.core.comment.CommentFactory;
import dk.lorravo.imm.red.core.comment.CommentList;
import dk.lorravo.imm.red.core.comment.CommentPackage;
import dk.lorravo.imm.red.core.element.ElementPackage;
import dk.lorravo.imm.red.core.element.contribution.ContributionPackage;
import dk.lorravo.imm.red.core.element.contribution.impl.ContributionPackageImpl;
import dk.lorravo.imm.red.core.element.document.DocumentPackage;
import dk.lorravo.imm.red.core.element.document.impl.DocumentPackageImpl;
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
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CommentPackageImpl extends EPackageImpl implements CommentPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see dk.lorravo.imm.red.core.comment.CommentPackage#eNS_URI
	 * @see #init()
	 */
	private CommentPackageImpl() {
		// The URI string here must stay identical to the registry keys in init() and to the nsURI
		// set in initializePackageContents; otherwise lookups return a different or missing
		// package. The factory passed here is what getCommentFactory later casts and returns.
		super("dk.lorravo.imm.red.core.comment", CommentFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by all callers in the class loader and is never reset once init()
	 * has run.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. Simple dependencies are
	 * satisfied by calling this method on all dependent packages before doing
	 * anything else. This method drives initialization for interdependent
	 * packages directly, in parallel with this package, itself. <p> Of this
	 * package and its interdependencies, all packages which have not yet been
	 * registered by their URI values are first created and registered. The
	 * packages are then initialized in two steps: meta-model objects for all of
	 * the packages are created before any are initialized, since one package's
	 * meta-model objects may refer to those of another. <p> Invocation of this
	 * method will not affect any packages that have already been initialized.
	 * 
	 * @return Returns the initialized package
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CommentPackage init() {
		// On a repeat call, the registry lookup returns whatever is stored under the comment URI;
		// nothing is created or initialized again.
		if (isInited)
			return (CommentPackage)EPackage.Registry.INSTANCE
					.getEPackage("dk.lorravo.imm.red.core.comment");

		// Obtain or create and register package
		CommentPackageImpl theCommentPackage = (CommentPackageImpl)(EPackage.Registry.INSTANCE
				.get("dk.lorravo.imm.red.core.comment") instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE
				.get("dk.lorravo.imm.red.core.comment") : new CommentPackageImpl());

		// Set before any dependent package is touched, so that if their initialization calls back
		// into init() the early-return path is taken instead of building a second
		// CommentPackageImpl.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core") : CorePackage.eINSTANCE);
		// Each dependency follows the same pattern: reuse the registered instance if it is the
		// expected Impl class, otherwise read the eINSTANCE constant, which triggers that
		// package's own initialization; the cast to the Impl type is needed to call its create and
		// initialize methods.
		ElementPackageImpl theElementPackage = (ElementPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element") instanceof ElementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element") : ElementPackage.eINSTANCE);
		GroupPackageImpl theGroupPackage = (GroupPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.group") instanceof GroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.group") : GroupPackage.eINSTANCE);
		ContributionPackageImpl theContributionPackage = (ContributionPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.contribution") instanceof ContributionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.contribution")
				: ContributionPackage.eINSTANCE);
		RelationshipPackageImpl theRelationshipPackage = (RelationshipPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.relationship") instanceof RelationshipPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.relationship")
				: RelationshipPackage.eINSTANCE);
		IdPackageImpl theIdPackage = (IdPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.id") instanceof IdPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.id") : IdPackage.eINSTANCE);
		DocumentPackageImpl theDocumentPackage = (DocumentPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.document") instanceof DocumentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.document")
				: DocumentPackage.eINSTANCE);
		TextPackageImpl theTextPackage = (TextPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.text") instanceof TextPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.text") : TextPackage.eINSTANCE);
		UserPackageImpl theUserPackage = (UserPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.user") instanceof UserPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.user") : UserPackage.eINSTANCE);
		FolderPackageImpl theFolderPackage = (FolderPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.folder") instanceof FolderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.folder") : FolderPackage.eINSTANCE);
		WorkspacePackageImpl theWorkspacePackage = (WorkspacePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.workspace") instanceof WorkspacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.workspace")
				: WorkspacePackage.eINSTANCE);
		FilePackageImpl theFilePackage = (FilePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.file") instanceof FilePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.file") : FilePackage.eINSTANCE);
		ProjectPackageImpl theProjectPackage = (ProjectPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.project") instanceof ProjectPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.project") : ProjectPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.properties") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.properties")
				: PropertiesPackage.eINSTANCE);
		UsecasepointPackageImpl theUsecasepointPackage = (UsecasepointPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.usecasepoint") instanceof UsecasepointPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.usecasepoint")
				: UsecasepointPackage.eINSTANCE);

		// Create package meta-data objects
		theCommentPackage.createPackageContents();
		// All packages create their contents before any is initialized, because
		// initializePackageContents here reads Element, Text and User classifiers from other
		// packages; a dependency whose contents were already created is a no-op through its
		// isCreated flag.
		theCorePackage.createPackageContents();
		theElementPackage.createPackageContents();
		theGroupPackage.createPackageContents();
		theContributionPackage.createPackageContents();
		theRelationshipPackage.createPackageContents();
		theIdPackage.createPackageContents();
		theDocumentPackage.createPackageContents();
		theTextPackage.createPackageContents();
		theUserPackage.createPackageContents();
		theFolderPackage.createPackageContents();
		theWorkspacePackage.createPackageContents();
		theFilePackage.createPackageContents();
		theProjectPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theUsecasepointPackage.createPackageContents();

		// Initialize created meta-data
		theCommentPackage.initializePackageContents();
		// Runs only after every package above has its classifiers, so supertypes and reference
		// types resolve to real objects rather than null.
		theCorePackage.initializePackageContents();
		theElementPackage.initializePackageContents();
		theGroupPackage.initializePackageContents();
		theContributionPackage.initializePackageContents();
		theRelationshipPackage.initializePackageContents();
		theIdPackage.initializePackageContents();
		theDocumentPackage.initializePackageContents();
		theTextPackage.initializePackageContents();
		theUserPackage.initializePackageContents();
		theFolderPackage.initializePackageContents();
		theWorkspacePackage.initializePackageContents();
		theFilePackage.initializePackageContents();
		theProjectPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theUsecasepointPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCommentPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("dk.lorravo.imm.red.core.comment",
				theCommentPackage);
		// Only this package is frozen here; the dependencies are left as their own init paths
		// leave them.
		return theCommentPackage;
	}

	/**
	 * Null until createPackageContents runs; the same holds for the other classifier fields below.
	 */
	private EClass commentListEClass = null;

	@Override
	public EClass getCommentList() {
		return commentListEClass;
	}

	@Override
	public EReference getCommentList_Comments() {
		// Index 0 in the class's own feature list, which matches the order of createEReference
		// calls in createPackageContents; reordering those calls changes what each getter returns.
		return (EReference)commentListEClass.getEStructuralFeatures().get(0);
	}

	private EClass commentEClass = null;

	@Override
	public EClass getComment() {
		return commentEClass;
	}

	@Override
	public EAttribute getComment_Category() {
		// Comment's own features are indexed 0, 1, 2 by creation order (category, text, author),
		// whatever their feature IDs (COMMENT__CATEGORY to COMMENT__AUTHOR); the getters use the list
		// index, not the ID.
		return (EAttribute)commentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getComment_Text() {
		return (EReference)commentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getComment_Author() {
		// Returns the third feature created for commentEClass, so it depends on author staying the
		// last of the three createEReference calls.
		return (EReference)commentEClass.getEStructuralFeatures().get(2);
	}

	private EClass commentExporterEClass = null;

	@Override
	public EClass getCommentExporter() {
		return commentExporterEClass;
	}

	/**
	 * Classifier ID 3: classes take 0 to 2 and the enum follows them in the same numbering.
	 */
	private EEnum commentCategoryEEnum = null;

	@Override
	public EEnum getCommentCategory() {
		return commentCategoryEEnum;
	}

	@Override
	public CommentFactory getCommentFactory() {
		// The cast succeeds because the constructor passed CommentFactory.eINSTANCE as the
		// factory.
		return (CommentFactory)getEFactoryInstance();
	}

	/**
	 * This flag records whether the package contents have been created. It
	 * ensures that subsequent calls to createPackageContents have no effect.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Several packages' init paths may call this on the same instance; the guard keeps the
		// classifiers from being created twice and the getters from switching to new objects.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		commentListEClass = createEClass(COMMENT_LIST);
		// Feature ID 0 of CommentList, its only feature, later shaped into the comments reference.
		createEReference(commentListEClass, COMMENT_LIST__COMMENTS);

		// Comment's own features follow those inherited from Element
		commentEClass = createEClass(COMMENT);
		// Creation order here sets the list positions used by getComment_Category, getComment_Text
		// and getComment_Author.
		createEAttribute(commentEClass, COMMENT__CATEGORY);
		createEReference(commentEClass, COMMENT__TEXT);
		createEReference(commentEClass, COMMENT__AUTHOR);

		// CommentExporter gets no structural features; its only member is the visit operation
		// added during initialization.
		commentExporterEClass = createEClass(COMMENT_EXPORTER);

		// Create enums
		commentCategoryEEnum = createEEnum(COMMENT_CATEGORY);
	}

	/**
	 * This flag records whether the package contents have been initialized. It
	 * ensures that subsequent calls to initializePackageContents have no effect.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its
	 * meta-model. This method is guarded to have no affect on any invocation
	 * but its first.
	 */
	public void initializePackageContents() {
		// Relies on createPackageContents having run first; without it the classifier fields are
		// null and the first supertype or initEClass call fails.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("comment");
		setNsPrefix("comment");
		// Must equal the registry key used in init() so references to this package resolve to the
		// same namespace.
		setNsURI("dk.lorravo.imm.red.core.comment");

		// Obtain other dependent packages
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element");
		TextPackage theTextPackage = (TextPackage)EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.text");
		UserPackage theUserPackage = (UserPackage)EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.user");

		// Add supertypes to classes
		commentEClass.getESuperTypes().add(theElementPackage.getElement());
		// Element and Visitor come from the element package fetched above, which is why that
		// package's contents must be created before this method runs.
		commentExporterEClass.getESuperTypes().add(
				theElementPackage.getVisitor());

		// Initialize classes and features; add operations and parameters
		initEClass(commentListEClass, CommentList.class, "CommentList",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded, so a list may hold any number of comments; being
		// composite, a Comment added here is contained by the list and moved out of any earlier
		// container.
		initEReference(getCommentList_Comments(), this.getComment(), null,
				"comments", null, 0, -1, CommentList.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComment_Category(), this.getCommentCategory(),
				"category", null, 0, 1, Comment.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 marks text as required, and containment means the Text object belongs to
		// exactly one Comment.
		initEReference(getComment_Text(), theTextPackage.getText(), null,
				"text", null, 1, 1, Comment.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Author is also composite with bounds 1..1, so by EMF containment a User set here becomes
		// contained by this Comment and is removed from any previous container.
		initEReference(getComment_Author(), theUserPackage.getUser(), null,
				"author", null, 1, 1, Comment.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commentExporterEClass, CommentExporter.class,
				"CommentExporter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Null return type makes visit a void operation; it takes one Element parameter named
		// object, bounded 0..1.
		EOperation op = addEOperation(commentExporterEClass, null, "visit", 0,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theElementPackage.getElement(), "object", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(commentCategoryEEnum, CommentCategory.class,
				"CommentCategory");
		// Literals are added in this order; in EMF the first literal, OBSOLETE, is the default for
		// the category attribute when no default literal is given, so reordering changes the value
		// new comments start with.
		addEEnumLiteral(commentCategoryEEnum, CommentCategory.OBSOLETE);
		addEEnumLiteral(commentCategoryEEnum, CommentCategory.RESOLVED);
		addEEnumLiteral(commentCategoryEEnum, CommentCategory.UNRESOLVED);
		addEEnumLiteral(commentCategoryEEnum, CommentCategory.NOTICE);
	}

} //CommentPackageImpl
