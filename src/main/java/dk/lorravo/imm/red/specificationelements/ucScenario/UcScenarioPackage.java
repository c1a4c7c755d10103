package dk.lorravo.imm.red.specificationelements.ucScenario;

import dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent <ul> <li>each class,</li> <li>each feature of each class,</li> <li>each
 * operation of each class,</li> <li>each enum,</li> <li>and each data type</li> </ul> <!--
 * end-user-doc -->
 *
 * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioFactory
 * @see org.eclipse.emf.ecore.EPackage.Registry
 * @generated
 */
public interface UcScenarioPackage extends EPackage {
  /**
   * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNAME = "ucScenario";

  /**
   * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNS_URI = "dk.lorravo.imm.red.specificationelements.ucscenario";

  /**
   * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNS_PREFIX = "ucScenario";

  /**
   * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  UcScenarioPackage eINSTANCE = UcScenarioPackageImpl.init();

  /**
   * The meta object id for the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ScenarioElementImpl <em>Scenario Element</em>}' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.ScenarioElementImpl
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl#getScenarioElement()
   * @generated
   */
  int SCENARIO_ELEMENT = 1;

  /**
   * The meta object id for the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ConnectorComponentImpl <em>Connector Component</em>}' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.ConnectorComponentImpl
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl#getConnectorComponent()
   * @generated
   */
  int CONNECTOR_COMPONENT = 2;

  /**
   * The meta object id for the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ActionImpl <em>Action</em>}' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.ActionImpl
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl#getAction()
   * @generated
   */
  int ACTION = 3;

  /**
   * The meta object id for the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ConnectorImpl <em>Connector</em>}' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.ConnectorImpl
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl#getConnector()
   * @generated
   */
  int CONNECTOR = 4;

  /**
   * The meta object id for the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ScenarioReferenceImpl <em>Scenario
   * Reference</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.ScenarioReferenceImpl
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl#getScenarioReference()
   * @generated
   */
  int SCENARIO_REFERENCE = 5;

  /**
   * The meta object id for the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ScenarioImpl <em>Scenario</em>}' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.ScenarioImpl
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl#getScenario()
   * @generated
   */
  int SCENARIO = 0;

  /**
   * The feature id for the '<em><b>Icon URI</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__ICON_URI = 0;

  /**
   * The feature id for the '<em><b>Icon</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int SCENARIO__ICON = 1;

  /**
   * The feature id for the '<em><b>Label</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__LABEL = 2;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int SCENARIO__NAME = 3;

  /**
   * The feature id for the '<em><b>Element Kind</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__ELEMENT_KIND = 4;

  /**
   * The feature id for the '<em><b>Part Of</b></em>' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__PART_OF = 5;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__DESCRIPTION = 7;

  /**
   * The feature id for the '<em><b>Lifecycle Status</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__LIFECYCLE_STATUS = 8;

  /**
   * The feature id for the '<em><b>Priority</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__PRIORITY = 9;

  /**
   * The feature id for the '<em><b>Commentlist</b></em>' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__COMMENTLIST = 10;

  /**
   * The feature id for the '<em><b>Time Created</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__TIME_CREATED = 11;

  /**
   * The feature id for the '<em><b>Last Modified</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__LAST_MODIFIED = 12;

  /**
   * The feature id for the '<em><b>Last Modified By</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__LAST_MODIFIED_BY = 13;

  /**
   * The feature id for the '<em><b>Creator</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__CREATOR = 14;

  /**
   * The feature id for the '<em><b>Version</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__VERSION = 15;

  /**
   * The feature id for the '<em><b>Visible ID</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__VISIBLE_ID = 16;

  /**
   * The feature id for the '<em><b>Unique ID</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__UNIQUE_ID = 17;

  /**
   * The feature id for the '<em><b>Relates To</b></em>' reference list. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__RELATES_TO = 18;

  /**
   * The feature id for the '<em><b>Related By</b></em>' reference list. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__RELATED_BY = 19;

  /**
   * The feature id for the '<em><b>Parent</b></em>' container reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__PARENT = 20;

  /**
   * The feature id for the '<em><b>URI</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int SCENARIO__URI = 21;

  /**
   * The feature id for the '<em><b>Work Package</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__WORK_PACKAGE = 22;

  /**
   * The feature id for the '<em><b>Change List</b></em>' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__CHANGE_LIST = 23;

  /**
   * The feature id for the '<em><b>Responsible User</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__RESPONSIBLE_USER = 24;

  /**
   * The feature id for the '<em><b>Deadline</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__DEADLINE = 25;

  /**
   * The feature id for the '<em><b>Lock Status</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__LOCK_STATUS = 26;

  /**
   * The feature id for the '<em><b>Lock Password</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__LOCK_PASSWORD = 27;

  /**
   * The feature id for the '<em><b>Estimated Complexity</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__ESTIMATED_COMPLEXITY = 28;

  /**
   * The feature id for the '<em><b>Cost</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int SCENARIO__COST = 29;

  /**
   * The feature id for the '<em><b>Benefit</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int SCENARIO__BENEFIT = 30;

  /**
   * The feature id for the '<em><b>Custom Attributes</b></em>' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__CUSTOM_ATTRIBUTES = 31;

  /**
   * The feature id for the '<em><b>Start Connector</b></em>' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO__START_CONNECTOR = 32;

  /**
   * The number of structural features of the '<em>Scenario</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO_FEATURE_COUNT = 33;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO_ELEMENT__DESCRIPTION = 0;

  /**
   * The feature id for the '<em><b>Parent</b></em>' container reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO_ELEMENT__PARENT = 1;

  /**
   * The feature id for the '<em><b>Unique ID</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO_ELEMENT__UNIQUE_ID = 2;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int SCENARIO_ELEMENT__NAME = 3;

  /**
   * The number of structural features of the '<em>Scenario Element</em>' class. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO_ELEMENT_FEATURE_COUNT = 4;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_COMPONENT__DESCRIPTION = SCENARIO_ELEMENT__DESCRIPTION;

  /**
   * The feature id for the '<em><b>Parent</b></em>' container reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_COMPONENT__PARENT = SCENARIO_ELEMENT__PARENT;

  /**
   * The feature id for the '<em><b>Unique ID</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_COMPONENT__UNIQUE_ID = SCENARIO_ELEMENT__UNIQUE_ID;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int CONNECTOR_COMPONENT__NAME = SCENARIO_ELEMENT__NAME;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int CONNECTOR_COMPONENT__TYPE = SCENARIO_ELEMENT_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Guard</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int CONNECTOR_COMPONENT__GUARD = SCENARIO_ELEMENT_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>Connector Component</em>' class. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_COMPONENT_FEATURE_COUNT = SCENARIO_ELEMENT_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int ACTION__DESCRIPTION = SCENARIO_ELEMENT__DESCRIPTION;

  /**
   * The feature id for the '<em><b>Parent</b></em>' container reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int ACTION__PARENT = SCENARIO_ELEMENT__PARENT;

  /**
   * The feature id for the '<em><b>Unique ID</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int ACTION__UNIQUE_ID = SCENARIO_ELEMENT__UNIQUE_ID;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int ACTION__NAME = SCENARIO_ELEMENT__NAME;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int ACTION__TYPE = SCENARIO_ELEMENT_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Picture Data</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int ACTION__PICTURE_DATA = SCENARIO_ELEMENT_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Picture URI</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int ACTION__PICTURE_URI = SCENARIO_ELEMENT_FEATURE_COUNT + 2;

  /**
   * The number of structural features of the '<em>Action</em>' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int ACTION_FEATURE_COUNT = SCENARIO_ELEMENT_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR__DESCRIPTION = CONNECTOR_COMPONENT__DESCRIPTION;

  /**
   * The feature id for the '<em><b>Parent</b></em>' container reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR__PARENT = CONNECTOR_COMPONENT__PARENT;

  /**
   * The feature id for the '<em><b>Unique ID</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR__UNIQUE_ID = CONNECTOR_COMPONENT__UNIQUE_ID;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int CONNECTOR__NAME = CONNECTOR_COMPONENT__NAME;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int CONNECTOR__TYPE = CONNECTOR_COMPONENT__TYPE;

  /**
   * The feature id for the '<em><b>Guard</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int CONNECTOR__GUARD = CONNECTOR_COMPONENT__GUARD;

  /**
   * The feature id for the '<em><b>Connections</b></em>' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR__CONNECTIONS = CONNECTOR_COMPONENT_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Connector</em>' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_FEATURE_COUNT = CONNECTOR_COMPONENT_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO_REFERENCE__DESCRIPTION = CONNECTOR_COMPONENT__DESCRIPTION;

  /**
   * The feature id for the '<em><b>Parent</b></em>' container reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO_REFERENCE__PARENT = CONNECTOR_COMPONENT__PARENT;

  /**
   * The feature id for the '<em><b>Unique ID</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO_REFERENCE__UNIQUE_ID = CONNECTOR_COMPONENT__UNIQUE_ID;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int SCENARIO_REFERENCE__NAME = CONNECTOR_COMPONENT__NAME;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int SCENARIO_REFERENCE__TYPE = CONNECTOR_COMPONENT__TYPE;

  /**
   * The feature id for the '<em><b>Guard</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int SCENARIO_REFERENCE__GUARD = CONNECTOR_COMPONENT__GUARD;

  /**
   * The feature id for the '<em><b>Scenario</b></em>' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO_REFERENCE__SCENARIO = CONNECTOR_COMPONENT_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Scenario Reference</em>' class. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCENARIO_REFERENCE_FEATURE_COUNT = CONNECTOR_COMPONENT_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ActionType <em>Action Type</em>}' enum.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ActionType
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl#getActionType()
   * @generated
   */
  int ACTION_TYPE = 6;

  /**
   * The meta object id for the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorType <em>Connector Type</em>}' enum.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorType
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl#getConnectorType()
   * @generated
   */
  int CONNECTOR_TYPE = 7;


  /**
   * Returns the meta object for class '{@link dk.lorravo.imm.red.specificationelements.ucScenario.Action <em>Action</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Action</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.Action
   * @generated
   */
  EClass getAction();

  /**
   * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.ucScenario.Action#getType <em>Type</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Type</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.Action#getType()
   * @see #getAction()
   * @generated
   */
  EAttribute getAction_Type();

  /**
   * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.ucScenario.Action#getPictureData <em>Picture
   * Data</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Picture Data</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.Action#getPictureData()
   * @see #getAction()
   * @generated
   */
  EAttribute getAction_PictureData();

  /**
   * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.ucScenario.Action#getPictureURI <em>Picture
   * URI</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Picture URI</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.Action#getPictureURI()
   * @see #getAction()
   * @generated
   */
  EAttribute getAction_PictureURI();

  /**
   * Returns the meta object for class '{@link dk.lorravo.imm.red.specificationelements.ucScenario.Connector <em>Connector</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Connector</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.Connector
   * @generated
   */
  EClass getConnector();

  /**
   * Returns the meta object for the containment reference list '{@link dk.lorravo.imm.red.specificationelements.ucScenario.Connector#getConnections
   * <em>Connections</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the containment reference list '<em>Connections</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.Connector#getConnections()
   * @see #getConnector()
   * @generated
   */
  EReference getConnector_Connections();

  /**
   * Returns the meta object for class '{@link
   * dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioReference <em>Scenario Reference</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Scenario Reference</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioReference
   * @generated
   */
  EClass getScenarioReference();

  /**
   * Returns the meta object for the reference '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioReference#getScenario
   * <em>Scenario</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the reference '<em>Scenario</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioReference#getScenario()
   * @see #getScenarioReference()
   * @generated
   */
  EReference getScenarioReference_Scenario();

  /**
   * Returns the meta object for class '{@link dk.lorravo.imm.red.specificationelements.ucScenario.Scenario <em>Scenario</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Scenario</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.Scenario
   * @generated
   */
  EClass getScenario();

  /**
   * Returns the meta object for the containment reference '{@link
   * dk.lorravo.imm.red.specificationelements.ucScenario.Scenario#getStartConnector <em>Start
   * Connector</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the containment reference '<em>Start Connector</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.Scenario#getStartConnector()
   * @see #getScenario()
   * @generated
   */
  EReference getScenario_StartConnector();

  /**
   * Returns the meta object for class '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement <em>Scenario
   * Element</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Scenario Element</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement
   * @generated
   */
  EClass getScenarioElement();

  /**
   * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement#getDescription
   * <em>Description</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Description</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement#getDescription()
   * @see #getScenarioElement()
   * @generated
   */
  EAttribute getScenarioElement_Description();

  /**
   * Returns the meta object for the container reference '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement#getParent
   * <em>Parent</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the container reference '<em>Parent</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement#getParent()
   * @see #getScenarioElement()
   * @generated
   */
  EReference getScenarioElement_Parent();

  /**
   * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement#getUniqueID <em>Unique
   * ID</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Unique ID</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement#getUniqueID()
   * @see #getScenarioElement()
   * @generated
   */
  EAttribute getScenarioElement_UniqueID();

  /**
   * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement#getName <em>Name</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement#getName()
   * @see #getScenarioElement()
   * @generated
   */
  EAttribute getScenarioElement_Name();

  /**
   * Returns the meta object for class '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent <em>Connector
   * Component</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Connector Component</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent
   * @generated
   */
  EClass getConnectorComponent();

  /**
   * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent#getType <em>Type</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Type</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent#getType()
   * @see #getConnectorComponent()
   * @generated
   */
  EAttribute getConnectorComponent_Type();

  /**
   * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent#getGuard <em>Guard</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Guard</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent#getGuard()
   * @see #getConnectorComponent()
   * @generated
   */
  EAttribute getConnectorComponent_Guard();

  /**
   * Returns the meta object for enum '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ActionType <em>Action Type</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for enum '<em>Action Type</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ActionType
   * @generated
   */
  EEnum getActionType();

  /**
   * Returns the meta object for enum '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorType <em>Connector Type</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for enum '<em>Connector Type</em>'.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorType
   * @generated
   */
  EEnum getConnectorType();


  /**
   * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the factory that creates the instances of the model.
   * @generated
   */
  UcScenarioFactory getUcScenarioFactory();

  /**
   * <!-- begin-user-doc --> Defines literals for the meta objects that represent <ul>
   * <li>each class,</li> <li>each feature of each class,</li> <li>each operation of each
   * class,</li> <li>each enum,</li> <li>and each data type</li> </ul> <!-- end-user-doc -->
   *
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ActionImpl <em>Action</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.ActionImpl
     * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl#getAction()
     * @generated
     */
    EClass ACTION = UcScenarioPackage.eINSTANCE.getAction();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute ACTION__TYPE = UcScenarioPackage.eINSTANCE.getAction_Type();

    /**
     * The meta object literal for the '<em><b>Picture Data</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute ACTION__PICTURE_DATA = UcScenarioPackage.eINSTANCE.getAction_PictureData();

    /**
     * The meta object literal for the '<em><b>Picture URI</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute ACTION__PICTURE_URI = UcScenarioPackage.eINSTANCE.getAction_PictureURI();

    /**
     * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ConnectorImpl <em>Connector</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.ConnectorImpl
     * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl#getConnector()
     * @generated
     */
    EClass CONNECTOR = UcScenarioPackage.eINSTANCE.getConnector();

    /**
     * The meta object literal for the '<em><b>Connections</b></em>' containment reference list
     * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference CONNECTOR__CONNECTIONS = UcScenarioPackage.eINSTANCE.getConnector_Connections();

    /**
     * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ScenarioReferenceImpl <em>Scenario
     * Reference</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.ScenarioReferenceImpl
     * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl#getScenarioReference()
     * @generated
     */
    EClass SCENARIO_REFERENCE = UcScenarioPackage.eINSTANCE.getScenarioReference();

    /**
     * The meta object literal for the '<em><b>Scenario</b></em>' reference feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference SCENARIO_REFERENCE__SCENARIO = UcScenarioPackage.eINSTANCE.getScenarioReference_Scenario();

    /**
     * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ScenarioImpl <em>Scenario</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.ScenarioImpl
     * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl#getScenario()
     * @generated
     */
    EClass SCENARIO = UcScenarioPackage.eINSTANCE.getScenario();

    /**
     * The meta object literal for the '<em><b>Start Connector</b></em>' containment reference
     * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference SCENARIO__START_CONNECTOR = UcScenarioPackage.eINSTANCE.getScenario_StartConnector();

    /**
     * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ScenarioElementImpl <em>Scenario
     * Element</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.ScenarioElementImpl
     * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl#getScenarioElement()
     * @generated
     */
    EClass SCENARIO_ELEMENT = UcScenarioPackage.eINSTANCE.getScenarioElement();

    /**
     * The meta object literal for the '<em><b>Description</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute SCENARIO_ELEMENT__DESCRIPTION = UcScenarioPackage.eINSTANCE.getScenarioElement_Description();

    /**
     * The meta object literal for the '<em><b>Parent</b></em>' container reference feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference SCENARIO_ELEMENT__PARENT = UcScenarioPackage.eINSTANCE.getScenarioElement_Parent();

    /**
     * The meta object literal for the '<em><b>Unique ID</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute SCENARIO_ELEMENT__UNIQUE_ID = UcScenarioPackage.eINSTANCE.getScenarioElement_UniqueID();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute SCENARIO_ELEMENT__NAME = UcScenarioPackage.eINSTANCE.getScenarioElement_Name();

    /**
     * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.impl.ConnectorComponentImpl <em>Connector
     * Component</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.ConnectorComponentImpl
     * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl#getConnectorComponent()
     * @generated
     */
    EClass CONNECTOR_COMPONENT = UcScenarioPackage.eINSTANCE.getConnectorComponent();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONNECTOR_COMPONENT__TYPE = UcScenarioPackage.eINSTANCE.getConnectorComponent_Type();

    /**
     * The meta object literal for the '<em><b>Guard</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONNECTOR_COMPONENT__GUARD = UcScenarioPackage.eINSTANCE.getConnectorComponent_Guard();

    /**
     * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ActionType <em>Action Type</em>}' enum.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see dk.lorravo.imm.red.specificationelements.ucScenario.ActionType
     * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl#getActionType()
     * @generated
     */
    EEnum ACTION_TYPE = UcScenarioPackage.eINSTANCE.getActionType();

    /**
     * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorType <em>Connector Type</em>}'
     * enum. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorType
     * @see dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioPackageImpl#getConnectorType()
     * @generated
     */
    EEnum CONNECTOR_TYPE = UcScenarioPackage.eINSTANCE.getConnectorType();

  }

} // UcScenarioPackage
