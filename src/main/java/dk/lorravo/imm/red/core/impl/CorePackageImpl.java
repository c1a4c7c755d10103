package dk.lorravo.imm.red.core.impl;

import dk.lorravo.imm.red.core.CoreFactory;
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

import java.util.Date;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.swt.graphics.Image;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType javaClassEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType imageEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType dateEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType resourceSetEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType objectEDataType = null;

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
	 * @see dk.lorravo.imm.red.core.CorePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CorePackageImpl() {
		super(eNS_URI, CoreFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link CorePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CorePackage init() {
		if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);

		// Obtain or create and register package
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CorePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		CommentPackageImpl theCommentPackage = (CommentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.comment") instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.comment") : CommentPackage.eINSTANCE);
		ElementPackageImpl theElementPackage = (ElementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.element") instanceof ElementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.element") : ElementPackage.eINSTANCE);
		GroupPackageImpl theGroupPackage = (GroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.element.group") instanceof GroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.element.group") : GroupPackage.eINSTANCE);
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
		theProjectPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theUsecasepointPackage.createPackageContents();

		// Initialize created meta-data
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
		theProjectPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theUsecasepointPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCorePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CorePackage.eNS_URI, theCorePackage);
		return theCorePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getJavaClass() {
		return javaClassEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getImage() {
		return imageEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getDate() {
		return dateEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getResourceSet() {
		return resourceSetEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getObject() {
		return objectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CoreFactory getCoreFactory() {
		return (CoreFactory)getEFactoryInstance();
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

		// Create data types
		javaClassEDataType = createEDataType(JAVA_CLASS);
		imageEDataType = createEDataType(IMAGE);
		dateEDataType = createEDataType(DATE);
		resourceSetEDataType = createEDataType(RESOURCE_SET);
		objectEDataType = createEDataType(OBJECT);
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
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create type parameters
		addETypeParameter(javaClassEDataType, "T");

		// Initialize data types
		initEDataType(javaClassEDataType, Class.class, "JavaClass", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(imageEDataType, Image.class, "Image", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dateEDataType, Date.class, "Date", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resourceSetEDataType, ResourceSet.class, "ResourceSet", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(objectEDataType, Object.class, "Object", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //CorePackageImpl
