package dk.lorravo.imm.red.specificationelements.vision.impl;

import dk.lorravo.imm.red.core.text.TextPackage;
import dk.lorravo.imm.red.specificationelements.SpecificationelementsPackage;
import dk.lorravo.imm.red.specificationelements.vision.Vision;
import dk.lorravo.imm.red.specificationelements.vision.VisionFactory;
import dk.lorravo.imm.red.specificationelements.vision.VisionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisionPackageImpl extends EPackageImpl implements VisionPackage
{
  private EClass visionEClass = null;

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
   * @see dk.lorravo.imm.red.specificationelements.vision.VisionPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private VisionPackageImpl()
  {
    super(eNS_URI, VisionFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model, and for any others upon which it depends.  Simple
   * dependencies are satisfied by calling this method on all
   * dependent packages before doing anything else.  This method drives
   * initialization for interdependent packages directly, in parallel
   * with this package, itself.
   * <p>Of this package and its interdependencies, all packages which
   * have not yet been registered by their URI values are first created
   * and registered.  The packages are then initialized in two steps:
   * meta-model objects for all of the packages are created before any
   * are initialized, since one package's meta-model objects may refer to
   * those of another.
   * <p>Invocation of this method will not affect any packages that have
   * already been initialized.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static VisionPackage init()
  {
    if (isInited) return (VisionPackage)EPackage.Registry.INSTANCE.getEPackage(VisionPackage.eNS_URI);

    // Obtain or create and register package
    VisionPackageImpl theVisionPackage = (VisionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof VisionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new VisionPackageImpl());

    isInited = true;

    // Initialize simple dependencies
    SpecificationelementsPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theVisionPackage.createPackageContents();

    // Initialize created meta-data
    theVisionPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theVisionPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(VisionPackage.eNS_URI, theVisionPackage);
    return theVisionPackage;
  }


  public EClass getVision()
  {
    return visionEClass;
  }

  public EReference getVision_Vision()
  {
    return (EReference)visionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getVision_ExpectedValueOutcome()
  {
    return (EReference)visionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getVision_Opportunities()
  {
    return (EReference)visionEClass.getEStructuralFeatures().get(2);
  }

  public EReference getVision_Challenges()
  {
    return (EReference)visionEClass.getEStructuralFeatures().get(3);
  }

  public EReference getVision_Sponsors()
  {
    return (EReference)visionEClass.getEStructuralFeatures().get(4);
  }

  public EReference getVision_Adversaries()
  {
    return (EReference)visionEClass.getEStructuralFeatures().get(5);
  }

  public EReference getVision_GroupValuesAndCom()
  {
    return (EReference)visionEClass.getEStructuralFeatures().get(6);
  }

  public EReference getVision_Beliefs()
  {
    return (EReference)visionEClass.getEStructuralFeatures().get(7);
  }

  public VisionFactory getVisionFactory()
  {
    return (VisionFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    visionEClass = createEClass(VISION);
    createEReference(visionEClass, VISION__VISION);
    createEReference(visionEClass, VISION__EXPECTED_VALUE_OUTCOME);
    createEReference(visionEClass, VISION__OPPORTUNITIES);
    createEReference(visionEClass, VISION__CHALLENGES);
    createEReference(visionEClass, VISION__SPONSORS);
    createEReference(visionEClass, VISION__ADVERSARIES);
    createEReference(visionEClass, VISION__GROUP_VALUES_AND_COM);
    createEReference(visionEClass, VISION__BELIEFS);
  }

  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    SpecificationelementsPackage theSpecificationelementsPackage = (SpecificationelementsPackage)EPackage.Registry.INSTANCE.getEPackage(SpecificationelementsPackage.eNS_URI);
    TextPackage theTextPackage = (TextPackage)EPackage.Registry.INSTANCE.getEPackage(TextPackage.eNS_URI);

    // Add supertypes to classes
    visionEClass.getESuperTypes().add(theSpecificationelementsPackage.getSpecificationElement());

    // Initialize classes and features; add operations and parameters
    initEClass(visionEClass, Vision.class, "Vision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getVision_Vision(), theTextPackage.getText(), null, "vision", null, 0, 1, Vision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVision_ExpectedValueOutcome(), theTextPackage.getText(), null, "expectedValueOutcome", null, 0, 1, Vision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVision_Opportunities(), theTextPackage.getText(), null, "opportunities", null, 0, 1, Vision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVision_Challenges(), theTextPackage.getText(), null, "challenges", null, 0, 1, Vision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVision_Sponsors(), theTextPackage.getText(), null, "sponsors", null, 0, 1, Vision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVision_Adversaries(), theTextPackage.getText(), null, "adversaries", null, 0, 1, Vision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVision_GroupValuesAndCom(), theTextPackage.getText(), null, "groupValuesAndCom", null, 0, 1, Vision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVision_Beliefs(), theTextPackage.getText(), null, "beliefs", null, 0, 1, Vision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //VisionPackageImpl
