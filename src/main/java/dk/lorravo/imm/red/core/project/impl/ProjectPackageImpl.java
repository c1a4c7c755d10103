/*
 * Builds and registers the Ecore description of the project model, then hands its classes and
 * features to callers. Building happens in init: it looks up or creates this package and each
 * related core package, lets every one create its bare classes, then lets each fill in names,
 * supertypes and feature types, and finally freezes and registers this package. The two passes are
 * split because filling in a class links to classifiers from other packages, and those must
 * already exist. The accessors read cached classes and their features by position, so they work
 * only after createPackageContents has run.
 */
package dk.lorravo.imm.red.core.project.impl;

import dk.lorravo.imm.red.core.CorePackage;
import dk.lorravo.imm.red.core.comment.CommentPackage;
import dk.lorravo.imm.red.core.comment.impl.CommentPackageImpl;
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
import dk.lorravo.imm.red.core.project.Project;
import dk.lorravo.imm.red.core.project.ProjectDate;
import dk.lorravo.imm.red.core.project.ProjectFactory;
import dk.lorravo.imm.red.core.project.ProjectPackage;
import dk.lorravo.imm.red.core.project.UserTableEntry;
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
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the Ecore metadata for the project model: the Project, UserTableEntry and ProjectDate
 * classes and their features. One instance is kept in the global package registry under the
 * namespace URI "dk.lorravo.imm.red.core.project".
 */
public class ProjectPackageImpl extends EPackageImpl implements ProjectPackage
{
	/**
	 * Filled by createPackageContents and null before that, so getProject and the Project feature
	 * accessors must not be called earlier.
	 */
	private EClass projectEClass = null;

	private EClass userTableEntryEClass = null;

	private EClass projectDateEClass = null;

	/**
	 * Private, so instances are made only through init. The URI passed here is the same key init
	 * uses for the registry, and the factory is the one getProjectFactory later returns.
	 */
	private ProjectPackageImpl()
	{
		super("dk.lorravo.imm.red.core.project", ProjectFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every caller of init. Once it is true, init builds nothing and only
	 * reads the registry.
	 */
	private static boolean isInited = false;

	public static ProjectPackage init()
	{
		// A repeated call returns what the registry holds under the project URI instead of
		// building a second instance. This includes a call made while the lines below are still
		// running.
		if (isInited)
			return (ProjectPackage)EPackage.Registry.INSTANCE
					.getEPackage("dk.lorravo.imm.red.core.project");
		// Reuses the instance registered under the URI when it is of this class. Otherwise it
		// constructs a new one, and that new instance is put under the URI at the end.
		ProjectPackageImpl theProjectPackage = (ProjectPackageImpl)(EPackage.Registry.INSTANCE
				.get("dk.lorravo.imm.red.core.project") instanceof ProjectPackageImpl ? EPackage.Registry.INSTANCE
				.get("dk.lorravo.imm.red.core.project") : new ProjectPackageImpl());
		// Set before any other package is reached, so the early return above covers any call made
		// while they are being resolved.
		isInited = true;
		// Loads the Ecore package, because initializePackageContents later fetches it from the
		// registry by eNS_URI to get EString.
		EcorePackage.eINSTANCE.eClass();
		// Each related package follows the same rule as this one: use the registered instance when
		// it is the expected Impl class, otherwise use its eINSTANCE. The cast needs eINSTANCE to
		// be that Impl class.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core") : CorePackage.eINSTANCE);
		CommentPackageImpl theCommentPackage = (CommentPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.comment") instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.comment") : CommentPackage.eINSTANCE);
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
				.getEPackage("dk.lorravo.imm.red.core.element.document") : DocumentPackage.eINSTANCE);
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
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.properties") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.properties")
				: PropertiesPackage.eINSTANCE);
		UsecasepointPackageImpl theUsecasepointPackage = (UsecasepointPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.usecasepoint") instanceof UsecasepointPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.usecasepoint")
				: UsecasepointPackage.eINSTANCE);
		// First pass: each package creates its bare classes and features with IDs only. This way
		// every classifier exists before any cross-package link is made.
		theProjectPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theCommentPackage.createPackageContents();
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
		thePropertiesPackage.createPackageContents();
		theUsecasepointPackage.createPackageContents();
		// Second pass: names, supertypes and typed features are set. Here Project's supertype
		// Group and its Text, File, User and UsecasePoint types come from packages completed in
		// the first pass. Running the passes in the other order would look up classes that are not
		// yet created.
		theProjectPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theCommentPackage.initializePackageContents();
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
		thePropertiesPackage.initializePackageContents();
		theUsecasepointPackage.initializePackageContents();
		// Marks the metadata as finished before it is published. Only this package is frozen and
		// registered in this method.
		theProjectPackage.freeze();
		EPackage.Registry.INSTANCE.put("dk.lorravo.imm.red.core.project", theProjectPackage);
		return theProjectPackage;
	}

	public EClass getProject()
	{
		return projectEClass;
	}

	public EReference getProject_Users()
	{
		// Index 0 of Project's own features, not counting those inherited from Group, because
		// users is created first in createPackageContents. Every index in these accessors must
		// follow that creation order.
		return (EReference)(projectEClass.getEStructuralFeatures().get(0));
	}

	public EReference getProject_ProjectDates()
	{
		return (EReference)(projectEClass.getEStructuralFeatures().get(1));
	}

	public EReference getProject_Information()
	{
		return (EReference)(projectEClass.getEStructuralFeatures().get(2));
	}

	public EReference getProject_Listofopenedfilesinproject()
	{
		return (EReference)(projectEClass.getEStructuralFeatures().get(3));
	}

	public EReference getProject_Effort()
	{
		return (EReference)(projectEClass.getEStructuralFeatures().get(4));
	}

	public EClass getUserTableEntry()
	{
		return userTableEntryEClass;
	}

	public EReference getUserTableEntry_User()
	{
		// UserTableEntry uses the same positional scheme: user is created first, comment second.
		return (EReference)(userTableEntryEClass.getEStructuralFeatures().get(0));
	}

	public EAttribute getUserTableEntry_Comment()
	{
		return (EAttribute)(userTableEntryEClass.getEStructuralFeatures().get(1));
	}

	public EClass getProjectDate()
	{
		return projectDateEClass;
	}

	public EAttribute getProjectDate_Date()
	{
		// Position 0 is date and position 1 is comment, mirroring createPackageContents.
		return (EAttribute)(projectDateEClass.getEStructuralFeatures().get(0));
	}

	public EAttribute getProjectDate_Comment()
	{
		return (EAttribute)(projectDateEClass.getEStructuralFeatures().get(1));
	}

	public ProjectFactory getProjectFactory()
	{
		// The factory is the one handed to the constructor, so this cast holds.
		return (ProjectFactory)getEFactoryInstance();
	}

	/**
	 * Makes the second and later calls to createPackageContents do nothing.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;
		// IDs come from the ProjectPackage constants. createEClass and createEReference append in
		// call order, and that order fixes the indices the accessors read.
		projectEClass = createEClass(PROJECT);
		// The feature IDs continue from 32 because Project extends Group and the inherited
		// features come first. If the Group hierarchy gains or loses features, the ProjectPackage
		// constants must shift with it.
		createEReference(projectEClass, PROJECT__USERS);
		createEReference(projectEClass, PROJECT__PROJECT_DATES);
		createEReference(projectEClass, PROJECT__INFORMATION);
		createEReference(projectEClass, PROJECT__LISTOFOPENEDFILESINPROJECT);
		createEReference(projectEClass, PROJECT__EFFORT);

		// UserTableEntry pairs a user reference with a free-text comment, and it is the element
		// type of Project.users.
		userTableEntryEClass = createEClass(USER_TABLE_ENTRY);
		createEReference(userTableEntryEClass, USER_TABLE_ENTRY__USER);
		createEAttribute(userTableEntryEClass, USER_TABLE_ENTRY__COMMENT);

		// ProjectDate stores its date as a string attribute rather than a date type, alongside a
		// comment.
		projectDateEClass = createEClass(PROJECT_DATE);
		createEAttribute(projectDateEClass, PROJECT_DATE__DATE);
		createEAttribute(projectDateEClass, PROJECT_DATE__COMMENT);
	}

	/**
	 * Like isCreated, this guard keeps a second call from adding the operation again or re-running
	 * the other setup.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;
		setName("project");
		setNsPrefix("project");
		// Same URI as the registry key in init, so lookups by key and by nsURI agree.
		setNsURI("dk.lorravo.imm.red.core.project");
		// These lookups assume init has already made the packages available. Called on its own, a
		// missing package gives null and the lines below throw.
		GroupPackage theGroupPackage = (GroupPackage)EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.group");
		TextPackage theTextPackage = (TextPackage)EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.text");
		FilePackage theFilePackage = (FilePackage)EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.file");
		UsecasepointPackage theUsecasepointPackage = (UsecasepointPackage)EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.usecasepoint");
		UserPackage theUserPackage = (UserPackage)EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.user");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);
		// Adding Group as a supertype is what puts Group's features ahead of Project's own in the
		// full feature list.
		projectEClass.getESuperTypes().add(theGroupPackage.getGroup());
		initEClass(projectEClass, Project.class, "Project", false, false, true);
		// users and projectDates are optional, unbounded (upper -1) containment lists, so the
		// Project holds its table entries and dates inside itself.
		initEReference(getProject_Users(), getUserTableEntry(), null, "users", null, 0, -1, Project.class,
				false, false, true, true, true, false, true, false, true);
		initEReference(getProject_ProjectDates(), getProjectDate(), null, "projectDates", null, 0, -1, Project.class,
				false, false, true, true, true, false, true, false, true);
		// information and effort are each a single optional contained value.
		initEReference(getProject_Information(), theTextPackage.getText(), null, "information", null, 0, 1, Project.class,
				false, false, true, true, true, false, true, false, true);
		// Unlike the other references, this list is not a containment (the fourth flag is false),
		// so the Project refers to files without holding them. The feature name keeps its capital
		// L as it stands.
		initEReference(getProject_Listofopenedfilesinproject(), theFilePackage.getFile(), null, "Listofopenedfilesinproject", null,
				0, -1, Project.class, false, false, true, false, true, false, true, false, true);
		initEReference(getProject_Effort(), theUsecasepointPackage.getUsecasePoint(), null, "effort", null, 0, 1,
				Project.class, false, false, true, true, true, false, true, false, true);

		// Declares an operation with a null return type, that is void, taking one optional File.
		// Only its signature is described here.
		EOperation op = addEOperation(projectEClass, null, "addToListOfFilesInProject", 0, 1, true, true);
		addEParameter(op, theFilePackage.getFile(), "fileToAdd", 0, 1, true, true);

		// The two false flags make the class concrete rather than abstract or an interface.
		initEClass(userTableEntryEClass, UserTableEntry.class, "UserTableEntry", false, false, true);
		initEReference(getUserTableEntry_User(), theUserPackage.getUser(), null, "user", null, 0, 1,
				UserTableEntry.class, false, false, true, true, true, false, true, false, true);
		// comment is a single-valued string, and the flags mark it changeable and not an ID.
		initEAttribute(getUserTableEntry_Comment(), theEcorePackage.getEString(), "comment", null, 0, 1,
				UserTableEntry.class, false, false, true, false, false, true, false, true);
		initEClass(projectDateEClass, ProjectDate.class, "ProjectDate", false, false, true);
		initEAttribute(getProjectDate_Date(), theEcorePackage.getEString(), "date", null, 0, 1,
				ProjectDate.class, false, false, true, false, false, true, false, true);
		initEAttribute(getProjectDate_Comment(), theEcorePackage.getEString(), "comment", null, 0,
				1, ProjectDate.class, false, false, true, false, false, true, false, true);
	}
}
