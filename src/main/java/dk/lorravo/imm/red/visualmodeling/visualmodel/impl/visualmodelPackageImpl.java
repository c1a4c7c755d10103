package dk.lorravo.imm.red.visualmodeling.visualmodel.impl;

import dk.lorravo.imm.red.specificationelements.SpecificationelementsPackage;

import dk.lorravo.imm.red.visualmodeling.visualmodel.Diagram;
import dk.lorravo.imm.red.visualmodeling.visualmodel.DiagramType;
import dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualConnection;
import dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement;
import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualDiagram;
import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualElement;
import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualSpecificationElement;
import dk.lorravo.imm.red.visualmodeling.visualmodel.WeaveElementRelationship;

import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage;

import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.impl.ActivityPackageImpl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage;

import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.context.ContextPackage;

import dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.ContextPackageImpl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.goal.GoalPackage;

import dk.lorravo.imm.red.visualmodeling.visualmodel.goal.impl.GoalPackageImpl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes.ImporttypesPackage;

import dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes.impl.ImporttypesPackageImpl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachinePackage;

import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.usecase.UsecasePackage;

import dk.lorravo.imm.red.visualmodeling.visualmodel.usecase.impl.UsecasePackageImpl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelFactory;
import dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage;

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
public class visualmodelPackageImpl extends EPackageImpl implements visualmodelPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iVisualElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass visualElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass visualSpecificationElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass visualDiagramEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iVisualConnectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass weaveElementRelationshipEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass diagramEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum diagramTypeEEnum = null;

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
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private visualmodelPackageImpl() {
		super(eNS_URI, visualmodelFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link visualmodelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static visualmodelPackage init() {
		if (isInited) return (visualmodelPackage)EPackage.Registry.INSTANCE.getEPackage(visualmodelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredvisualmodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		visualmodelPackageImpl thevisualmodelPackage = registeredvisualmodelPackage instanceof visualmodelPackageImpl ? (visualmodelPackageImpl)registeredvisualmodelPackage : new visualmodelPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		dk.lorravo.imm.red.specificationelements.goal.GoalPackage.eINSTANCE.eClass();
		SpecificationelementsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ImporttypesPackage.eNS_URI);
		ImporttypesPackageImpl theImporttypesPackage = (ImporttypesPackageImpl)(registeredPackage instanceof ImporttypesPackageImpl ? registeredPackage : ImporttypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GoalPackage.eNS_URI);
		GoalPackageImpl theGoalPackage = (GoalPackageImpl)(registeredPackage instanceof GoalPackageImpl ? registeredPackage : GoalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ClassPackage.eNS_URI);
		ClassPackageImpl theClassPackage = (ClassPackageImpl)(registeredPackage instanceof ClassPackageImpl ? registeredPackage : ClassPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ActivityPackage.eNS_URI);
		ActivityPackageImpl theActivityPackage = (ActivityPackageImpl)(registeredPackage instanceof ActivityPackageImpl ? registeredPackage : ActivityPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(StatemachinePackage.eNS_URI);
		StatemachinePackageImpl theStatemachinePackage = (StatemachinePackageImpl)(registeredPackage instanceof StatemachinePackageImpl ? registeredPackage : StatemachinePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI);
		ContextPackageImpl theContextPackage = (ContextPackageImpl)(registeredPackage instanceof ContextPackageImpl ? registeredPackage : ContextPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(UsecasePackage.eNS_URI);
		UsecasePackageImpl theUsecasePackage = (UsecasePackageImpl)(registeredPackage instanceof UsecasePackageImpl ? registeredPackage : UsecasePackage.eINSTANCE);

		// Create package meta-data objects
		thevisualmodelPackage.createPackageContents();
		theImporttypesPackage.createPackageContents();
		theGoalPackage.createPackageContents();
		theClassPackage.createPackageContents();
		theActivityPackage.createPackageContents();
		theStatemachinePackage.createPackageContents();
		theContextPackage.createPackageContents();
		theUsecasePackage.createPackageContents();

		// Initialize created meta-data
		thevisualmodelPackage.initializePackageContents();
		theImporttypesPackage.initializePackageContents();
		theGoalPackage.initializePackageContents();
		theClassPackage.initializePackageContents();
		theActivityPackage.initializePackageContents();
		theStatemachinePackage.initializePackageContents();
		theContextPackage.initializePackageContents();
		theUsecasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thevisualmodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(visualmodelPackage.eNS_URI, thevisualmodelPackage);
		return thevisualmodelPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIVisualElement() {
		return iVisualElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIVisualElement_Location() {
		return (EAttribute)iVisualElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIVisualElement_Bounds() {
		return (EAttribute)iVisualElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIVisualElement_Parent() {
		return (EReference)iVisualElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIVisualElement_Diagram() {
		return (EReference)iVisualElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIVisualElement_Elements() {
		return (EReference)iVisualElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIVisualElement_Connections() {
		return (EReference)iVisualElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIVisualElement_IsSketchy() {
		return (EAttribute)iVisualElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIVisualElement_ValidationMessage() {
		return (EAttribute)iVisualElementEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIVisualElement_Name() {
		return (EAttribute)iVisualElementEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIVisualElement_VisualID() {
		return (EAttribute)iVisualElementEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIVisualElement_WeaveFrom() {
		return (EReference)iVisualElementEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIVisualElement_WeaveTo() {
		return (EReference)iVisualElementEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getVisualElement() {
		return visualElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getVisualSpecificationElement() {
		return visualSpecificationElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getVisualSpecificationElement_SpecificationElement() {
		return (EReference)visualSpecificationElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVisualSpecificationElement_IsLinkedToElement() {
		return (EAttribute)visualSpecificationElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVisualSpecificationElement_SpecificationElementType() {
		return (EAttribute)visualSpecificationElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getVisualDiagram() {
		return visualDiagramEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getVisualDiagram_DiagramConnections() {
		return (EReference)visualDiagramEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVisualDiagram_DiagramType() {
		return (EAttribute)visualDiagramEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getVisualDiagram_DiagramElement() {
		return (EReference)visualDiagramEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIVisualConnection() {
		return iVisualConnectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIVisualConnection_Name() {
		return (EAttribute)iVisualConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getWeaveElementRelationship() {
		return weaveElementRelationshipEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getWeaveElementRelationship_ToElement() {
		return (EReference)weaveElementRelationshipEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getWeaveElementRelationship_FromElement() {
		return (EReference)weaveElementRelationshipEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDiagram() {
		return diagramEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDiagram_VisualDiagram() {
		return (EReference)diagramEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getDiagramType() {
		return diagramTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public visualmodelFactory getvisualmodelFactory() {
		return (visualmodelFactory)getEFactoryInstance();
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
		iVisualElementEClass = createEClass(IVISUAL_ELEMENT);
		createEAttribute(iVisualElementEClass, IVISUAL_ELEMENT__LOCATION);
		createEAttribute(iVisualElementEClass, IVISUAL_ELEMENT__BOUNDS);
		createEReference(iVisualElementEClass, IVISUAL_ELEMENT__PARENT);
		createEReference(iVisualElementEClass, IVISUAL_ELEMENT__DIAGRAM);
		createEReference(iVisualElementEClass, IVISUAL_ELEMENT__ELEMENTS);
		createEReference(iVisualElementEClass, IVISUAL_ELEMENT__CONNECTIONS);
		createEAttribute(iVisualElementEClass, IVISUAL_ELEMENT__IS_SKETCHY);
		createEAttribute(iVisualElementEClass, IVISUAL_ELEMENT__VALIDATION_MESSAGE);
		createEAttribute(iVisualElementEClass, IVISUAL_ELEMENT__NAME);
		createEAttribute(iVisualElementEClass, IVISUAL_ELEMENT__VISUAL_ID);
		createEReference(iVisualElementEClass, IVISUAL_ELEMENT__WEAVE_FROM);
		createEReference(iVisualElementEClass, IVISUAL_ELEMENT__WEAVE_TO);

		visualElementEClass = createEClass(VISUAL_ELEMENT);

		visualSpecificationElementEClass = createEClass(VISUAL_SPECIFICATION_ELEMENT);
		createEReference(visualSpecificationElementEClass, VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT);
		createEAttribute(visualSpecificationElementEClass, VISUAL_SPECIFICATION_ELEMENT__IS_LINKED_TO_ELEMENT);
		createEAttribute(visualSpecificationElementEClass, VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT_TYPE);

		visualDiagramEClass = createEClass(VISUAL_DIAGRAM);
		createEReference(visualDiagramEClass, VISUAL_DIAGRAM__DIAGRAM_CONNECTIONS);
		createEAttribute(visualDiagramEClass, VISUAL_DIAGRAM__DIAGRAM_TYPE);
		createEReference(visualDiagramEClass, VISUAL_DIAGRAM__DIAGRAM_ELEMENT);

		iVisualConnectionEClass = createEClass(IVISUAL_CONNECTION);
		createEAttribute(iVisualConnectionEClass, IVISUAL_CONNECTION__NAME);

		weaveElementRelationshipEClass = createEClass(WEAVE_ELEMENT_RELATIONSHIP);
		createEReference(weaveElementRelationshipEClass, WEAVE_ELEMENT_RELATIONSHIP__TO_ELEMENT);
		createEReference(weaveElementRelationshipEClass, WEAVE_ELEMENT_RELATIONSHIP__FROM_ELEMENT);

		diagramEClass = createEClass(DIAGRAM);
		createEReference(diagramEClass, DIAGRAM__VISUAL_DIAGRAM);

		// Create enums
		diagramTypeEEnum = createEEnum(DIAGRAM_TYPE);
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
		ImporttypesPackage theImporttypesPackage = (ImporttypesPackage)EPackage.Registry.INSTANCE.getEPackage(ImporttypesPackage.eNS_URI);
		GoalPackage theGoalPackage = (GoalPackage)EPackage.Registry.INSTANCE.getEPackage(GoalPackage.eNS_URI);
		ClassPackage theClassPackage = (ClassPackage)EPackage.Registry.INSTANCE.getEPackage(ClassPackage.eNS_URI);
		ActivityPackage theActivityPackage = (ActivityPackage)EPackage.Registry.INSTANCE.getEPackage(ActivityPackage.eNS_URI);
		StatemachinePackage theStatemachinePackage = (StatemachinePackage)EPackage.Registry.INSTANCE.getEPackage(StatemachinePackage.eNS_URI);
		ContextPackage theContextPackage = (ContextPackage)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI);
		UsecasePackage theUsecasePackage = (UsecasePackage)EPackage.Registry.INSTANCE.getEPackage(UsecasePackage.eNS_URI);
		SpecificationelementsPackage theSpecificationelementsPackage = (SpecificationelementsPackage)EPackage.Registry.INSTANCE.getEPackage(SpecificationelementsPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theImporttypesPackage);
		getESubpackages().add(theGoalPackage);
		getESubpackages().add(theClassPackage);
		getESubpackages().add(theActivityPackage);
		getESubpackages().add(theStatemachinePackage);
		getESubpackages().add(theContextPackage);
		getESubpackages().add(theUsecasePackage);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		visualElementEClass.getESuperTypes().add(this.getIVisualElement());
		visualSpecificationElementEClass.getESuperTypes().add(this.getVisualElement());
		visualDiagramEClass.getESuperTypes().add(this.getIVisualElement());
		diagramEClass.getESuperTypes().add(theSpecificationelementsPackage.getSpecificationElement());

		// Initialize classes and features; add operations and parameters
		initEClass(iVisualElementEClass, IVisualElement.class, "IVisualElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIVisualElement_Location(), theImporttypesPackage.getPoint(), "Location", null, 0, 1, IVisualElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIVisualElement_Bounds(), theImporttypesPackage.getDimension(), "Bounds", null, 0, 1, IVisualElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVisualElement_Parent(), this.getIVisualElement(), null, "Parent", null, 0, 1, IVisualElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVisualElement_Diagram(), this.getVisualDiagram(), null, "Diagram", null, 0, 1, IVisualElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVisualElement_Elements(), this.getIVisualElement(), null, "Elements", null, 0, -1, IVisualElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVisualElement_Connections(), this.getIVisualConnection(), null, "Connections", null, 0, -1, IVisualElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIVisualElement_IsSketchy(), ecorePackage.getEBoolean(), "IsSketchy", null, 0, 1, IVisualElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIVisualElement_ValidationMessage(), ecorePackage.getEString(), "ValidationMessage", null, 0, 1, IVisualElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIVisualElement_Name(), ecorePackage.getEString(), "Name", null, 0, 1, IVisualElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIVisualElement_VisualID(), ecorePackage.getEString(), "visualID", null, 0, 1, IVisualElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVisualElement_WeaveFrom(), this.getWeaveElementRelationship(), this.getWeaveElementRelationship_FromElement(), "WeaveFrom", null, 0, -1, IVisualElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVisualElement_WeaveTo(), this.getWeaveElementRelationship(), this.getWeaveElementRelationship_ToElement(), "WeaveTo", null, 0, -1, IVisualElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(visualElementEClass, VisualElement.class, "VisualElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(visualSpecificationElementEClass, VisualSpecificationElement.class, "VisualSpecificationElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVisualSpecificationElement_SpecificationElement(), theSpecificationelementsPackage.getSpecificationElement(), null, "SpecificationElement", null, 0, 1, VisualSpecificationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualSpecificationElement_IsLinkedToElement(), ecorePackage.getEBoolean(), "IsLinkedToElement", null, 0, 1, VisualSpecificationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualSpecificationElement_SpecificationElementType(), ecorePackage.getEString(), "SpecificationElementType", null, 0, 1, VisualSpecificationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(visualDiagramEClass, VisualDiagram.class, "VisualDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVisualDiagram_DiagramConnections(), this.getIVisualConnection(), null, "DiagramConnections", null, 0, -1, VisualDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualDiagram_DiagramType(), this.getDiagramType(), "DiagramType", null, 0, 1, VisualDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVisualDiagram_DiagramElement(), this.getDiagram(), this.getDiagram_VisualDiagram(), "DiagramElement", null, 0, 1, VisualDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iVisualConnectionEClass, IVisualConnection.class, "IVisualConnection", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIVisualConnection_Name(), ecorePackage.getEString(), "Name", null, 0, 1, IVisualConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(weaveElementRelationshipEClass, WeaveElementRelationship.class, "WeaveElementRelationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWeaveElementRelationship_ToElement(), this.getIVisualElement(), this.getIVisualElement_WeaveTo(), "ToElement", null, 0, 1, WeaveElementRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWeaveElementRelationship_FromElement(), this.getIVisualElement(), this.getIVisualElement_WeaveFrom(), "FromElement", null, 0, 1, WeaveElementRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagramEClass, Diagram.class, "Diagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagram_VisualDiagram(), this.getVisualDiagram(), this.getVisualDiagram_DiagramElement(), "VisualDiagram", null, 0, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagramTypeEEnum, DiagramType.class, "DiagramType");
		addEEnumLiteral(diagramTypeEEnum, DiagramType.GENERIC);
		addEEnumLiteral(diagramTypeEEnum, DiagramType.ACTIVITY);
		addEEnumLiteral(diagramTypeEEnum, DiagramType.CLASS);
		addEEnumLiteral(diagramTypeEEnum, DiagramType.CONTEXT);
		addEEnumLiteral(diagramTypeEEnum, DiagramType.GOAL);
		addEEnumLiteral(diagramTypeEEnum, DiagramType.STATEMACHINE);
		addEEnumLiteral(diagramTypeEEnum, DiagramType.USECASE);

		// Create resource
		createResource(eNS_URI);
	}

} //visualmodelPackageImpl
