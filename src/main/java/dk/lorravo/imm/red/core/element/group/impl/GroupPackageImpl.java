package dk.lorravo.imm.red.core.element.group.impl;

import dk.lorravo.imm.red.core.CorePackage;
import dk.lorravo.imm.red.core.comment.CommentPackage;
import dk.lorravo.imm.red.core.comment.impl.CommentPackageImpl;
import dk.lorravo.imm.red.core.element.ElementPackage;
import dk.lorravo.imm.red.core.element.contribution.ContributionPackage;
import dk.lorravo.imm.red.core.element.contribution.impl.ContributionPackageImpl;
import dk.lorravo.imm.red.core.element.document.DocumentPackage;
import dk.lorravo.imm.red.core.element.document.impl.DocumentPackageImpl;
import dk.lorravo.imm.red.core.element.group.Group;
import dk.lorravo.imm.red.core.element.group.GroupFactory;
import dk.lorravo.imm.red.core.element.group.GroupPackage;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GroupPackageImpl extends EPackageImpl implements GroupPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass groupEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see dk.lorravo.imm.red.core.element.group.GroupPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private GroupPackageImpl() {
		super("dk.lorravo.imm.red.core.element.group", GroupFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link GroupPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static GroupPackage init() {
		if (isInited) return (GroupPackage)EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.element.group");

		// Obtain or create and register package
		GroupPackageImpl theGroupPackage = (GroupPackageImpl)(EPackage.Registry.INSTANCE.get("dk.lorravo.imm.red.core.element.group") instanceof GroupPackageImpl ? EPackage.Registry.INSTANCE.get("dk.lorravo.imm.red.core.element.group") : new GroupPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		EcorePackage.eINSTANCE.eClass();
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core") : CorePackage.eINSTANCE);
		CommentPackageImpl theCommentPackage = (CommentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.comment") instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.comment") : CommentPackage.eINSTANCE);
		ElementPackageImpl theElementPackage = (ElementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.element") instanceof ElementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.element") : ElementPackage.eINSTANCE);
		ContributionPackageImpl theContributionPackage = (ContributionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.element.contribution") instanceof ContributionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.element.contribution") : ContributionPackage.eINSTANCE);
		RelationshipPackageImpl theRelationshipPackage = (RelationshipPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.element.relationship") instanceof RelationshipPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.element.relationship") : RelationshipPackage.eINSTANCE);
		IdPackageImpl theIdPackage = (IdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.element.id") instanceof IdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.element.id") : IdPackage.eINSTANCE);
		DocumentPackageImpl theDocumentPackage = (DocumentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.element.document") instanceof DocumentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.element.document") : DocumentPackage.eINSTANCE);
		TextPackageImpl theTextPackage = (TextPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.text") instanceof TextPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.text") : TextPackage.eINSTANCE);
		UserPackageImpl theUserPackage = (UserPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.user") instanceof UserPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.user") : UserPackage.eINSTANCE);
		FolderPackageImpl theFolderPackage = (FolderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.folder") instanceof FolderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.folder") : FolderPackage.eINSTANCE);
		WorkspacePackageImpl theWorkspacePackage = (WorkspacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.workspace") instanceof WorkspacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.workspace") : WorkspacePackage.eINSTANCE);
		FilePackageImpl theFilePackage = (FilePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.file") instanceof FilePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.file") : FilePackage.eINSTANCE);
		ProjectPackageImpl theProjectPackage = (ProjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.project") instanceof ProjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.project") : ProjectPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.properties") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.properties") : PropertiesPackage.eINSTANCE);
		UsecasepointPackageImpl theUsecasepointPackage = (UsecasepointPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.usecasepoint") instanceof UsecasepointPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.usecasepoint") : UsecasepointPackage.eINSTANCE);

		// Create package meta-data objects
		theGroupPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theCommentPackage.createPackageContents();
		theElementPackage.createPackageContents();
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
		theGroupPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theCommentPackage.initializePackageContents();
		theElementPackage.initializePackageContents();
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
		theGroupPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("dk.lorravo.imm.red.core.element.group", theGroupPackage);
		return theGroupPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EClass getGroup() {
        return groupEClass;
    }


    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EReference getGroup_Contents() {
        return (EReference)groupEClass.getEStructuralFeatures().get(0);
    }


    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public GroupFactory getGroupFactory() {
        return (GroupFactory)getEFactoryInstance();
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated
   */
	private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

    // Create classes and their features
    groupEClass = createEClass(GROUP);
    createEReference(groupEClass, GROUP__CONTENTS);
  }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated
   */
	private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

    // Initialize package
    setName("group");
    setNsPrefix("group");
    setNsURI("dk.lorravo.imm.red.core.element.group");

    // Obtain other dependent packages
    ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.element");
    CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core");

    // Add supertypes to classes
    groupEClass.getESuperTypes().add(theElementPackage.getElement());

    // Initialize classes, features, and operations; add parameters
    initEClass(groupEClass, Group.class, "Group", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getGroup_Contents(), theElementPackage.getElement(), theElementPackage.getElement_Parent(), "contents", null, 0, -1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    EOperation op = addEOperation(groupEClass, ecorePackage.getEBoolean(), "isValidContent", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, theElementPackage.getElement(), "content", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(groupEClass, ecorePackage.getEBoolean(), "isValidContent", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, theCorePackage.getJavaClass(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);
  }

} //GroupPackageImpl
