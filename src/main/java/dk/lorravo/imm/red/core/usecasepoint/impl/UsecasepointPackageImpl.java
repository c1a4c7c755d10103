package dk.lorravo.imm.red.core.usecasepoint.impl;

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

import dk.lorravo.imm.red.core.project.ProjectPackage;

import dk.lorravo.imm.red.core.project.impl.ProjectPackageImpl;

import dk.lorravo.imm.red.core.properties.PropertiesPackage;

import dk.lorravo.imm.red.core.properties.impl.PropertiesPackageImpl;

import dk.lorravo.imm.red.core.text.TextPackage;

import dk.lorravo.imm.red.core.text.impl.TextPackageImpl;

import dk.lorravo.imm.red.core.usecasepoint.Factor;
import dk.lorravo.imm.red.core.usecasepoint.ManagementFactor;
import dk.lorravo.imm.red.core.usecasepoint.ProductivityFactor;
import dk.lorravo.imm.red.core.usecasepoint.RequirementFactor;
import dk.lorravo.imm.red.core.usecasepoint.TechnologyFactor;
import dk.lorravo.imm.red.core.usecasepoint.UsecasePoint;
import dk.lorravo.imm.red.core.usecasepoint.UsecasepointFactory;
import dk.lorravo.imm.red.core.usecasepoint.UsecasepointPackage;
import dk.lorravo.imm.red.core.usecasepoint.WeightedFactor;
import dk.lorravo.imm.red.core.usecasepoint.WeightedFactorContainer;
import dk.lorravo.imm.red.core.usecasepoint.WeightedFactorValue;

import dk.lorravo.imm.red.core.user.UserPackage;

import dk.lorravo.imm.red.core.user.impl.UserPackageImpl;

import dk.lorravo.imm.red.core.workspace.WorkspacePackage;

import dk.lorravo.imm.red.core.workspace.impl.WorkspacePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class UsecasepointPackageImpl extends EPackageImpl implements UsecasepointPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass factorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass usecasePointEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass weightedFactorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass weightedFactorContainerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass managementFactorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass technologyFactorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass productivityFactorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass requirementFactorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum weightedFactorValueEEnum = null;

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
	 * @see dk.lorravo.imm.red.core.usecasepoint.UsecasepointPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private UsecasepointPackageImpl() {
		super(eNS_URI, UsecasepointFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link UsecasepointPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static UsecasepointPackage init() {
		if (isInited) return (UsecasepointPackage)EPackage.Registry.INSTANCE.getEPackage(UsecasepointPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredUsecasepointPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		UsecasepointPackageImpl theUsecasepointPackage = registeredUsecasepointPackage instanceof UsecasepointPackageImpl ? (UsecasepointPackageImpl)registeredUsecasepointPackage : new UsecasepointPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		CorePackageImpl theCorePackage = (CorePackageImpl)(registeredPackage instanceof CorePackageImpl ? registeredPackage : CorePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommentPackage.eNS_URI);
		CommentPackageImpl theCommentPackage = (CommentPackageImpl)(registeredPackage instanceof CommentPackageImpl ? registeredPackage : CommentPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
		ElementPackageImpl theElementPackage = (ElementPackageImpl)(registeredPackage instanceof ElementPackageImpl ? registeredPackage : ElementPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GroupPackage.eNS_URI);
		GroupPackageImpl theGroupPackage = (GroupPackageImpl)(registeredPackage instanceof GroupPackageImpl ? registeredPackage : GroupPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ContributionPackage.eNS_URI);
		ContributionPackageImpl theContributionPackage = (ContributionPackageImpl)(registeredPackage instanceof ContributionPackageImpl ? registeredPackage : ContributionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(RelationshipPackage.eNS_URI);
		RelationshipPackageImpl theRelationshipPackage = (RelationshipPackageImpl)(registeredPackage instanceof RelationshipPackageImpl ? registeredPackage : RelationshipPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdPackage.eNS_URI);
		IdPackageImpl theIdPackage = (IdPackageImpl)(registeredPackage instanceof IdPackageImpl ? registeredPackage : IdPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DocumentPackage.eNS_URI);
		DocumentPackageImpl theDocumentPackage = (DocumentPackageImpl)(registeredPackage instanceof DocumentPackageImpl ? registeredPackage : DocumentPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TextPackage.eNS_URI);
		TextPackageImpl theTextPackage = (TextPackageImpl)(registeredPackage instanceof TextPackageImpl ? registeredPackage : TextPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(UserPackage.eNS_URI);
		UserPackageImpl theUserPackage = (UserPackageImpl)(registeredPackage instanceof UserPackageImpl ? registeredPackage : UserPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FolderPackage.eNS_URI);
		FolderPackageImpl theFolderPackage = (FolderPackageImpl)(registeredPackage instanceof FolderPackageImpl ? registeredPackage : FolderPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(WorkspacePackage.eNS_URI);
		WorkspacePackageImpl theWorkspacePackage = (WorkspacePackageImpl)(registeredPackage instanceof WorkspacePackageImpl ? registeredPackage : WorkspacePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FilePackage.eNS_URI);
		FilePackageImpl theFilePackage = (FilePackageImpl)(registeredPackage instanceof FilePackageImpl ? registeredPackage : FilePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ProjectPackage.eNS_URI);
		ProjectPackageImpl theProjectPackage = (ProjectPackageImpl)(registeredPackage instanceof ProjectPackageImpl ? registeredPackage : ProjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PropertiesPackage.eNS_URI);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl)(registeredPackage instanceof PropertiesPackageImpl ? registeredPackage : PropertiesPackage.eINSTANCE);

		// Create package meta-data objects
		theUsecasepointPackage.createPackageContents();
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

		// Initialize created meta-data
		theUsecasepointPackage.initializePackageContents();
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

		// Mark meta-data to indicate it can't be changed
		theUsecasepointPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(UsecasepointPackage.eNS_URI, theUsecasepointPackage);
		return theUsecasepointPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getFactor() {
		return factorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getFactor_Sum() {
		return (EAttribute)factorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getUsecasePoint() {
		return usecasePointEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getUsecasePoint_ManagementFactor() {
		return (EReference)usecasePointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getUsecasePoint_ProductivityFactor() {
		return (EReference)usecasePointEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getUsecasePoint_RequirementFactor() {
		return (EReference)usecasePointEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getUsecasePoint_TechnologyFactor() {
		return (EReference)usecasePointEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getUsecasePoint_CostPerUsecasePoint() {
		return (EReference)usecasePointEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getUsecasePoint_TotalCost() {
		return (EAttribute)usecasePointEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getUsecasePoint_UsecasePoints() {
		return (EAttribute)usecasePointEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getUsecasePoint_TotalCostManual() {
		return (EAttribute)usecasePointEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getUsecasePoint_TotalBenefitManual() {
		return (EAttribute)usecasePointEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getWeightedFactor() {
		return weightedFactorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getWeightedFactor_FactorValue() {
		return (EAttribute)weightedFactorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getWeightedFactor_Weight() {
		return (EAttribute)weightedFactorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getWeightedFactorContainer() {
		return weightedFactorContainerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getWeightedFactorContainer_WeightedFactors() {
		return (EReference)weightedFactorContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getManagementFactor() {
		return managementFactorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTechnologyFactor() {
		return technologyFactorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getProductivityFactor() {
		return productivityFactorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRequirementFactor() {
		return requirementFactorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getWeightedFactorValue() {
		return weightedFactorValueEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UsecasepointFactory getUsecasepointFactory() {
		return (UsecasepointFactory)getEFactoryInstance();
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
		factorEClass = createEClass(FACTOR);
		createEAttribute(factorEClass, FACTOR__SUM);

		usecasePointEClass = createEClass(USECASE_POINT);
		createEReference(usecasePointEClass, USECASE_POINT__MANAGEMENT_FACTOR);
		createEReference(usecasePointEClass, USECASE_POINT__PRODUCTIVITY_FACTOR);
		createEReference(usecasePointEClass, USECASE_POINT__REQUIREMENT_FACTOR);
		createEReference(usecasePointEClass, USECASE_POINT__TECHNOLOGY_FACTOR);
		createEReference(usecasePointEClass, USECASE_POINT__COST_PER_USECASE_POINT);
		createEAttribute(usecasePointEClass, USECASE_POINT__TOTAL_COST);
		createEAttribute(usecasePointEClass, USECASE_POINT__USECASE_POINTS);
		createEAttribute(usecasePointEClass, USECASE_POINT__TOTAL_COST_MANUAL);
		createEAttribute(usecasePointEClass, USECASE_POINT__TOTAL_BENEFIT_MANUAL);

		weightedFactorEClass = createEClass(WEIGHTED_FACTOR);
		createEAttribute(weightedFactorEClass, WEIGHTED_FACTOR__FACTOR_VALUE);
		createEAttribute(weightedFactorEClass, WEIGHTED_FACTOR__WEIGHT);

		weightedFactorContainerEClass = createEClass(WEIGHTED_FACTOR_CONTAINER);
		createEReference(weightedFactorContainerEClass, WEIGHTED_FACTOR_CONTAINER__WEIGHTED_FACTORS);

		managementFactorEClass = createEClass(MANAGEMENT_FACTOR);

		technologyFactorEClass = createEClass(TECHNOLOGY_FACTOR);

		productivityFactorEClass = createEClass(PRODUCTIVITY_FACTOR);

		requirementFactorEClass = createEClass(REQUIREMENT_FACTOR);

		// Create enums
		weightedFactorValueEEnum = createEEnum(WEIGHTED_FACTOR_VALUE);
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

		// Obtain other dependent packages
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
		PropertiesPackage thePropertiesPackage = (PropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(PropertiesPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		factorEClass.getESuperTypes().add(theElementPackage.getElement());
		usecasePointEClass.getESuperTypes().add(this.getFactor());
		weightedFactorEClass.getESuperTypes().add(this.getFactor());
		weightedFactorContainerEClass.getESuperTypes().add(this.getFactor());
		managementFactorEClass.getESuperTypes().add(this.getWeightedFactorContainer());
		technologyFactorEClass.getESuperTypes().add(this.getWeightedFactorContainer());
		productivityFactorEClass.getESuperTypes().add(this.getFactor());
		requirementFactorEClass.getESuperTypes().add(this.getFactor());

		// Initialize classes and features; add operations and parameters
		initEClass(factorEClass, Factor.class, "Factor", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFactor_Sum(), ecorePackage.getEDouble(), "sum", null, 0, 1, Factor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(usecasePointEClass, UsecasePoint.class, "UsecasePoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUsecasePoint_ManagementFactor(), this.getManagementFactor(), null, "managementFactor", null, 0, 1, UsecasePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsecasePoint_ProductivityFactor(), this.getProductivityFactor(), null, "productivityFactor", null, 0, 1, UsecasePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsecasePoint_RequirementFactor(), this.getRequirementFactor(), null, "requirementFactor", null, 0, 1, UsecasePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsecasePoint_TechnologyFactor(), this.getTechnologyFactor(), null, "technologyFactor", null, 0, 1, UsecasePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsecasePoint_CostPerUsecasePoint(), thePropertiesPackage.getProperty(), null, "costPerUsecasePoint", null, 0, 1, UsecasePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsecasePoint_TotalCost(), ecorePackage.getEDouble(), "totalCost", null, 0, 1, UsecasePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsecasePoint_UsecasePoints(), ecorePackage.getEDouble(), "usecasePoints", null, 0, 1, UsecasePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsecasePoint_TotalCostManual(), ecorePackage.getEDouble(), "totalCostManual", null, 0, 1, UsecasePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsecasePoint_TotalBenefitManual(), ecorePackage.getEDouble(), "totalBenefitManual", null, 0, 1, UsecasePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(weightedFactorEClass, WeightedFactor.class, "WeightedFactor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWeightedFactor_FactorValue(), this.getWeightedFactorValue(), "factorValue", null, 0, 1, WeightedFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWeightedFactor_Weight(), ecorePackage.getEDouble(), "weight", null, 0, 1, WeightedFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(weightedFactorContainerEClass, WeightedFactorContainer.class, "WeightedFactorContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWeightedFactorContainer_WeightedFactors(), this.getWeightedFactor(), null, "weightedFactors", null, 0, -1, WeightedFactorContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(managementFactorEClass, ManagementFactor.class, "ManagementFactor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(technologyFactorEClass, TechnologyFactor.class, "TechnologyFactor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(productivityFactorEClass, ProductivityFactor.class, "ProductivityFactor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requirementFactorEClass, RequirementFactor.class, "RequirementFactor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(weightedFactorValueEEnum, WeightedFactorValue.class, "WeightedFactorValue");
		addEEnumLiteral(weightedFactorValueEEnum, WeightedFactorValue.ZERO);
		addEEnumLiteral(weightedFactorValueEEnum, WeightedFactorValue.ONE);
		addEEnumLiteral(weightedFactorValueEEnum, WeightedFactorValue.TWO);
		addEEnumLiteral(weightedFactorValueEEnum, WeightedFactorValue.THREE);
		addEEnumLiteral(weightedFactorValueEEnum, WeightedFactorValue.FOUR);
		addEEnumLiteral(weightedFactorValueEEnum, WeightedFactorValue.FIVE);

		// Create resource
		createResource(eNS_URI);
	}

} //UsecasepointPackageImpl
