package dk.lorravo.imm.red.visualmodeling.visualmodel;


import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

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
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelFactory
 * @model kind="package"
 * @generated
 */
public interface visualmodelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "visualmodel";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "dk.lorravo.imm.red.visualmodeling";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "visualmodel";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	visualmodelPackage eINSTANCE = dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl.init();

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement <em>IVisual Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl#getIVisualElement()
	 * @generated
	 */
	int IVISUAL_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVISUAL_ELEMENT__LOCATION = 0;

	/**
	 * The feature id for the '<em><b>Bounds</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVISUAL_ELEMENT__BOUNDS = 1;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVISUAL_ELEMENT__PARENT = 2;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVISUAL_ELEMENT__DIAGRAM = 3;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVISUAL_ELEMENT__ELEMENTS = 4;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVISUAL_ELEMENT__CONNECTIONS = 5;

	/**
	 * The feature id for the '<em><b>Is Sketchy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVISUAL_ELEMENT__IS_SKETCHY = 6;

	/**
	 * The feature id for the '<em><b>Validation Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVISUAL_ELEMENT__VALIDATION_MESSAGE = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVISUAL_ELEMENT__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visual ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVISUAL_ELEMENT__VISUAL_ID = 9;

	/**
	 * The feature id for the '<em><b>Weave From</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVISUAL_ELEMENT__WEAVE_FROM = 10;

	/**
	 * The feature id for the '<em><b>Weave To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVISUAL_ELEMENT__WEAVE_TO = 11;

	/**
	 * The number of structural features of the '<em>IVisual Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVISUAL_ELEMENT_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl <em>Visual Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl#getVisualElement()
	 * @generated
	 */
	int VISUAL_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ELEMENT__LOCATION = IVISUAL_ELEMENT__LOCATION;

	/**
	 * The feature id for the '<em><b>Bounds</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ELEMENT__BOUNDS = IVISUAL_ELEMENT__BOUNDS;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ELEMENT__PARENT = IVISUAL_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ELEMENT__DIAGRAM = IVISUAL_ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ELEMENT__ELEMENTS = IVISUAL_ELEMENT__ELEMENTS;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ELEMENT__CONNECTIONS = IVISUAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Is Sketchy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ELEMENT__IS_SKETCHY = IVISUAL_ELEMENT__IS_SKETCHY;

	/**
	 * The feature id for the '<em><b>Validation Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ELEMENT__VALIDATION_MESSAGE = IVISUAL_ELEMENT__VALIDATION_MESSAGE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ELEMENT__NAME = IVISUAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Visual ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ELEMENT__VISUAL_ID = IVISUAL_ELEMENT__VISUAL_ID;

	/**
	 * The feature id for the '<em><b>Weave From</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ELEMENT__WEAVE_FROM = IVISUAL_ELEMENT__WEAVE_FROM;

	/**
	 * The feature id for the '<em><b>Weave To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ELEMENT__WEAVE_TO = IVISUAL_ELEMENT__WEAVE_TO;

	/**
	 * The number of structural features of the '<em>Visual Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_ELEMENT_FEATURE_COUNT = IVISUAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualSpecificationElementImpl <em>Visual Specification Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualSpecificationElementImpl
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl#getVisualSpecificationElement()
	 * @generated
	 */
	int VISUAL_SPECIFICATION_ELEMENT = 2;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SPECIFICATION_ELEMENT__LOCATION = VISUAL_ELEMENT__LOCATION;

	/**
	 * The feature id for the '<em><b>Bounds</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SPECIFICATION_ELEMENT__BOUNDS = VISUAL_ELEMENT__BOUNDS;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SPECIFICATION_ELEMENT__PARENT = VISUAL_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SPECIFICATION_ELEMENT__DIAGRAM = VISUAL_ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SPECIFICATION_ELEMENT__ELEMENTS = VISUAL_ELEMENT__ELEMENTS;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SPECIFICATION_ELEMENT__CONNECTIONS = VISUAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Is Sketchy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SPECIFICATION_ELEMENT__IS_SKETCHY = VISUAL_ELEMENT__IS_SKETCHY;

	/**
	 * The feature id for the '<em><b>Validation Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SPECIFICATION_ELEMENT__VALIDATION_MESSAGE = VISUAL_ELEMENT__VALIDATION_MESSAGE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SPECIFICATION_ELEMENT__NAME = VISUAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Visual ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SPECIFICATION_ELEMENT__VISUAL_ID = VISUAL_ELEMENT__VISUAL_ID;

	/**
	 * The feature id for the '<em><b>Weave From</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SPECIFICATION_ELEMENT__WEAVE_FROM = VISUAL_ELEMENT__WEAVE_FROM;

	/**
	 * The feature id for the '<em><b>Weave To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SPECIFICATION_ELEMENT__WEAVE_TO = VISUAL_ELEMENT__WEAVE_TO;

	/**
	 * The feature id for the '<em><b>Specification Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT = VISUAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Is Linked To Element</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SPECIFICATION_ELEMENT__IS_LINKED_TO_ELEMENT = VISUAL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Specification Element Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT_TYPE = VISUAL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Visual Specification Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_SPECIFICATION_ELEMENT_FEATURE_COUNT = VISUAL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl <em>Visual Diagram</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl#getVisualDiagram()
	 * @generated
	 */
	int VISUAL_DIAGRAM = 3;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_DIAGRAM__LOCATION = IVISUAL_ELEMENT__LOCATION;

	/**
	 * The feature id for the '<em><b>Bounds</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_DIAGRAM__BOUNDS = IVISUAL_ELEMENT__BOUNDS;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_DIAGRAM__PARENT = IVISUAL_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_DIAGRAM__DIAGRAM = IVISUAL_ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_DIAGRAM__ELEMENTS = IVISUAL_ELEMENT__ELEMENTS;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_DIAGRAM__CONNECTIONS = IVISUAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Is Sketchy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_DIAGRAM__IS_SKETCHY = IVISUAL_ELEMENT__IS_SKETCHY;

	/**
	 * The feature id for the '<em><b>Validation Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_DIAGRAM__VALIDATION_MESSAGE = IVISUAL_ELEMENT__VALIDATION_MESSAGE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_DIAGRAM__NAME = IVISUAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Visual ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_DIAGRAM__VISUAL_ID = IVISUAL_ELEMENT__VISUAL_ID;

	/**
	 * The feature id for the '<em><b>Weave From</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_DIAGRAM__WEAVE_FROM = IVISUAL_ELEMENT__WEAVE_FROM;

	/**
	 * The feature id for the '<em><b>Weave To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_DIAGRAM__WEAVE_TO = IVISUAL_ELEMENT__WEAVE_TO;

	/**
	 * The feature id for the '<em><b>Diagram Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_DIAGRAM__DIAGRAM_CONNECTIONS = IVISUAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Diagram Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_DIAGRAM__DIAGRAM_TYPE = IVISUAL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Diagram Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_DIAGRAM__DIAGRAM_ELEMENT = IVISUAL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Visual Diagram</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISUAL_DIAGRAM_FEATURE_COUNT = IVISUAL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualConnection <em>IVisual Connection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualConnection
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl#getIVisualConnection()
	 * @generated
	 */
	int IVISUAL_CONNECTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVISUAL_CONNECTION__NAME = 0;

	/**
	 * The number of structural features of the '<em>IVisual Connection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVISUAL_CONNECTION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.WeaveElementRelationshipImpl <em>Weave Element Relationship</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.WeaveElementRelationshipImpl
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl#getWeaveElementRelationship()
	 * @generated
	 */
	int WEAVE_ELEMENT_RELATIONSHIP = 5;

	/**
	 * The feature id for the '<em><b>To Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEAVE_ELEMENT_RELATIONSHIP__TO_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>From Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEAVE_ELEMENT_RELATIONSHIP__FROM_ELEMENT = 1;

	/**
	 * The number of structural features of the '<em>Weave Element Relationship</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEAVE_ELEMENT_RELATIONSHIP_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.DiagramImpl <em>Diagram</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.DiagramImpl
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl#getDiagram()
	 * @generated
	 */
	int DIAGRAM = 6;

	/**
	 * The feature id for the '<em><b>Icon URI</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__ICON_URI = 0;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__ICON = 1;

	/**
	 * The feature id for the '<em><b>Label</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__LABEL = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__NAME = 3;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__ELEMENT_KIND = 4;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__PART_OF = 5;

	/**
	 * The feature id for the '<em><b>Subtype Of</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__SUBTYPE_OF = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__LIFECYCLE_STATUS = 8;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__PRIORITY = 9;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__COMMENTLIST = 10;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__TIME_CREATED = 11;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__LAST_MODIFIED = 12;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__LAST_MODIFIED_BY = 13;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__CREATOR = 14;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__VERSION = 15;

	/**
	 * The feature id for the '<em><b>Visible ID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__VISIBLE_ID = 16;

	/**
	 * The feature id for the '<em><b>Unique ID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__UNIQUE_ID = 17;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__RELATES_TO = 18;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__RELATED_BY = 19;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__PARENT = 20;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__URI = 21;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__WORK_PACKAGE = 22;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__CHANGE_LIST = 23;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__RESPONSIBLE_USER = 24;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__DEADLINE = 25;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__LOCK_STATUS = 26;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__LOCK_PASSWORD = 27;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__ESTIMATED_COMPLEXITY = 28;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__COST = 29;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__BENEFIT = 30;

	/**
	 * The feature id for the '<em><b>Custom Attributes</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__CUSTOM_ATTRIBUTES = 31;

	/**
	 * The feature id for the '<em><b>Visual Diagram</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM__VISUAL_DIAGRAM = 32;

	/**
	 * The number of structural features of the '<em>Diagram</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.DiagramType <em>Diagram Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.DiagramType
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl#getDiagramType()
	 * @generated
	 */
	int DIAGRAM_TYPE = 7;


	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement <em>IVisual Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IVisual Element</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement
	 * @generated
	 */
	EClass getIVisualElement();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Location</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getLocation()
	 * @see #getIVisualElement()
	 * @generated
	 */
	EAttribute getIVisualElement_Location();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getBounds <em>Bounds</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bounds</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getBounds()
	 * @see #getIVisualElement()
	 * @generated
	 */
	EAttribute getIVisualElement_Bounds();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getParent()
	 * @see #getIVisualElement()
	 * @generated
	 */
	EReference getIVisualElement_Parent();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getDiagram <em>Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Diagram</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getDiagram()
	 * @see #getIVisualElement()
	 * @generated
	 */
	EReference getIVisualElement_Diagram();

	/**
	 * Returns the meta object for the containment reference list '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getElements <em>Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Elements</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getElements()
	 * @see #getIVisualElement()
	 * @generated
	 */
	EReference getIVisualElement_Elements();

	/**
	 * Returns the meta object for the reference list '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getConnections <em>Connections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Connections</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getConnections()
	 * @see #getIVisualElement()
	 * @generated
	 */
	EReference getIVisualElement_Connections();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#isIsSketchy <em>Is Sketchy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Sketchy</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#isIsSketchy()
	 * @see #getIVisualElement()
	 * @generated
	 */
	EAttribute getIVisualElement_IsSketchy();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getValidationMessage <em>Validation Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Validation Message</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getValidationMessage()
	 * @see #getIVisualElement()
	 * @generated
	 */
	EAttribute getIVisualElement_ValidationMessage();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getName()
	 * @see #getIVisualElement()
	 * @generated
	 */
	EAttribute getIVisualElement_Name();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getVisualID <em>Visual ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visual ID</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getVisualID()
	 * @see #getIVisualElement()
	 * @generated
	 */
	EAttribute getIVisualElement_VisualID();

	/**
	 * Returns the meta object for the containment reference list '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getWeaveFrom <em>Weave From</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Weave From</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getWeaveFrom()
	 * @see #getIVisualElement()
	 * @generated
	 */
	EReference getIVisualElement_WeaveFrom();

	/**
	 * Returns the meta object for the reference list '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getWeaveTo <em>Weave To</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Weave To</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement#getWeaveTo()
	 * @see #getIVisualElement()
	 * @generated
	 */
	EReference getIVisualElement_WeaveTo();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.VisualElement <em>Visual Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Visual Element</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.VisualElement
	 * @generated
	 */
	EClass getVisualElement();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.VisualSpecificationElement <em>Visual Specification Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Visual Specification Element</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.VisualSpecificationElement
	 * @generated
	 */
	EClass getVisualSpecificationElement();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.VisualSpecificationElement#getSpecificationElement <em>Specification Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Specification Element</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.VisualSpecificationElement#getSpecificationElement()
	 * @see #getVisualSpecificationElement()
	 * @generated
	 */
	EReference getVisualSpecificationElement_SpecificationElement();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.VisualSpecificationElement#isIsLinkedToElement <em>Is Linked To Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Linked To Element</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.VisualSpecificationElement#isIsLinkedToElement()
	 * @see #getVisualSpecificationElement()
	 * @generated
	 */
	EAttribute getVisualSpecificationElement_IsLinkedToElement();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.VisualSpecificationElement#getSpecificationElementType <em>Specification Element Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Specification Element Type</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.VisualSpecificationElement#getSpecificationElementType()
	 * @see #getVisualSpecificationElement()
	 * @generated
	 */
	EAttribute getVisualSpecificationElement_SpecificationElementType();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.VisualDiagram <em>Visual Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Visual Diagram</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.VisualDiagram
	 * @generated
	 */
	EClass getVisualDiagram();

	/**
	 * Returns the meta object for the containment reference list '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.VisualDiagram#getDiagramConnections <em>Diagram Connections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Diagram Connections</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.VisualDiagram#getDiagramConnections()
	 * @see #getVisualDiagram()
	 * @generated
	 */
	EReference getVisualDiagram_DiagramConnections();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.VisualDiagram#getDiagramType <em>Diagram Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Diagram Type</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.VisualDiagram#getDiagramType()
	 * @see #getVisualDiagram()
	 * @generated
	 */
	EAttribute getVisualDiagram_DiagramType();

	/**
	 * Returns the meta object for the container reference '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.VisualDiagram#getDiagramElement <em>Diagram Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Diagram Element</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.VisualDiagram#getDiagramElement()
	 * @see #getVisualDiagram()
	 * @generated
	 */
	EReference getVisualDiagram_DiagramElement();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualConnection <em>IVisual Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IVisual Connection</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualConnection
	 * @generated
	 */
	EClass getIVisualConnection();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualConnection#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualConnection#getName()
	 * @see #getIVisualConnection()
	 * @generated
	 */
	EAttribute getIVisualConnection_Name();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.WeaveElementRelationship <em>Weave Element Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Weave Element Relationship</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.WeaveElementRelationship
	 * @generated
	 */
	EClass getWeaveElementRelationship();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.WeaveElementRelationship#getToElement <em>To Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>To Element</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.WeaveElementRelationship#getToElement()
	 * @see #getWeaveElementRelationship()
	 * @generated
	 */
	EReference getWeaveElementRelationship_ToElement();

	/**
	 * Returns the meta object for the container reference '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.WeaveElementRelationship#getFromElement <em>From Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>From Element</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.WeaveElementRelationship#getFromElement()
	 * @see #getWeaveElementRelationship()
	 * @generated
	 */
	EReference getWeaveElementRelationship_FromElement();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.Diagram <em>Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagram</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.Diagram
	 * @generated
	 */
	EClass getDiagram();

	/**
	 * Returns the meta object for the containment reference '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.Diagram#getVisualDiagram <em>Visual Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Visual Diagram</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.Diagram#getVisualDiagram()
	 * @see #getDiagram()
	 * @generated
	 */
	EReference getDiagram_VisualDiagram();

	/**
	 * Returns the meta object for enum '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.DiagramType <em>Diagram Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Diagram Type</em>'.
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.DiagramType
	 * @generated
	 */
	EEnum getDiagramType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	visualmodelFactory getvisualmodelFactory();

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
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement <em>IVisual Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl#getIVisualElement()
		 * @generated
		 */
		EClass IVISUAL_ELEMENT = eINSTANCE.getIVisualElement();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IVISUAL_ELEMENT__LOCATION = eINSTANCE.getIVisualElement_Location();

		/**
		 * The meta object literal for the '<em><b>Bounds</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IVISUAL_ELEMENT__BOUNDS = eINSTANCE.getIVisualElement_Bounds();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IVISUAL_ELEMENT__PARENT = eINSTANCE.getIVisualElement_Parent();

		/**
		 * The meta object literal for the '<em><b>Diagram</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IVISUAL_ELEMENT__DIAGRAM = eINSTANCE.getIVisualElement_Diagram();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IVISUAL_ELEMENT__ELEMENTS = eINSTANCE.getIVisualElement_Elements();

		/**
		 * The meta object literal for the '<em><b>Connections</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IVISUAL_ELEMENT__CONNECTIONS = eINSTANCE.getIVisualElement_Connections();

		/**
		 * The meta object literal for the '<em><b>Is Sketchy</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IVISUAL_ELEMENT__IS_SKETCHY = eINSTANCE.getIVisualElement_IsSketchy();

		/**
		 * The meta object literal for the '<em><b>Validation Message</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IVISUAL_ELEMENT__VALIDATION_MESSAGE = eINSTANCE.getIVisualElement_ValidationMessage();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IVISUAL_ELEMENT__NAME = eINSTANCE.getIVisualElement_Name();

		/**
		 * The meta object literal for the '<em><b>Visual ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IVISUAL_ELEMENT__VISUAL_ID = eINSTANCE.getIVisualElement_VisualID();

		/**
		 * The meta object literal for the '<em><b>Weave From</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IVISUAL_ELEMENT__WEAVE_FROM = eINSTANCE.getIVisualElement_WeaveFrom();

		/**
		 * The meta object literal for the '<em><b>Weave To</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IVISUAL_ELEMENT__WEAVE_TO = eINSTANCE.getIVisualElement_WeaveTo();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl <em>Visual Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl#getVisualElement()
		 * @generated
		 */
		EClass VISUAL_ELEMENT = eINSTANCE.getVisualElement();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualSpecificationElementImpl <em>Visual Specification Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualSpecificationElementImpl
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl#getVisualSpecificationElement()
		 * @generated
		 */
		EClass VISUAL_SPECIFICATION_ELEMENT = eINSTANCE.getVisualSpecificationElement();

		/**
		 * The meta object literal for the '<em><b>Specification Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT = eINSTANCE.getVisualSpecificationElement_SpecificationElement();

		/**
		 * The meta object literal for the '<em><b>Is Linked To Element</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VISUAL_SPECIFICATION_ELEMENT__IS_LINKED_TO_ELEMENT = eINSTANCE.getVisualSpecificationElement_IsLinkedToElement();

		/**
		 * The meta object literal for the '<em><b>Specification Element Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VISUAL_SPECIFICATION_ELEMENT__SPECIFICATION_ELEMENT_TYPE = eINSTANCE.getVisualSpecificationElement_SpecificationElementType();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl <em>Visual Diagram</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl#getVisualDiagram()
		 * @generated
		 */
		EClass VISUAL_DIAGRAM = eINSTANCE.getVisualDiagram();

		/**
		 * The meta object literal for the '<em><b>Diagram Connections</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VISUAL_DIAGRAM__DIAGRAM_CONNECTIONS = eINSTANCE.getVisualDiagram_DiagramConnections();

		/**
		 * The meta object literal for the '<em><b>Diagram Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VISUAL_DIAGRAM__DIAGRAM_TYPE = eINSTANCE.getVisualDiagram_DiagramType();

		/**
		 * The meta object literal for the '<em><b>Diagram Element</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VISUAL_DIAGRAM__DIAGRAM_ELEMENT = eINSTANCE.getVisualDiagram_DiagramElement();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualConnection <em>IVisual Connection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualConnection
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl#getIVisualConnection()
		 * @generated
		 */
		EClass IVISUAL_CONNECTION = eINSTANCE.getIVisualConnection();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IVISUAL_CONNECTION__NAME = eINSTANCE.getIVisualConnection_Name();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.WeaveElementRelationshipImpl <em>Weave Element Relationship</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.WeaveElementRelationshipImpl
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl#getWeaveElementRelationship()
		 * @generated
		 */
		EClass WEAVE_ELEMENT_RELATIONSHIP = eINSTANCE.getWeaveElementRelationship();

		/**
		 * The meta object literal for the '<em><b>To Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WEAVE_ELEMENT_RELATIONSHIP__TO_ELEMENT = eINSTANCE.getWeaveElementRelationship_ToElement();

		/**
		 * The meta object literal for the '<em><b>From Element</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WEAVE_ELEMENT_RELATIONSHIP__FROM_ELEMENT = eINSTANCE.getWeaveElementRelationship_FromElement();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.DiagramImpl <em>Diagram</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.DiagramImpl
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl#getDiagram()
		 * @generated
		 */
		EClass DIAGRAM = eINSTANCE.getDiagram();

		/**
		 * The meta object literal for the '<em><b>Visual Diagram</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM__VISUAL_DIAGRAM = eINSTANCE.getDiagram_VisualDiagram();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.DiagramType <em>Diagram Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.DiagramType
		 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelPackageImpl#getDiagramType()
		 * @generated
		 */
		EEnum DIAGRAM_TYPE = eINSTANCE.getDiagramType();

	}

} //visualmodelPackage
