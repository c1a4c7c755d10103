package dk.lorravo.imm.red.visualmodeling.visualmodel.context;

import dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.ContextFactory
 * @model kind="package"
 * @generated
 */
public interface ContextPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "context";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "dk.lorravo.imm.red.visualmodeling.visualmodel.context";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "context";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ContextPackage eINSTANCE = dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.ContextPackageImpl.init();

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.VisualContextActorImpl <em>Visual Context Actor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.VisualContextActorImpl
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.ContextPackageImpl#getVisualContextActor()
	 * @generated
	 */
	int VISUAL_CONTEXT_ACTOR = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CONTEXT_ACTOR__LOCATION = visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__LOCATION;

	/**
	 * The feature id for the '<em><b>Bounds</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CONTEXT_ACTOR__BOUNDS = visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__BOUNDS;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CONTEXT_ACTOR__PARENT = visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CONTEXT_ACTOR__DIAGRAM = visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CONTEXT_ACTOR__ELEMENTS = visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__ELEMENTS;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CONTEXT_ACTOR__CONNECTIONS = visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Is Sketchy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CONTEXT_ACTOR__IS_SKETCHY = visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__IS_SKETCHY;

	/**
	 * The feature id for the '<em><b>Validation Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CONTEXT_ACTOR__VALIDATION_MESSAGE = visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__VALIDATION_MESSAGE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CONTEXT_ACTOR__NAME = visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Visual ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CONTEXT_ACTOR__VISUAL_ID = visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__VISUAL_ID;

	/**
	 * The feature id for the '<em><b>Weave From</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CONTEXT_ACTOR__WEAVE_FROM = visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__WEAVE_FROM;

	/**
	 * The feature id for the '<em><b>Weave To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CONTEXT_ACTOR__WEAVE_TO = visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__WEAVE_TO;

	/**
	 * The feature id for the '<em><b>Specification Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CONTEXT_ACTOR__SPECIFICATION_ELEMENT = visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT;

	/**
	 * The feature id for the '<em><b>Is Linked To Element</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CONTEXT_ACTOR__IS_LINKED_TO_ELEMENT = visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__IS_LINKED_TO_ELEMENT;

	/**
	 * The feature id for the '<em><b>Specification Element Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CONTEXT_ACTOR__SPECIFICATION_ELEMENT_TYPE = visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT_TYPE;

	/**
	 * The number of structural features of the '<em>Visual Context Actor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CONTEXT_ACTOR_FEATURE_COUNT = visualmodelPackage.VISUAL_SPECIFICATION_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.VisualSystemImpl <em>Visual System</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.VisualSystemImpl
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.ContextPackageImpl#getVisualSystem()
	 * @generated
	 */
	int VISUAL_SYSTEM = 1;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SYSTEM__LOCATION = visualmodelPackage.VISUAL_ELEMENT__LOCATION;

	/**
	 * The feature id for the '<em><b>Bounds</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SYSTEM__BOUNDS = visualmodelPackage.VISUAL_ELEMENT__BOUNDS;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SYSTEM__PARENT = visualmodelPackage.VISUAL_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SYSTEM__DIAGRAM = visualmodelPackage.VISUAL_ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SYSTEM__ELEMENTS = visualmodelPackage.VISUAL_ELEMENT__ELEMENTS;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SYSTEM__CONNECTIONS = visualmodelPackage.VISUAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Is Sketchy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SYSTEM__IS_SKETCHY = visualmodelPackage.VISUAL_ELEMENT__IS_SKETCHY;

	/**
	 * The feature id for the '<em><b>Validation Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SYSTEM__VALIDATION_MESSAGE = visualmodelPackage.VISUAL_ELEMENT__VALIDATION_MESSAGE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SYSTEM__NAME = visualmodelPackage.VISUAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Visual ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SYSTEM__VISUAL_ID = visualmodelPackage.VISUAL_ELEMENT__VISUAL_ID;

	/**
	 * The feature id for the '<em><b>Weave From</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SYSTEM__WEAVE_FROM = visualmodelPackage.VISUAL_ELEMENT__WEAVE_FROM;

	/**
	 * The feature id for the '<em><b>Weave To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SYSTEM__WEAVE_TO = visualmodelPackage.VISUAL_ELEMENT__WEAVE_TO;

	/**
	 * The number of structural features of the '<em>Visual System</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SYSTEM_FEATURE_COUNT = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.VisualPortImpl <em>Visual Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.VisualPortImpl
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.ContextPackageImpl#getVisualPort()
	 * @generated
	 */
	int VISUAL_PORT = 2;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PORT__LOCATION = visualmodelPackage.VISUAL_ELEMENT__LOCATION;

	/**
	 * The feature id for the '<em><b>Bounds</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PORT__BOUNDS = visualmodelPackage.VISUAL_ELEMENT__BOUNDS;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PORT__PARENT = visualmodelPackage.VISUAL_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PORT__DIAGRAM = visualmodelPackage.VISUAL_ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PORT__ELEMENTS = visualmodelPackage.VISUAL_ELEMENT__ELEMENTS;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PORT__CONNECTIONS = visualmodelPackage.VISUAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Is Sketchy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PORT__IS_SKETCHY = visualmodelPackage.VISUAL_ELEMENT__IS_SKETCHY;

	/**
	 * The feature id for the '<em><b>Validation Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PORT__VALIDATION_MESSAGE = visualmodelPackage.VISUAL_ELEMENT__VALIDATION_MESSAGE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PORT__NAME = visualmodelPackage.VISUAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Visual ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PORT__VISUAL_ID = visualmodelPackage.VISUAL_ELEMENT__VISUAL_ID;

	/**
	 * The feature id for the '<em><b>Weave From</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PORT__WEAVE_FROM = visualmodelPackage.VISUAL_ELEMENT__WEAVE_FROM;

	/**
	 * The feature id for the '<em><b>Weave To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PORT__WEAVE_TO = visualmodelPackage.VISUAL_ELEMENT__WEAVE_TO;

	/**
	 * The number of structural features of the '<em>Visual Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PORT_FEATURE_COUNT = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.context.VisualContextActor <em>Visual Context Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Visual Context Actor</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.VisualContextActor
	 * @generated
	 */
	EClass getVisualContextActor();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.context.VisualSystem <em>Visual System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Visual System</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.VisualSystem
	 * @generated
	 */
	EClass getVisualSystem();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.context.VisualPort <em>Visual Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Visual Port</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.VisualPort
	 * @generated
	 */
	EClass getVisualPort();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ContextFactory getContextFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.VisualContextActorImpl <em>Visual Context Actor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.VisualContextActorImpl
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.ContextPackageImpl#getVisualContextActor()
		 * @generated
		 */
		EClass VISUAL_CONTEXT_ACTOR = eINSTANCE.getVisualContextActor();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.VisualSystemImpl <em>Visual System</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.VisualSystemImpl
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.ContextPackageImpl#getVisualSystem()
		 * @generated
		 */
		EClass VISUAL_SYSTEM = eINSTANCE.getVisualSystem();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.VisualPortImpl <em>Visual Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.VisualPortImpl
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.ContextPackageImpl#getVisualPort()
		 * @generated
		 */
		EClass VISUAL_PORT = eINSTANCE.getVisualPort();

	}

} //ContextPackage
