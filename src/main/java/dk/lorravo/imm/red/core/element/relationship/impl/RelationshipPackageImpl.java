package dk.lorravo.imm.red.core.element.relationship.impl;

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
import dk.lorravo.imm.red.core.element.relationship.DependencyRelationship;
import dk.lorravo.imm.red.core.element.relationship.DeriviationRelationship;
import dk.lorravo.imm.red.core.element.relationship.ElementReference;
import dk.lorravo.imm.red.core.element.relationship.ElementRelationship;
import dk.lorravo.imm.red.core.element.relationship.GlossaryEntryReference;
import dk.lorravo.imm.red.core.element.relationship.ObstructionRelationship;
import dk.lorravo.imm.red.core.element.relationship.PredecessorRelationship;
import dk.lorravo.imm.red.core.element.relationship.RationaleRelationship;
import dk.lorravo.imm.red.core.element.relationship.RelationshipFactory;
import dk.lorravo.imm.red.core.element.relationship.RelationshipPackage;
import dk.lorravo.imm.red.core.element.relationship.SourceRelationship;
import dk.lorravo.imm.red.core.element.relationship.SupportRelationship;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class RelationshipPackageImpl extends EPackageImpl implements
RelationshipPackage {
	/**
	 * @generated
	 */
	private EClass elementRelationshipEClass = null;

	/**
	 * @generated
	 */
	private EClass elementReferenceEClass = null;

	/**
	 * @generated
	 */
	private EClass supportRelationshipEClass = null;

	/**
	 * @generated
	 */
	private EClass obstructionRelationshipEClass = null;

	/**
	 * @generated
	 */
	private EClass glossaryEntryReferenceEClass = null;

	/**
	 * @generated
	 */
	private EClass sourceRelationshipEClass = null;

	/**
	 * @generated
	 */
	private EClass deriviationRelationshipEClass = null;

	/**
	 * @generated
	 */
	private EClass rationaleRelationshipEClass = null;

	/**
	 * @generated
	 */
	private EClass dependencyRelationshipEClass = null;

	/**
	 * @generated
	 */
	private EClass predecessorRelationshipEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see dk.lorravo.imm.red.core.element.relationship.RelationshipPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RelationshipPackageImpl() {
		super(eNS_URI, RelationshipFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> This flag remembers that the outstanding
	 * initialization has been performed. <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for all its dependent models. <br/>
	 * <b>This method is used to initialize global variables.</b>
	 * @generated
	 */
	public static RelationshipPackage init() {
		if (isInited)
			return (RelationshipPackage) EPackage.Registry.INSTANCE
			.getEPackage(RelationshipPackage.eNS_URI);

		// Obtain or create and register package
		RelationshipPackageImpl theRelationshipPackage = (RelationshipPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof RelationshipPackageImpl ? EPackage.Registry.INSTANCE
						.get(eNS_URI) : new RelationshipPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		EcorePackage.eINSTANCE.eClass();
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
						CommentPackageImpl theCommentPackage = (CommentPackageImpl) (EPackage.Registry.INSTANCE
								.getEPackage(CommentPackage.eNS_URI) instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE
										.getEPackage(CommentPackage.eNS_URI) : CommentPackage.eINSTANCE);
										ElementPackageImpl theElementPackage = (ElementPackageImpl) (EPackage.Registry.INSTANCE
												.getEPackage(ElementPackage.eNS_URI) instanceof ElementPackageImpl ? EPackage.Registry.INSTANCE
														.getEPackage(ElementPackage.eNS_URI) : ElementPackage.eINSTANCE);
														GroupPackageImpl theGroupPackage = (GroupPackageImpl) (EPackage.Registry.INSTANCE
																.getEPackage(GroupPackage.eNS_URI) instanceof GroupPackageImpl ? EPackage.Registry.INSTANCE
																		.getEPackage(GroupPackage.eNS_URI) : GroupPackage.eINSTANCE);
																		ContributionPackageImpl theContributionPackage = (ContributionPackageImpl) (EPackage.Registry.INSTANCE
																				.getEPackage(ContributionPackage.eNS_URI) instanceof ContributionPackageImpl ? EPackage.Registry.INSTANCE
																						.getEPackage(ContributionPackage.eNS_URI) : ContributionPackage.eINSTANCE);
																						IdPackageImpl theIdPackage = (IdPackageImpl) (EPackage.Registry.INSTANCE
																								.getEPackage(IdPackage.eNS_URI) instanceof IdPackageImpl ? EPackage.Registry.INSTANCE
																										.getEPackage(IdPackage.eNS_URI) : IdPackage.eINSTANCE);
																										DocumentPackageImpl theDocumentPackage = (DocumentPackageImpl) (EPackage.Registry.INSTANCE
																												.getEPackage(DocumentPackage.eNS_URI) instanceof DocumentPackageImpl ? EPackage.Registry.INSTANCE
																														.getEPackage(DocumentPackage.eNS_URI) : DocumentPackage.eINSTANCE);
																														TextPackageImpl theTextPackage = (TextPackageImpl) (EPackage.Registry.INSTANCE
																																.getEPackage(TextPackage.eNS_URI) instanceof TextPackageImpl ? EPackage.Registry.INSTANCE
																																		.getEPackage(TextPackage.eNS_URI) : TextPackage.eINSTANCE);
																																		UserPackageImpl theUserPackage = (UserPackageImpl) (EPackage.Registry.INSTANCE
																																				.getEPackage(UserPackage.eNS_URI) instanceof UserPackageImpl ? EPackage.Registry.INSTANCE
																																						.getEPackage(UserPackage.eNS_URI) : UserPackage.eINSTANCE);
																																						FolderPackageImpl theFolderPackage = (FolderPackageImpl) (EPackage.Registry.INSTANCE
																																								.getEPackage(FolderPackage.eNS_URI) instanceof FolderPackageImpl ? EPackage.Registry.INSTANCE
																																										.getEPackage(FolderPackage.eNS_URI) : FolderPackage.eINSTANCE);
																																										WorkspacePackageImpl theWorkspacePackage = (WorkspacePackageImpl) (EPackage.Registry.INSTANCE
																																												.getEPackage(WorkspacePackage.eNS_URI) instanceof WorkspacePackageImpl ? EPackage.Registry.INSTANCE
																																														.getEPackage(WorkspacePackage.eNS_URI) : WorkspacePackage.eINSTANCE);
																																														FilePackageImpl theFilePackage = (FilePackageImpl) (EPackage.Registry.INSTANCE
																																																.getEPackage(FilePackage.eNS_URI) instanceof FilePackageImpl ? EPackage.Registry.INSTANCE
																																																		.getEPackage(FilePackage.eNS_URI) : FilePackage.eINSTANCE);
																																																		ProjectPackageImpl theProjectPackage = (ProjectPackageImpl) (EPackage.Registry.INSTANCE
																																																				.getEPackage(ProjectPackage.eNS_URI) instanceof ProjectPackageImpl ? EPackage.Registry.INSTANCE
																																																						.getEPackage(ProjectPackage.eNS_URI) : ProjectPackage.eINSTANCE);
																																																						PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (EPackage.Registry.INSTANCE
																																																								.getEPackage(PropertiesPackage.eNS_URI) instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE
																																																										.getEPackage(PropertiesPackage.eNS_URI) : PropertiesPackage.eINSTANCE);
																																																										UsecasepointPackageImpl theUsecasepointPackage = (UsecasepointPackageImpl) (EPackage.Registry.INSTANCE
																																																												.getEPackage(UsecasepointPackage.eNS_URI) instanceof UsecasepointPackageImpl ? EPackage.Registry.INSTANCE
																																																														.getEPackage(UsecasepointPackage.eNS_URI) : UsecasepointPackage.eINSTANCE);

						// Create package meta-data objects
						theRelationshipPackage.createPackageContents();
						theCorePackage.createPackageContents();
						theCommentPackage.createPackageContents();
						theElementPackage.createPackageContents();
						theGroupPackage.createPackageContents();
						theContributionPackage.createPackageContents();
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
						theRelationshipPackage.initializePackageContents();
						theCorePackage.initializePackageContents();
						theCommentPackage.initializePackageContents();
						theElementPackage.initializePackageContents();
						theGroupPackage.initializePackageContents();
						theContributionPackage.initializePackageContents();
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
						theRelationshipPackage.freeze();

						// Update the registry and return the package
						EPackage.Registry.INSTANCE
						.put(RelationshipPackage.eNS_URI,
								theRelationshipPackage);
						return theRelationshipPackage;
	}

	/**
	 * @generated
	 */
	public EClass getElementRelationship() {
		return elementRelationshipEClass;
	}

	/**
	 * @generated
	 */
	public EReference getElementRelationship_FromElement() {
		return (EReference) elementRelationshipEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * @generated
	 */
	public EReference getElementRelationship_ToElement() {
		return (EReference) elementRelationshipEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getElementRelationship_Relevance() {
		return (EAttribute) elementRelationshipEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * @generated
	 */
	public EReference getElementRelationship_ReferencingTexts() {
		return (EReference) elementRelationshipEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * @generated
	 */
	public EClass getElementReference() {
		return elementReferenceEClass;
	}

	/**
	 * @generated
	 */
	public EClass getSupportRelationship() {
		return supportRelationshipEClass;
	}

	/**
	 * @generated
	 */
	public EClass getObstructionRelationship() {
		return obstructionRelationshipEClass;
	}

	/**
	 * @generated
	 */
	public EClass getGlossaryEntryReference() {
		return glossaryEntryReferenceEClass;
	}

	/**
	 * @generated
	 */
	public EClass getSourceRelationship() {
		return sourceRelationshipEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDeriviationRelationship() {
		return deriviationRelationshipEClass;
	}

	/**
	 * @generated
	 */
	public EClass getRationaleRelationship() {
		return rationaleRelationshipEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDependencyRelationship() {
		return dependencyRelationshipEClass;
	}

	/**
	 * @generated
	 */
	public EClass getPredecessorRelationship() {
		return predecessorRelationshipEClass;
	}

	/**
	 * @generated
	 */
	public RelationshipFactory getRelationshipFactory() {
		return (RelationshipFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> This flag remembers that the model contents have
	 * been created <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		elementRelationshipEClass = createEClass(ELEMENT_RELATIONSHIP);
		createEReference(elementRelationshipEClass,
				ELEMENT_RELATIONSHIP__FROM_ELEMENT);
		createEReference(elementRelationshipEClass,
				ELEMENT_RELATIONSHIP__TO_ELEMENT);
		createEAttribute(elementRelationshipEClass,
				ELEMENT_RELATIONSHIP__RELEVANCE);
		createEReference(elementRelationshipEClass,
				ELEMENT_RELATIONSHIP__REFERENCING_TEXTS);

		elementReferenceEClass = createEClass(ELEMENT_REFERENCE);

		supportRelationshipEClass = createEClass(SUPPORT_RELATIONSHIP);

		obstructionRelationshipEClass = createEClass(OBSTRUCTION_RELATIONSHIP);

		glossaryEntryReferenceEClass = createEClass(GLOSSARY_ENTRY_REFERENCE);

		sourceRelationshipEClass = createEClass(SOURCE_RELATIONSHIP);

		deriviationRelationshipEClass = createEClass(DERIVIATION_RELATIONSHIP);

		rationaleRelationshipEClass = createEClass(RATIONALE_RELATIONSHIP);

		dependencyRelationshipEClass = createEClass(DEPENDENCY_RELATIONSHIP);

		predecessorRelationshipEClass = createEClass(PREDECESSOR_RELATIONSHIP);
	}

	/**
	 * <!-- begin-user-doc --> This flag remembers that the model contents have
	 * been initialized <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE
				.getEPackage(ElementPackage.eNS_URI);
		TextPackage theTextPackage = (TextPackage) EPackage.Registry.INSTANCE
				.getEPackage(TextPackage.eNS_URI);

		// Add supertypes to classes
		elementRelationshipEClass.getESuperTypes().add(
				theElementPackage.getElement());
		elementReferenceEClass.getESuperTypes().add(getElementRelationship());
		supportRelationshipEClass.getESuperTypes().add(
				getElementRelationship());
		obstructionRelationshipEClass.getESuperTypes().add(
				getElementRelationship());
		glossaryEntryReferenceEClass.getESuperTypes().add(
				getElementRelationship());
		sourceRelationshipEClass.getESuperTypes().add(getElementRelationship());
		deriviationRelationshipEClass.getESuperTypes().add(
				getElementRelationship());
		rationaleRelationshipEClass.getESuperTypes().add(
				getElementRelationship());
		dependencyRelationshipEClass.getESuperTypes().add(
				getElementRelationship());
		predecessorRelationshipEClass.getESuperTypes().add(
				getElementRelationship());

		// Initialize classes and features; add operations and parameters
		initEClass(elementRelationshipEClass, ElementRelationship.class,
				"ElementRelationship", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElementRelationship_FromElement(), theElementPackage
				.getElement(), theElementPackage.getElement_RelatesTo(),
				"fromElement", null, 1, 1, ElementRelationship.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementRelationship_ToElement(), theElementPackage
				.getElement(), theElementPackage.getElement_RelatedBy(),
				"toElement", null, 1, 1, ElementRelationship.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementRelationship_Relevance(), ecorePackage
				.getEString(), "relevance", null, 0, 1,
				ElementRelationship.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getElementRelationship_ReferencingTexts(),
				theTextPackage.getCrossReference(), null,
				"referencingTexts", null, 0, -1, ElementRelationship.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(elementReferenceEClass, ElementReference.class,
				"ElementReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(supportRelationshipEClass, SupportRelationship.class,
				"SupportRelationship", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(obstructionRelationshipEClass,
				ObstructionRelationship.class, "ObstructionRelationship",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(glossaryEntryReferenceEClass,
				GlossaryEntryReference.class, "GlossaryEntryReference",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sourceRelationshipEClass, SourceRelationship.class,
				"SourceRelationship", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(deriviationRelationshipEClass,
				DeriviationRelationship.class, "DeriviationRelationship",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rationaleRelationshipEClass, RationaleRelationship.class,
				"RationaleRelationship", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(dependencyRelationshipEClass,
				DependencyRelationship.class, "DependencyRelationship",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(predecessorRelationshipEClass,
				PredecessorRelationship.class, "PredecessorRelationship",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //RelationshipPackageImpl
