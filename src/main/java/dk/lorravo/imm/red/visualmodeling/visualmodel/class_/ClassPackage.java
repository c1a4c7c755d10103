package dk.lorravo.imm.red.visualmodeling.visualmodel.class_;

import dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassFactory
 * @model kind="package"
 * @generated
 */
public interface ClassPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "class";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "dk.lorravo.imm.red.visualmodeling.visualmodel.class";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "class";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ClassPackage eINSTANCE = dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl.init();

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualClassElementImpl <em>Visual Class Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualClassElementImpl
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl#getVisualClassElement()
	 * @generated
	 */
	int VISUAL_CLASS_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ELEMENT__LOCATION = visualmodelPackage.VISUAL_ELEMENT__LOCATION;

	/**
	 * The feature id for the '<em><b>Bounds</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ELEMENT__BOUNDS = visualmodelPackage.VISUAL_ELEMENT__BOUNDS;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ELEMENT__PARENT = visualmodelPackage.VISUAL_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ELEMENT__DIAGRAM = visualmodelPackage.VISUAL_ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ELEMENT__ELEMENTS = visualmodelPackage.VISUAL_ELEMENT__ELEMENTS;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ELEMENT__CONNECTIONS = visualmodelPackage.VISUAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Is Sketchy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ELEMENT__IS_SKETCHY = visualmodelPackage.VISUAL_ELEMENT__IS_SKETCHY;

	/**
	 * The feature id for the '<em><b>Validation Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ELEMENT__VALIDATION_MESSAGE = visualmodelPackage.VISUAL_ELEMENT__VALIDATION_MESSAGE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ELEMENT__NAME = visualmodelPackage.VISUAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Visual ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ELEMENT__VISUAL_ID = visualmodelPackage.VISUAL_ELEMENT__VISUAL_ID;

	/**
	 * The feature id for the '<em><b>Weave From</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ELEMENT__WEAVE_FROM = visualmodelPackage.VISUAL_ELEMENT__WEAVE_FROM;

	/**
	 * The feature id for the '<em><b>Weave To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ELEMENT__WEAVE_TO = visualmodelPackage.VISUAL_ELEMENT__WEAVE_TO;

	/**
	 * The feature id for the '<em><b>Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ELEMENT__ABSTRACT = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Interface</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ELEMENT__INTERFACE = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Visual Class Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ELEMENT_FEATURE_COUNT = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualClassAttributeImpl <em>Visual Class Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualClassAttributeImpl
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl#getVisualClassAttribute()
	 * @generated
	 */
	int VISUAL_CLASS_ATTRIBUTE = 1;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ATTRIBUTE__LOCATION = visualmodelPackage.VISUAL_ELEMENT__LOCATION;

	/**
	 * The feature id for the '<em><b>Bounds</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ATTRIBUTE__BOUNDS = visualmodelPackage.VISUAL_ELEMENT__BOUNDS;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ATTRIBUTE__PARENT = visualmodelPackage.VISUAL_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ATTRIBUTE__DIAGRAM = visualmodelPackage.VISUAL_ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ATTRIBUTE__ELEMENTS = visualmodelPackage.VISUAL_ELEMENT__ELEMENTS;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ATTRIBUTE__CONNECTIONS = visualmodelPackage.VISUAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Is Sketchy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ATTRIBUTE__IS_SKETCHY = visualmodelPackage.VISUAL_ELEMENT__IS_SKETCHY;

	/**
	 * The feature id for the '<em><b>Validation Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ATTRIBUTE__VALIDATION_MESSAGE = visualmodelPackage.VISUAL_ELEMENT__VALIDATION_MESSAGE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ATTRIBUTE__NAME = visualmodelPackage.VISUAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Visual ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ATTRIBUTE__VISUAL_ID = visualmodelPackage.VISUAL_ELEMENT__VISUAL_ID;

	/**
	 * The feature id for the '<em><b>Weave From</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ATTRIBUTE__WEAVE_FROM = visualmodelPackage.VISUAL_ELEMENT__WEAVE_FROM;

	/**
	 * The feature id for the '<em><b>Weave To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ATTRIBUTE__WEAVE_TO = visualmodelPackage.VISUAL_ELEMENT__WEAVE_TO;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ATTRIBUTE__VISIBILITY = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ATTRIBUTE__TYPE = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Multiplicity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ATTRIBUTE__MULTIPLICITY = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Read Only</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ATTRIBUTE__READ_ONLY = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Visual Class Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_ATTRIBUTE_FEATURE_COUNT = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualClassOperationImpl <em>Visual Class Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualClassOperationImpl
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl#getVisualClassOperation()
	 * @generated
	 */
	int VISUAL_CLASS_OPERATION = 2;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_OPERATION__LOCATION = visualmodelPackage.VISUAL_ELEMENT__LOCATION;

	/**
	 * The feature id for the '<em><b>Bounds</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_OPERATION__BOUNDS = visualmodelPackage.VISUAL_ELEMENT__BOUNDS;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_OPERATION__PARENT = visualmodelPackage.VISUAL_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_OPERATION__DIAGRAM = visualmodelPackage.VISUAL_ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_OPERATION__ELEMENTS = visualmodelPackage.VISUAL_ELEMENT__ELEMENTS;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_OPERATION__CONNECTIONS = visualmodelPackage.VISUAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Is Sketchy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_OPERATION__IS_SKETCHY = visualmodelPackage.VISUAL_ELEMENT__IS_SKETCHY;

	/**
	 * The feature id for the '<em><b>Validation Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_OPERATION__VALIDATION_MESSAGE = visualmodelPackage.VISUAL_ELEMENT__VALIDATION_MESSAGE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_OPERATION__NAME = visualmodelPackage.VISUAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Visual ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_OPERATION__VISUAL_ID = visualmodelPackage.VISUAL_ELEMENT__VISUAL_ID;

	/**
	 * The feature id for the '<em><b>Weave From</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_OPERATION__WEAVE_FROM = visualmodelPackage.VISUAL_ELEMENT__WEAVE_FROM;

	/**
	 * The feature id for the '<em><b>Weave To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_OPERATION__WEAVE_TO = visualmodelPackage.VISUAL_ELEMENT__WEAVE_TO;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_OPERATION__VISIBILITY = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_OPERATION__TYPE = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Multiplicity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_OPERATION__MULTIPLICITY = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_OPERATION__PARAMETERS = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Visual Class Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_CLASS_OPERATION_FEATURE_COUNT = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualEnumerationElementImpl <em>Visual Enumeration Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualEnumerationElementImpl
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl#getVisualEnumerationElement()
	 * @generated
	 */
	int VISUAL_ENUMERATION_ELEMENT = 3;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_ELEMENT__LOCATION = visualmodelPackage.VISUAL_ELEMENT__LOCATION;

	/**
	 * The feature id for the '<em><b>Bounds</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_ELEMENT__BOUNDS = visualmodelPackage.VISUAL_ELEMENT__BOUNDS;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_ELEMENT__PARENT = visualmodelPackage.VISUAL_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_ELEMENT__DIAGRAM = visualmodelPackage.VISUAL_ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_ELEMENT__ELEMENTS = visualmodelPackage.VISUAL_ELEMENT__ELEMENTS;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_ELEMENT__CONNECTIONS = visualmodelPackage.VISUAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Is Sketchy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_ELEMENT__IS_SKETCHY = visualmodelPackage.VISUAL_ELEMENT__IS_SKETCHY;

	/**
	 * The feature id for the '<em><b>Validation Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_ELEMENT__VALIDATION_MESSAGE = visualmodelPackage.VISUAL_ELEMENT__VALIDATION_MESSAGE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_ELEMENT__NAME = visualmodelPackage.VISUAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Visual ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_ELEMENT__VISUAL_ID = visualmodelPackage.VISUAL_ELEMENT__VISUAL_ID;

	/**
	 * The feature id for the '<em><b>Weave From</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_ELEMENT__WEAVE_FROM = visualmodelPackage.VISUAL_ELEMENT__WEAVE_FROM;

	/**
	 * The feature id for the '<em><b>Weave To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_ELEMENT__WEAVE_TO = visualmodelPackage.VISUAL_ELEMENT__WEAVE_TO;

	/**
	 * The number of structural features of the '<em>Visual Enumeration Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_ELEMENT_FEATURE_COUNT = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualEnumerationLiteralImpl <em>Visual Enumeration Literal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualEnumerationLiteralImpl
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl#getVisualEnumerationLiteral()
	 * @generated
	 */
	int VISUAL_ENUMERATION_LITERAL = 4;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_LITERAL__LOCATION = visualmodelPackage.VISUAL_ELEMENT__LOCATION;

	/**
	 * The feature id for the '<em><b>Bounds</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_LITERAL__BOUNDS = visualmodelPackage.VISUAL_ELEMENT__BOUNDS;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_LITERAL__PARENT = visualmodelPackage.VISUAL_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_LITERAL__DIAGRAM = visualmodelPackage.VISUAL_ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_LITERAL__ELEMENTS = visualmodelPackage.VISUAL_ELEMENT__ELEMENTS;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_LITERAL__CONNECTIONS = visualmodelPackage.VISUAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Is Sketchy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_LITERAL__IS_SKETCHY = visualmodelPackage.VISUAL_ELEMENT__IS_SKETCHY;

	/**
	 * The feature id for the '<em><b>Validation Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_LITERAL__VALIDATION_MESSAGE = visualmodelPackage.VISUAL_ELEMENT__VALIDATION_MESSAGE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_LITERAL__NAME = visualmodelPackage.VISUAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Visual ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_LITERAL__VISUAL_ID = visualmodelPackage.VISUAL_ELEMENT__VISUAL_ID;

	/**
	 * The feature id for the '<em><b>Weave From</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_LITERAL__WEAVE_FROM = visualmodelPackage.VISUAL_ELEMENT__WEAVE_FROM;

	/**
	 * The feature id for the '<em><b>Weave To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_LITERAL__WEAVE_TO = visualmodelPackage.VISUAL_ELEMENT__WEAVE_TO;

	/**
	 * The number of structural features of the '<em>Visual Enumeration Literal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ENUMERATION_LITERAL_FEATURE_COUNT = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualPackageElementImpl <em>Visual Package Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualPackageElementImpl
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl#getVisualPackageElement()
	 * @generated
	 */
	int VISUAL_PACKAGE_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PACKAGE_ELEMENT__LOCATION = visualmodelPackage.VISUAL_ELEMENT__LOCATION;

	/**
	 * The feature id for the '<em><b>Bounds</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PACKAGE_ELEMENT__BOUNDS = visualmodelPackage.VISUAL_ELEMENT__BOUNDS;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PACKAGE_ELEMENT__PARENT = visualmodelPackage.VISUAL_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PACKAGE_ELEMENT__DIAGRAM = visualmodelPackage.VISUAL_ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PACKAGE_ELEMENT__ELEMENTS = visualmodelPackage.VISUAL_ELEMENT__ELEMENTS;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PACKAGE_ELEMENT__CONNECTIONS = visualmodelPackage.VISUAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Is Sketchy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PACKAGE_ELEMENT__IS_SKETCHY = visualmodelPackage.VISUAL_ELEMENT__IS_SKETCHY;

	/**
	 * The feature id for the '<em><b>Validation Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PACKAGE_ELEMENT__VALIDATION_MESSAGE = visualmodelPackage.VISUAL_ELEMENT__VALIDATION_MESSAGE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PACKAGE_ELEMENT__NAME = visualmodelPackage.VISUAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Visual ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PACKAGE_ELEMENT__VISUAL_ID = visualmodelPackage.VISUAL_ELEMENT__VISUAL_ID;

	/**
	 * The feature id for the '<em><b>Weave From</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PACKAGE_ELEMENT__WEAVE_FROM = visualmodelPackage.VISUAL_ELEMENT__WEAVE_FROM;

	/**
	 * The feature id for the '<em><b>Weave To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PACKAGE_ELEMENT__WEAVE_TO = visualmodelPackage.VISUAL_ELEMENT__WEAVE_TO;

	/**
	 * The number of structural features of the '<em>Visual Package Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_PACKAGE_ELEMENT_FEATURE_COUNT = visualmodelPackage.VISUAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Visibility <em>Visibility</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Visibility
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl#getVisibility()
	 * @generated
	 */
	int VISIBILITY = 6;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Multiplicity <em>Multiplicity</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Multiplicity
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl#getMultiplicity()
	 * @generated
	 */
	int MULTIPLICITY = 7;


	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassElement <em>Visual Class Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Visual Class Element</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassElement
	 * @generated
	 */
	EClass getVisualClassElement();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassElement#isAbstract <em>Abstract</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Abstract</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassElement#isAbstract()
	 * @see #getVisualClassElement()
	 * @generated
	 */
	EAttribute getVisualClassElement_Abstract();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassElement#isInterface <em>Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Interface</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassElement#isInterface()
	 * @see #getVisualClassElement()
	 * @generated
	 */
	EAttribute getVisualClassElement_Interface();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute <em>Visual Class Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Visual Class Attribute</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute
	 * @generated
	 */
	EClass getVisualClassAttribute();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute#getVisibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute#getVisibility()
	 * @see #getVisualClassAttribute()
	 * @generated
	 */
	EAttribute getVisualClassAttribute_Visibility();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute#getType()
	 * @see #getVisualClassAttribute()
	 * @generated
	 */
	EAttribute getVisualClassAttribute_Type();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute#getMultiplicity <em>Multiplicity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Multiplicity</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute#getMultiplicity()
	 * @see #getVisualClassAttribute()
	 * @generated
	 */
	EAttribute getVisualClassAttribute_Multiplicity();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute#isReadOnly <em>Read Only</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Read Only</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute#isReadOnly()
	 * @see #getVisualClassAttribute()
	 * @generated
	 */
	EAttribute getVisualClassAttribute_ReadOnly();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation <em>Visual Class Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Visual Class Operation</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation
	 * @generated
	 */
	EClass getVisualClassOperation();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation#getVisibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation#getVisibility()
	 * @see #getVisualClassOperation()
	 * @generated
	 */
	EAttribute getVisualClassOperation_Visibility();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation#getType()
	 * @see #getVisualClassOperation()
	 * @generated
	 */
	EAttribute getVisualClassOperation_Type();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation#getMultiplicity <em>Multiplicity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Multiplicity</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation#getMultiplicity()
	 * @see #getVisualClassOperation()
	 * @generated
	 */
	EAttribute getVisualClassOperation_Multiplicity();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation#getParameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Parameters</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation#getParameters()
	 * @see #getVisualClassOperation()
	 * @generated
	 */
	EAttribute getVisualClassOperation_Parameters();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualEnumerationElement <em>Visual Enumeration Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Visual Enumeration Element</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualEnumerationElement
	 * @generated
	 */
	EClass getVisualEnumerationElement();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualEnumerationLiteral <em>Visual Enumeration Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Visual Enumeration Literal</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualEnumerationLiteral
	 * @generated
	 */
	EClass getVisualEnumerationLiteral();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualPackageElement <em>Visual Package Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Visual Package Element</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualPackageElement
	 * @generated
	 */
	EClass getVisualPackageElement();

	/**
	 * Returns the meta object for enum '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Visibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Visibility</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Visibility
	 * @generated
	 */
	EEnum getVisibility();

	/**
	 * Returns the meta object for enum '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Multiplicity <em>Multiplicity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Multiplicity</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Multiplicity
	 * @generated
	 */
	EEnum getMultiplicity();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ClassFactory getClassFactory();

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
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualClassElementImpl <em>Visual Class Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualClassElementImpl
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl#getVisualClassElement()
		 * @generated
		 */
		EClass VISUAL_CLASS_ELEMENT = eINSTANCE.getVisualClassElement();

		/**
		 * The meta object literal for the '<em><b>Abstract</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VISUAL_CLASS_ELEMENT__ABSTRACT = eINSTANCE.getVisualClassElement_Abstract();

		/**
		 * The meta object literal for the '<em><b>Interface</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VISUAL_CLASS_ELEMENT__INTERFACE = eINSTANCE.getVisualClassElement_Interface();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualClassAttributeImpl <em>Visual Class Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualClassAttributeImpl
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl#getVisualClassAttribute()
		 * @generated
		 */
		EClass VISUAL_CLASS_ATTRIBUTE = eINSTANCE.getVisualClassAttribute();

		/**
		 * The meta object literal for the '<em><b>Visibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VISUAL_CLASS_ATTRIBUTE__VISIBILITY = eINSTANCE.getVisualClassAttribute_Visibility();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VISUAL_CLASS_ATTRIBUTE__TYPE = eINSTANCE.getVisualClassAttribute_Type();

		/**
		 * The meta object literal for the '<em><b>Multiplicity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VISUAL_CLASS_ATTRIBUTE__MULTIPLICITY = eINSTANCE.getVisualClassAttribute_Multiplicity();

		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VISUAL_CLASS_ATTRIBUTE__READ_ONLY = eINSTANCE.getVisualClassAttribute_ReadOnly();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualClassOperationImpl <em>Visual Class Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualClassOperationImpl
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl#getVisualClassOperation()
		 * @generated
		 */
		EClass VISUAL_CLASS_OPERATION = eINSTANCE.getVisualClassOperation();

		/**
		 * The meta object literal for the '<em><b>Visibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VISUAL_CLASS_OPERATION__VISIBILITY = eINSTANCE.getVisualClassOperation_Visibility();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VISUAL_CLASS_OPERATION__TYPE = eINSTANCE.getVisualClassOperation_Type();

		/**
		 * The meta object literal for the '<em><b>Multiplicity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VISUAL_CLASS_OPERATION__MULTIPLICITY = eINSTANCE.getVisualClassOperation_Multiplicity();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VISUAL_CLASS_OPERATION__PARAMETERS = eINSTANCE.getVisualClassOperation_Parameters();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualEnumerationElementImpl <em>Visual Enumeration Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualEnumerationElementImpl
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl#getVisualEnumerationElement()
		 * @generated
		 */
		EClass VISUAL_ENUMERATION_ELEMENT = eINSTANCE.getVisualEnumerationElement();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualEnumerationLiteralImpl <em>Visual Enumeration Literal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualEnumerationLiteralImpl
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl#getVisualEnumerationLiteral()
		 * @generated
		 */
		EClass VISUAL_ENUMERATION_LITERAL = eINSTANCE.getVisualEnumerationLiteral();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualPackageElementImpl <em>Visual Package Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.VisualPackageElementImpl
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl#getVisualPackageElement()
		 * @generated
		 */
		EClass VISUAL_PACKAGE_ELEMENT = eINSTANCE.getVisualPackageElement();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Visibility <em>Visibility</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Visibility
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl#getVisibility()
		 * @generated
		 */
		EEnum VISIBILITY = eINSTANCE.getVisibility();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Multiplicity <em>Multiplicity</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Multiplicity
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl.ClassPackageImpl#getMultiplicity()
		 * @generated
		 */
		EEnum MULTIPLICITY = eINSTANCE.getMultiplicity();

	}

} //ClassPackage
