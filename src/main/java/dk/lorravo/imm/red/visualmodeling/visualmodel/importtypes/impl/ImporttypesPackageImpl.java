package dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes.impl;

import dk.lorravo.imm.red.specificationelements.goal.GoalPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.activity.impl.ActivityPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.context.ContextPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.ContextPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.goal.impl.GoalPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes.ImporttypesFactory;
import dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes.ImporttypesPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachinePackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.usecase.UsecasePackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.usecase.impl.UsecasePackageImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ImporttypesPackageImpl extends EPackageImpl implements ImporttypesPackage {

  /**
   * Creates an instance of the model <b>Package</b>, registered with {@link EPackage.Registry
   * EPackage.Registry} by the package package URI value.
   * <p>
   * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package, if one already exists.
   * 
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   * @generated
   */
  private ImporttypesPackageImpl() {
    super("dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes", ImporttypesFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * Returns the registered package, or creates, initializes and registers it together with the packages it depends on.
   * 
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static ImporttypesPackage init() {
    if (isInited) return (ImporttypesPackage) EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes");

    // Obtain or create and register package
    ImporttypesPackageImpl theImporttypesPackage = (ImporttypesPackageImpl) (EPackage.Registry.INSTANCE.get("dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes") instanceof ImporttypesPackageImpl
        ? EPackage.Registry.INSTANCE.get("dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes") : new ImporttypesPackageImpl());

    isInited = true;

    // Initialize simple dependencies
    GoalPackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    visualmodelPackageImpl thevisualmodelPackage = (visualmodelPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("dk.lorravo.imm.red.visualmodeling") instanceof visualmodelPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling") : visualmodelPackage.eINSTANCE);
    GoalPackageImpl theGoalPackage =
        (GoalPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.goal") instanceof GoalPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.goal") : dk.lorravo.imm.red.visualmodeling.visualmodel.goal.GoalPackage.eINSTANCE);
    UsecasePackageImpl theUsecasePackage =
        (UsecasePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.usecase") instanceof UsecasePackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.usecase") : UsecasePackage.eINSTANCE);
    ClassPackageImpl theClassPackage =
        (ClassPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.class") instanceof ClassPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.class") : ClassPackage.eINSTANCE);
    ActivityPackageImpl theActivityPackage =
        (ActivityPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.activity") instanceof ActivityPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.activity") : ActivityPackage.eINSTANCE);
    StatemachinePackageImpl theStatemachinePackage =
        (StatemachinePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(StatemachinePackage.eNS_URI) instanceof StatemachinePackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage(StatemachinePackage.eNS_URI) : StatemachinePackage.eINSTANCE);
    ContextPackageImpl theContextPackage =
        (ContextPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.context") instanceof ContextPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.visualmodeling.visualmodel.context") : ContextPackage.eINSTANCE);

    // Create package meta-data objects
    theImporttypesPackage.createPackageContents();
    thevisualmodelPackage.createPackageContents();
    theGoalPackage.createPackageContents();
    theUsecasePackage.createPackageContents();
    theClassPackage.createPackageContents();
    theActivityPackage.createPackageContents();
    theStatemachinePackage.createPackageContents();
    theContextPackage.createPackageContents();

    // Initialize created meta-data
    theImporttypesPackage.initializePackageContents();
    thevisualmodelPackage.initializePackageContents();
    theGoalPackage.initializePackageContents();
    theUsecasePackage.initializePackageContents();
    theClassPackage.initializePackageContents();
    theActivityPackage.initializePackageContents();
    theStatemachinePackage.initializePackageContents();
    theContextPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theImporttypesPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes", theImporttypesPackage);
    return theImporttypesPackage;
  }

  private EDataType pointEDataType = null;

  private EDataType rectangleEDataType = null;

  private EDataType dimensionEDataType = null;

  @Override
  public EDataType getPoint() {
    return pointEDataType;
  }

  @Override
  public EDataType getRectangle() {
    return rectangleEDataType;
  }

  @Override
  public EDataType getDimension() {
    return dimensionEDataType;
  }

  @Override
  public ImporttypesFactory getImporttypesFactory() {
    return (ImporttypesFactory) getEFactoryInstance();
  }

  /**
   * Specifies whether the package has been created.
   * 
   * @generated
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first.
   * 
   * @generated
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create data types
    pointEDataType = createEDataType(POINT);
    rectangleEDataType = createEDataType(RECTANGLE);
    dimensionEDataType = createEDataType(DIMENSION);
  }

  /**
   * Specifies whether the package has been initialized.
   * 
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but
   * its first.
   * 
   * @generated
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("importtypes");
    setNsPrefix("importtypes");
    setNsURI("dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes");

    // Initialize data types
    initEDataType(pointEDataType, Point.class, "Point", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(rectangleEDataType, Rectangle.class, "Rectangle", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(dimensionEDataType, Dimension.class, "Dimension", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  }

} //ImporttypesPackageImpl
