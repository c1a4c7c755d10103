package dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine;

import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachineFactory
 * @model kind="package"
 * @generated
 */
public interface StatemachinePackage extends EPackage {

  /**
   * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "statemachine";

  /**
   * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine";

  /**
   * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "statemachine";

  /**
   * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  StatemachinePackage eINSTANCE = StatemachinePackageImpl.init();

  /**
   * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualStateImpl
   * <em>State</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualStateImpl
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualState()
   * @generated
   */
  int VISUAL_STATE = 0;

  /**
   * The feature id for the '<em><b>Location</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_STATE__LOCATION = 0;

  /**
   * The feature id for the '<em><b>Bounds</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_STATE__BOUNDS = 1;

  /**
   * The feature id for the '<em><b>Parent</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_STATE__PARENT = 2;

  /**
   * The feature id for the '<em><b>Diagram</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_STATE__DIAGRAM = 3;

  /**
   * The feature id for the '<em><b>Elements</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_STATE__ELEMENTS = 4;

  /**
   * The feature id for the '<em><b>Connections</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_STATE__CONNECTIONS = 5;

  /**
   * The feature id for the '<em><b>Is Sketchy</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_STATE__IS_SKETCHY = 6;

  /**
   * The feature id for the '<em><b>Validation Message</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_STATE__VALIDATION_MESSAGE = 7;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_STATE__NAME = 8;

  /**
   * The feature id for the '<em><b>Visual ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_STATE__VISUAL_ID = 9;

  /**
   * The feature id for the '<em><b>Weave From</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_STATE__WEAVE_FROM = 10;

  /**
   * The feature id for the '<em><b>Weave To</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_STATE__WEAVE_TO = 11;

  /**
   * The feature id for the '<em><b>Entry</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_STATE__ENTRY = 12;

  /**
   * The feature id for the '<em><b>Exit</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_STATE__EXIT = 13;

  /**
   * The feature id for the '<em><b>Do</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_STATE__DO = 14;

  /**
   * The number of structural features of the '<em>State</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_STATE_FEATURE_COUNT = 15;

  /**
   * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualInitialStateImpl <em>Initial State</em>}' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualInitialStateImpl
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualInitialState()
   * @generated
   */
  int VISUAL_INITIAL_STATE = 1;

  /**
   * The feature id for the '<em><b>Location</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_INITIAL_STATE__LOCATION = 0;

  /**
   * The feature id for the '<em><b>Bounds</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_INITIAL_STATE__BOUNDS = 1;

  /**
   * The feature id for the '<em><b>Parent</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_INITIAL_STATE__PARENT = 2;

  /**
   * The feature id for the '<em><b>Diagram</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_INITIAL_STATE__DIAGRAM = 3;

  /**
   * The feature id for the '<em><b>Elements</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_INITIAL_STATE__ELEMENTS = 4;

  /**
   * The feature id for the '<em><b>Connections</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_INITIAL_STATE__CONNECTIONS = 5;

  /**
   * The feature id for the '<em><b>Is Sketchy</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_INITIAL_STATE__IS_SKETCHY = 6;

  /**
   * The feature id for the '<em><b>Validation Message</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_INITIAL_STATE__VALIDATION_MESSAGE = 7;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_INITIAL_STATE__NAME = 8;

  /**
   * The feature id for the '<em><b>Visual ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_INITIAL_STATE__VISUAL_ID = 9;

  /**
   * The feature id for the '<em><b>Weave From</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_INITIAL_STATE__WEAVE_FROM = 10;

  /**
   * The feature id for the '<em><b>Weave To</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_INITIAL_STATE__WEAVE_TO = 11;

  /**
   * The number of structural features of the '<em>Initial State</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_INITIAL_STATE_FEATURE_COUNT = 12;

  /**
   * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualFinalStateImpl <em>Final State</em>}' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualFinalStateImpl
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualFinalState()
   * @generated
   */
  int VISUAL_FINAL_STATE = 2;

  /**
   * The feature id for the '<em><b>Location</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FINAL_STATE__LOCATION = 0;

  /**
   * The feature id for the '<em><b>Bounds</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FINAL_STATE__BOUNDS = 1;

  /**
   * The feature id for the '<em><b>Parent</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FINAL_STATE__PARENT = 2;

  /**
   * The feature id for the '<em><b>Diagram</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FINAL_STATE__DIAGRAM = 3;

  /**
   * The feature id for the '<em><b>Elements</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FINAL_STATE__ELEMENTS = 4;

  /**
   * The feature id for the '<em><b>Connections</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FINAL_STATE__CONNECTIONS = 5;

  /**
   * The feature id for the '<em><b>Is Sketchy</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FINAL_STATE__IS_SKETCHY = 6;

  /**
   * The feature id for the '<em><b>Validation Message</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FINAL_STATE__VALIDATION_MESSAGE = 7;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FINAL_STATE__NAME = 8;

  /**
   * The feature id for the '<em><b>Visual ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FINAL_STATE__VISUAL_ID = 9;

  /**
   * The feature id for the '<em><b>Weave From</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FINAL_STATE__WEAVE_FROM = 10;

  /**
   * The feature id for the '<em><b>Weave To</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FINAL_STATE__WEAVE_TO = 11;

  /**
   * The number of structural features of the '<em>Final State</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FINAL_STATE_FEATURE_COUNT = 12;

  /**
   * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualDecisionMergeStateImpl <em>Decision Merge State</em>}'
   * class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualDecisionMergeStateImpl
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualDecisionMergeState()
   * @generated
   */
  int VISUAL_DECISION_MERGE_STATE = 3;

  /**
   * The feature id for the '<em><b>Location</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DECISION_MERGE_STATE__LOCATION = 0;

  /**
   * The feature id for the '<em><b>Bounds</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DECISION_MERGE_STATE__BOUNDS = 1;

  /**
   * The feature id for the '<em><b>Parent</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DECISION_MERGE_STATE__PARENT = 2;

  /**
   * The feature id for the '<em><b>Diagram</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DECISION_MERGE_STATE__DIAGRAM = 3;

  /**
   * The feature id for the '<em><b>Elements</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DECISION_MERGE_STATE__ELEMENTS = 4;

  /**
   * The feature id for the '<em><b>Connections</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DECISION_MERGE_STATE__CONNECTIONS = 5;

  /**
   * The feature id for the '<em><b>Is Sketchy</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DECISION_MERGE_STATE__IS_SKETCHY = 6;

  /**
   * The feature id for the '<em><b>Validation Message</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DECISION_MERGE_STATE__VALIDATION_MESSAGE = 7;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DECISION_MERGE_STATE__NAME = 8;

  /**
   * The feature id for the '<em><b>Visual ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DECISION_MERGE_STATE__VISUAL_ID = 9;

  /**
   * The feature id for the '<em><b>Weave From</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DECISION_MERGE_STATE__WEAVE_FROM = 10;

  /**
   * The feature id for the '<em><b>Weave To</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DECISION_MERGE_STATE__WEAVE_TO = 11;

  /**
   * The number of structural features of the '<em>Decision Merge State</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DECISION_MERGE_STATE_FEATURE_COUNT = 12;

  /**
   * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualForkJoinStateImpl <em>Fork Join State</em>}' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualForkJoinStateImpl
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualForkJoinState()
   * @generated
   */
  int VISUAL_FORK_JOIN_STATE = 4;

  /**
   * The feature id for the '<em><b>Location</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FORK_JOIN_STATE__LOCATION = 0;

  /**
   * The feature id for the '<em><b>Bounds</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FORK_JOIN_STATE__BOUNDS = 1;

  /**
   * The feature id for the '<em><b>Parent</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FORK_JOIN_STATE__PARENT = 2;

  /**
   * The feature id for the '<em><b>Diagram</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FORK_JOIN_STATE__DIAGRAM = 3;

  /**
   * The feature id for the '<em><b>Elements</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FORK_JOIN_STATE__ELEMENTS = 4;

  /**
   * The feature id for the '<em><b>Connections</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FORK_JOIN_STATE__CONNECTIONS = 5;

  /**
   * The feature id for the '<em><b>Is Sketchy</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FORK_JOIN_STATE__IS_SKETCHY = 6;

  /**
   * The feature id for the '<em><b>Validation Message</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FORK_JOIN_STATE__VALIDATION_MESSAGE = 7;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FORK_JOIN_STATE__NAME = 8;

  /**
   * The feature id for the '<em><b>Visual ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FORK_JOIN_STATE__VISUAL_ID = 9;

  /**
   * The feature id for the '<em><b>Weave From</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FORK_JOIN_STATE__WEAVE_FROM = 10;

  /**
   * The feature id for the '<em><b>Weave To</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FORK_JOIN_STATE__WEAVE_TO = 11;

  /**
   * The number of structural features of the '<em>Fork Join State</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_FORK_JOIN_STATE_FEATURE_COUNT = 12;

  /**
   * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualSendStateImpl <em>Send State</em>}' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualSendStateImpl
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualSendState()
   * @generated
   */
  int VISUAL_SEND_STATE = 5;

  /**
   * The feature id for the '<em><b>Location</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SEND_STATE__LOCATION = 0;

  /**
   * The feature id for the '<em><b>Bounds</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SEND_STATE__BOUNDS = 1;

  /**
   * The feature id for the '<em><b>Parent</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SEND_STATE__PARENT = 2;

  /**
   * The feature id for the '<em><b>Diagram</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SEND_STATE__DIAGRAM = 3;

  /**
   * The feature id for the '<em><b>Elements</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SEND_STATE__ELEMENTS = 4;

  /**
   * The feature id for the '<em><b>Connections</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SEND_STATE__CONNECTIONS = 5;

  /**
   * The feature id for the '<em><b>Is Sketchy</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SEND_STATE__IS_SKETCHY = 6;

  /**
   * The feature id for the '<em><b>Validation Message</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SEND_STATE__VALIDATION_MESSAGE = 7;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SEND_STATE__NAME = 8;

  /**
   * The feature id for the '<em><b>Visual ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SEND_STATE__VISUAL_ID = 9;

  /**
   * The feature id for the '<em><b>Weave From</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SEND_STATE__WEAVE_FROM = 10;

  /**
   * The feature id for the '<em><b>Weave To</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SEND_STATE__WEAVE_TO = 11;

  /**
   * The number of structural features of the '<em>Send State</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SEND_STATE_FEATURE_COUNT = 12;

  /**
   * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualReceiveStateImpl <em>Receive State</em>}' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualReceiveStateImpl
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualReceiveState()
   * @generated
   */
  int VISUAL_RECEIVE_STATE = 6;

  /**
   * The feature id for the '<em><b>Location</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_RECEIVE_STATE__LOCATION = 0;

  /**
   * The feature id for the '<em><b>Bounds</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_RECEIVE_STATE__BOUNDS = 1;

  /**
   * The feature id for the '<em><b>Parent</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_RECEIVE_STATE__PARENT = 2;

  /**
   * The feature id for the '<em><b>Diagram</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_RECEIVE_STATE__DIAGRAM = 3;

  /**
   * The feature id for the '<em><b>Elements</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_RECEIVE_STATE__ELEMENTS = 4;

  /**
   * The feature id for the '<em><b>Connections</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_RECEIVE_STATE__CONNECTIONS = 5;

  /**
   * The feature id for the '<em><b>Is Sketchy</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_RECEIVE_STATE__IS_SKETCHY = 6;

  /**
   * The feature id for the '<em><b>Validation Message</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_RECEIVE_STATE__VALIDATION_MESSAGE = 7;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_RECEIVE_STATE__NAME = 8;

  /**
   * The feature id for the '<em><b>Visual ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_RECEIVE_STATE__VISUAL_ID = 9;

  /**
   * The feature id for the '<em><b>Weave From</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_RECEIVE_STATE__WEAVE_FROM = 10;

  /**
   * The feature id for the '<em><b>Weave To</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_RECEIVE_STATE__WEAVE_TO = 11;

  /**
   * The number of structural features of the '<em>Receive State</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_RECEIVE_STATE_FEATURE_COUNT = 12;

  /**
   * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualShallowHistoryStateImpl <em>Shallow History State</em>}' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualShallowHistoryStateImpl
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualShallowHistoryState()
   * @generated
   */
  int VISUAL_SHALLOW_HISTORY_STATE = 7;

  /**
   * The feature id for the '<em><b>Location</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SHALLOW_HISTORY_STATE__LOCATION = 0;

  /**
   * The feature id for the '<em><b>Bounds</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SHALLOW_HISTORY_STATE__BOUNDS = 1;

  /**
   * The feature id for the '<em><b>Parent</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SHALLOW_HISTORY_STATE__PARENT = 2;

  /**
   * The feature id for the '<em><b>Diagram</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SHALLOW_HISTORY_STATE__DIAGRAM = 3;

  /**
   * The feature id for the '<em><b>Elements</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SHALLOW_HISTORY_STATE__ELEMENTS = 4;

  /**
   * The feature id for the '<em><b>Connections</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SHALLOW_HISTORY_STATE__CONNECTIONS = 5;

  /**
   * The feature id for the '<em><b>Is Sketchy</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SHALLOW_HISTORY_STATE__IS_SKETCHY = 6;

  /**
   * The feature id for the '<em><b>Validation Message</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SHALLOW_HISTORY_STATE__VALIDATION_MESSAGE = 7;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SHALLOW_HISTORY_STATE__NAME = 8;

  /**
   * The feature id for the '<em><b>Visual ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SHALLOW_HISTORY_STATE__VISUAL_ID = 9;

  /**
   * The feature id for the '<em><b>Weave From</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SHALLOW_HISTORY_STATE__WEAVE_FROM = 10;

  /**
   * The feature id for the '<em><b>Weave To</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SHALLOW_HISTORY_STATE__WEAVE_TO = 11;

  /**
   * The number of structural features of the '<em>Shallow History State</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_SHALLOW_HISTORY_STATE_FEATURE_COUNT = 12;

  /**
   * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualDeepHistoryStateImpl <em>Deep History State</em>}' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualDeepHistoryStateImpl
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualDeepHistoryState()
   * @generated
   */
  int VISUAL_DEEP_HISTORY_STATE = 8;

  /**
   * The feature id for the '<em><b>Location</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DEEP_HISTORY_STATE__LOCATION = 0;

  /**
   * The feature id for the '<em><b>Bounds</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DEEP_HISTORY_STATE__BOUNDS = 1;

  /**
   * The feature id for the '<em><b>Parent</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DEEP_HISTORY_STATE__PARENT = 2;

  /**
   * The feature id for the '<em><b>Diagram</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DEEP_HISTORY_STATE__DIAGRAM = 3;

  /**
   * The feature id for the '<em><b>Elements</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DEEP_HISTORY_STATE__ELEMENTS = 4;

  /**
   * The feature id for the '<em><b>Connections</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DEEP_HISTORY_STATE__CONNECTIONS = 5;

  /**
   * The feature id for the '<em><b>Is Sketchy</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DEEP_HISTORY_STATE__IS_SKETCHY = 6;

  /**
   * The feature id for the '<em><b>Validation Message</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DEEP_HISTORY_STATE__VALIDATION_MESSAGE = 7;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DEEP_HISTORY_STATE__NAME = 8;

  /**
   * The feature id for the '<em><b>Visual ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DEEP_HISTORY_STATE__VISUAL_ID = 9;

  /**
   * The feature id for the '<em><b>Weave From</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DEEP_HISTORY_STATE__WEAVE_FROM = 10;

  /**
   * The feature id for the '<em><b>Weave To</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DEEP_HISTORY_STATE__WEAVE_TO = 11;

  /**
   * The number of structural features of the '<em>Deep History State</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VISUAL_DEEP_HISTORY_STATE_FEATURE_COUNT = 12;

  /**
   * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualState <em>State</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for class '<em>State</em>'.
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualState
   * @generated
   */
  EClass getVisualState();

  /**
   * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualState#getEntry <em>Entry</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Entry</em>'.
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualState#getEntry()
   * @see #getVisualState()
   * @generated
   */
  EAttribute getVisualState_Entry();

  /**
   * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualState#getExit <em>Exit</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Exit</em>'.
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualState#getExit()
   * @see #getVisualState()
   * @generated
   */
  EAttribute getVisualState_Exit();

  /**
   * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualState#getDo <em>Do</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Do</em>'.
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualState#getDo()
   * @see #getVisualState()
   * @generated
   */
  EAttribute getVisualState_Do();

  /**
   * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualInitialState
   * <em>Initial State</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Initial State</em>'.
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualInitialState
   * @generated
   */
  EClass getVisualInitialState();

  /**
   * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualFinalState <em>Final State</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Final State</em>'.
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualFinalState
   * @generated
   */
  EClass getVisualFinalState();

  /**
   * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualDecisionMergeState
   * <em>Decision Merge State</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Decision Merge State</em>'.
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualDecisionMergeState
   * @generated
   */
  EClass getVisualDecisionMergeState();

  /**
   * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualForkJoinState
   * <em>Fork Join State</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Fork Join State</em>'.
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualForkJoinState
   * @generated
   */
  EClass getVisualForkJoinState();

  /**
   * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualSendState
   * <em>Send State</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Send State</em>'.
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualSendState
   * @generated
   */
  EClass getVisualSendState();

  /**
   * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualReceiveState
   * <em>Receive State</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Receive State</em>'.
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualReceiveState
   * @generated
   */
  EClass getVisualReceiveState();

  /**
   * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualShallowHistoryState
   * <em>Shallow History State</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Shallow History State</em>'.
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualShallowHistoryState
   * @generated
   */
  EClass getVisualShallowHistoryState();

  /**
   * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualDeepHistoryState
   * <em>Deep History State</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Deep History State</em>'.
   * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualDeepHistoryState
   * @generated
   */
  EClass getVisualDeepHistoryState();

  /**
   * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  StatemachineFactory getStatemachineFactory();

  /**
   * <!-- begin-user-doc --> Defines literals for the meta objects that represent
   * <ul>
   * <li>each class,</li>
   * <li>each feature of each class,</li>
   * <li>each enum,</li>
   * <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {

    /**
     * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualStateImpl <em>State</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualStateImpl
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualState()
     * @generated
     */
    EClass VISUAL_STATE = eINSTANCE.getVisualState();

    /**
     * The meta object literal for the '<em><b>Entry</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute VISUAL_STATE__ENTRY = eINSTANCE.getVisualState_Entry();

    /**
     * The meta object literal for the '<em><b>Exit</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute VISUAL_STATE__EXIT = eINSTANCE.getVisualState_Exit();

    /**
     * The meta object literal for the '<em><b>Do</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute VISUAL_STATE__DO = eINSTANCE.getVisualState_Do();

    /**
     * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualInitialStateImpl <em>Initial State</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualInitialStateImpl
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualInitialState()
     * @generated
     */
    EClass VISUAL_INITIAL_STATE = eINSTANCE.getVisualInitialState();

    /**
     * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualFinalStateImpl <em>Final State</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualFinalStateImpl
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualFinalState()
     * @generated
     */
    EClass VISUAL_FINAL_STATE = eINSTANCE.getVisualFinalState();

    /**
     * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualDecisionMergeStateImpl <em>Decision Merge State</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualDecisionMergeStateImpl
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualDecisionMergeState()
     * @generated
     */
    EClass VISUAL_DECISION_MERGE_STATE = eINSTANCE.getVisualDecisionMergeState();

    /**
     * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualForkJoinStateImpl <em>Fork Join State</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualForkJoinStateImpl
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualForkJoinState()
     * @generated
     */
    EClass VISUAL_FORK_JOIN_STATE = eINSTANCE.getVisualForkJoinState();

    /**
     * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualSendStateImpl <em>Send State</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualSendStateImpl
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualSendState()
     * @generated
     */
    EClass VISUAL_SEND_STATE = eINSTANCE.getVisualSendState();

    /**
     * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualReceiveStateImpl <em>Receive State</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualReceiveStateImpl
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualReceiveState()
     * @generated
     */
    EClass VISUAL_RECEIVE_STATE = eINSTANCE.getVisualReceiveState();

    /**
     * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualShallowHistoryStateImpl <em>Shallow History State</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualShallowHistoryStateImpl
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualShallowHistoryState()
     * @generated
     */
    EClass VISUAL_SHALLOW_HISTORY_STATE = eINSTANCE.getVisualShallowHistoryState();

    /**
     * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualDeepHistoryStateImpl <em>Deep History State</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.VisualDeepHistoryStateImpl
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachinePackageImpl#getVisualDeepHistoryState()
     * @generated
     */
    EClass VISUAL_DEEP_HISTORY_STATE = eINSTANCE.getVisualDeepHistoryState();

  }

} //StatemachinePackage
