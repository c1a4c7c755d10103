package dk.lorravo.imm.red.core.properties.impl;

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

import dk.lorravo.imm.red.core.properties.BenefitUnit;
import dk.lorravo.imm.red.core.properties.DurationUnit;
import dk.lorravo.imm.red.core.properties.Kind;
import dk.lorravo.imm.red.core.properties.MeasurementKind;
import dk.lorravo.imm.red.core.properties.MonetaryUnit;
import dk.lorravo.imm.red.core.properties.PropertiesFactory;
import dk.lorravo.imm.red.core.properties.PropertiesPackage;
import dk.lorravo.imm.red.core.properties.Property;
import dk.lorravo.imm.red.core.properties.ValueKind;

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

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PropertiesPackageImpl extends EPackageImpl implements PropertiesPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass propertyEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum monetaryUnitEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum benefitUnitEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum durationUnitEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum valueKindEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum measurementKindEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum kindEEnum = null;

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
	 * @see dk.lorravo.imm.red.core.properties.PropertiesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private PropertiesPackageImpl() {
		super(eNS_URI, PropertiesFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link PropertiesPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static PropertiesPackage init() {
		if (isInited) return (PropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(PropertiesPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPropertiesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PropertiesPackageImpl thePropertiesPackage = registeredPropertiesPackage instanceof PropertiesPackageImpl ? (PropertiesPackageImpl)registeredPropertiesPackage : new PropertiesPackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(UsecasepointPackage.eNS_URI);
		UsecasepointPackageImpl theUsecasepointPackage = (UsecasepointPackageImpl)(registeredPackage instanceof UsecasepointPackageImpl ? registeredPackage : UsecasepointPackage.eINSTANCE);

		// Create package meta-data objects
		thePropertiesPackage.createPackageContents();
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
		theUsecasepointPackage.createPackageContents();

		// Initialize created meta-data
		thePropertiesPackage.initializePackageContents();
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
		theUsecasepointPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePropertiesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PropertiesPackage.eNS_URI, thePropertiesPackage);
		return thePropertiesPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getProperty() {
		return propertyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getProperty_Name() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getProperty_Value() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getProperty_Kind() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getProperty_BenefitUnit() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getProperty_DurationUnit() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getProperty_MonetaryUnit() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getProperty_MeasurementKind() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getProperty_ValueKind() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getMonetaryUnit() {
		return monetaryUnitEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getBenefitUnit() {
		return benefitUnitEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getDurationUnit() {
		return durationUnitEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getValueKind() {
		return valueKindEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getMeasurementKind() {
		return measurementKindEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getKind() {
		return kindEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PropertiesFactory getPropertiesFactory() {
		return (PropertiesFactory)getEFactoryInstance();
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
		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__NAME);
		createEAttribute(propertyEClass, PROPERTY__VALUE);
		createEAttribute(propertyEClass, PROPERTY__KIND);
		createEAttribute(propertyEClass, PROPERTY__BENEFIT_UNIT);
		createEAttribute(propertyEClass, PROPERTY__DURATION_UNIT);
		createEAttribute(propertyEClass, PROPERTY__MONETARY_UNIT);
		createEAttribute(propertyEClass, PROPERTY__MEASUREMENT_KIND);
		createEAttribute(propertyEClass, PROPERTY__VALUE_KIND);

		// Create enums
		monetaryUnitEEnum = createEEnum(MONETARY_UNIT);
		benefitUnitEEnum = createEEnum(BENEFIT_UNIT);
		durationUnitEEnum = createEEnum(DURATION_UNIT);
		valueKindEEnum = createEEnum(VALUE_KIND);
		measurementKindEEnum = createEEnum(MEASUREMENT_KIND);
		kindEEnum = createEEnum(KIND);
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

		// Set bounds for type parameters

		// Add supertypes to classes

		// Initialize classes and features; add operations and parameters
		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Kind(), this.getKind(), "kind", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_BenefitUnit(), this.getBenefitUnit(), "benefitUnit", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_DurationUnit(), this.getDurationUnit(), "durationUnit", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_MonetaryUnit(), this.getMonetaryUnit(), "monetaryUnit", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_MeasurementKind(), this.getMeasurementKind(), "measurementKind", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_ValueKind(), this.getValueKind(), "valueKind", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(monetaryUnitEEnum, MonetaryUnit.class, "MonetaryUnit");
		addEEnumLiteral(monetaryUnitEEnum, MonetaryUnit.DKK);
		addEEnumLiteral(monetaryUnitEEnum, MonetaryUnit.USD);
		addEEnumLiteral(monetaryUnitEEnum, MonetaryUnit.GBP);
		addEEnumLiteral(monetaryUnitEEnum, MonetaryUnit.EUR);
		addEEnumLiteral(monetaryUnitEEnum, MonetaryUnit.NOK);
		addEEnumLiteral(monetaryUnitEEnum, MonetaryUnit.SEK);
		addEEnumLiteral(monetaryUnitEEnum, MonetaryUnit.JPY);
		addEEnumLiteral(monetaryUnitEEnum, MonetaryUnit.CHF);
		addEEnumLiteral(monetaryUnitEEnum, MonetaryUnit.AUD);
		addEEnumLiteral(monetaryUnitEEnum, MonetaryUnit.CAD);
		addEEnumLiteral(monetaryUnitEEnum, MonetaryUnit.HKD);

		initEEnum(benefitUnitEEnum, BenefitUnit.class, "BenefitUnit");
		addEEnumLiteral(benefitUnitEEnum, BenefitUnit.POINT);

		initEEnum(durationUnitEEnum, DurationUnit.class, "DurationUnit");
		addEEnumLiteral(durationUnitEEnum, DurationUnit.MICROSECOND);
		addEEnumLiteral(durationUnitEEnum, DurationUnit.MILLISECOND);
		addEEnumLiteral(durationUnitEEnum, DurationUnit.SECOND);
		addEEnumLiteral(durationUnitEEnum, DurationUnit.MINUTE);
		addEEnumLiteral(durationUnitEEnum, DurationUnit.HOUR);
		addEEnumLiteral(durationUnitEEnum, DurationUnit.DAY);
		addEEnumLiteral(durationUnitEEnum, DurationUnit.WEEK);
		addEEnumLiteral(durationUnitEEnum, DurationUnit.MONTH);
		addEEnumLiteral(durationUnitEEnum, DurationUnit.YEAR);
		addEEnumLiteral(durationUnitEEnum, DurationUnit.DECADE);

		initEEnum(valueKindEEnum, ValueKind.class, "ValueKind");
		addEEnumLiteral(valueKindEEnum, ValueKind.MONETARY);
		addEEnumLiteral(valueKindEEnum, ValueKind.BENEFIT);

		initEEnum(measurementKindEEnum, MeasurementKind.class, "MeasurementKind");
		addEEnumLiteral(measurementKindEEnum, MeasurementKind.DURATION);
		addEEnumLiteral(measurementKindEEnum, MeasurementKind.INCIDENCE);

		initEEnum(kindEEnum, Kind.class, "Kind");
		addEEnumLiteral(kindEEnum, Kind.VALUE);
		addEEnumLiteral(kindEEnum, Kind.MEASUREMENT);

		// Create resource
		createResource(eNS_URI);
	}

} //PropertiesPackageImpl
