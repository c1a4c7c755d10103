package dk.lorravo.imm.red.core.element.relationship;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
 * @see dk.lorravo.imm.red.core.element.relationship.RelationshipFactory
 * @model kind="package"
 * @generated
 */
public interface RelationshipPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "relationship";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "dk.lorravo.imm.red.core.element.relationship";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "relationship";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RelationshipPackage eINSTANCE = dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl.init();

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.ElementRelationshipImpl <em>Element Relationship</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.ElementRelationshipImpl
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getElementRelationship()
	 * @generated
	 */
	int ELEMENT_RELATIONSHIP = 0;

	/**
	 * The feature id for the '<em><b>Icon URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__ICON_URI = 0;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__ICON = 1;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__LABEL = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__NAME = 3;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__ELEMENT_KIND = 4;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__PART_OF = 5;

	/**
	 * The feature id for the '<em><b>Subtype Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__SUBTYPE_OF = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__LIFECYCLE_STATUS = 8;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__PRIORITY = 9;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__COMMENTLIST = 10;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__TIME_CREATED = 11;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__LAST_MODIFIED = 12;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__LAST_MODIFIED_BY = 13;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__CREATOR = 14;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__VERSION = 15;

	/**
	 * The feature id for the '<em><b>Visible ID</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__VISIBLE_ID = 16;

	/**
	 * The feature id for the '<em><b>Unique ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__UNIQUE_ID = 17;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__RELATES_TO = 18;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__RELATED_BY = 19;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__PARENT = 20;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__URI = 21;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__WORK_PACKAGE = 22;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__CHANGE_LIST = 23;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__RESPONSIBLE_USER = 24;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__DEADLINE = 25;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__LOCK_STATUS = 26;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__LOCK_PASSWORD = 27;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__ESTIMATED_COMPLEXITY = 28;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__COST = 29;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__BENEFIT = 30;

	/**
	 * The feature id for the '<em><b>From Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__FROM_ELEMENT = 31;

	/**
	 * The feature id for the '<em><b>To Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__TO_ELEMENT = 32;

	/**
	 * The feature id for the '<em><b>Relevance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__RELEVANCE = 33;

	/**
	 * The feature id for the '<em><b>Referencing Texts</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP__REFERENCING_TEXTS = 34;

	/**
	 * The number of structural features of the '<em>Element Relationship</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_RELATIONSHIP_FEATURE_COUNT = 35;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.ElementReferenceImpl <em>Element Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.ElementReferenceImpl
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getElementReference()
	 * @generated
	 */
	int ELEMENT_REFERENCE = 1;

	/**
	 * The feature id for the '<em><b>Icon URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__ICON_URI = ELEMENT_RELATIONSHIP__ICON_URI;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__ICON = ELEMENT_RELATIONSHIP__ICON;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__LABEL = ELEMENT_RELATIONSHIP__LABEL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__NAME = ELEMENT_RELATIONSHIP__NAME;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__ELEMENT_KIND = ELEMENT_RELATIONSHIP__ELEMENT_KIND;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__PART_OF = ELEMENT_RELATIONSHIP__PART_OF;

	/**
	 * The feature id for the '<em><b>Subtype Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__SUBTYPE_OF = ELEMENT_RELATIONSHIP__SUBTYPE_OF;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__DESCRIPTION = ELEMENT_RELATIONSHIP__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__LIFECYCLE_STATUS = ELEMENT_RELATIONSHIP__LIFECYCLE_STATUS;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__PRIORITY = ELEMENT_RELATIONSHIP__PRIORITY;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__COMMENTLIST = ELEMENT_RELATIONSHIP__COMMENTLIST;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__TIME_CREATED = ELEMENT_RELATIONSHIP__TIME_CREATED;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__LAST_MODIFIED = ELEMENT_RELATIONSHIP__LAST_MODIFIED;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__LAST_MODIFIED_BY = ELEMENT_RELATIONSHIP__LAST_MODIFIED_BY;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__CREATOR = ELEMENT_RELATIONSHIP__CREATOR;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__VERSION = ELEMENT_RELATIONSHIP__VERSION;

	/**
	 * The feature id for the '<em><b>Visible ID</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__VISIBLE_ID = ELEMENT_RELATIONSHIP__VISIBLE_ID;

	/**
	 * The feature id for the '<em><b>Unique ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__UNIQUE_ID = ELEMENT_RELATIONSHIP__UNIQUE_ID;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__RELATES_TO = ELEMENT_RELATIONSHIP__RELATES_TO;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__RELATED_BY = ELEMENT_RELATIONSHIP__RELATED_BY;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__PARENT = ELEMENT_RELATIONSHIP__PARENT;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__URI = ELEMENT_RELATIONSHIP__URI;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__WORK_PACKAGE = ELEMENT_RELATIONSHIP__WORK_PACKAGE;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__CHANGE_LIST = ELEMENT_RELATIONSHIP__CHANGE_LIST;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__RESPONSIBLE_USER = ELEMENT_RELATIONSHIP__RESPONSIBLE_USER;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__DEADLINE = ELEMENT_RELATIONSHIP__DEADLINE;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__LOCK_STATUS = ELEMENT_RELATIONSHIP__LOCK_STATUS;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__LOCK_PASSWORD = ELEMENT_RELATIONSHIP__LOCK_PASSWORD;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__ESTIMATED_COMPLEXITY = ELEMENT_RELATIONSHIP__ESTIMATED_COMPLEXITY;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__COST = ELEMENT_RELATIONSHIP__COST;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__BENEFIT = ELEMENT_RELATIONSHIP__BENEFIT;

	/**
	 * The feature id for the '<em><b>From Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__FROM_ELEMENT = ELEMENT_RELATIONSHIP__FROM_ELEMENT;

	/**
	 * The feature id for the '<em><b>To Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__TO_ELEMENT = ELEMENT_RELATIONSHIP__TO_ELEMENT;

	/**
	 * The feature id for the '<em><b>Relevance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__RELEVANCE = ELEMENT_RELATIONSHIP__RELEVANCE;

	/**
	 * The feature id for the '<em><b>Referencing Texts</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE__REFERENCING_TEXTS = ELEMENT_RELATIONSHIP__REFERENCING_TEXTS;

	/**
	 * The number of structural features of the '<em>Element Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_REFERENCE_FEATURE_COUNT = ELEMENT_RELATIONSHIP_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.SupportRelationshipImpl <em>Support Relationship</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.SupportRelationshipImpl
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getSupportRelationship()
	 * @generated
	 */
	int SUPPORT_RELATIONSHIP = 2;

	/**
	 * The feature id for the '<em><b>Icon URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__ICON_URI = ELEMENT_RELATIONSHIP__ICON_URI;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__ICON = ELEMENT_RELATIONSHIP__ICON;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__LABEL = ELEMENT_RELATIONSHIP__LABEL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__NAME = ELEMENT_RELATIONSHIP__NAME;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__ELEMENT_KIND = ELEMENT_RELATIONSHIP__ELEMENT_KIND;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__PART_OF = ELEMENT_RELATIONSHIP__PART_OF;

	/**
	 * The feature id for the '<em><b>Subtype Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__SUBTYPE_OF = ELEMENT_RELATIONSHIP__SUBTYPE_OF;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__DESCRIPTION = ELEMENT_RELATIONSHIP__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__LIFECYCLE_STATUS = ELEMENT_RELATIONSHIP__LIFECYCLE_STATUS;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__PRIORITY = ELEMENT_RELATIONSHIP__PRIORITY;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__COMMENTLIST = ELEMENT_RELATIONSHIP__COMMENTLIST;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__TIME_CREATED = ELEMENT_RELATIONSHIP__TIME_CREATED;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__LAST_MODIFIED = ELEMENT_RELATIONSHIP__LAST_MODIFIED;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__LAST_MODIFIED_BY = ELEMENT_RELATIONSHIP__LAST_MODIFIED_BY;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__CREATOR = ELEMENT_RELATIONSHIP__CREATOR;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__VERSION = ELEMENT_RELATIONSHIP__VERSION;

	/**
	 * The feature id for the '<em><b>Visible ID</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__VISIBLE_ID = ELEMENT_RELATIONSHIP__VISIBLE_ID;

	/**
	 * The feature id for the '<em><b>Unique ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__UNIQUE_ID = ELEMENT_RELATIONSHIP__UNIQUE_ID;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__RELATES_TO = ELEMENT_RELATIONSHIP__RELATES_TO;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__RELATED_BY = ELEMENT_RELATIONSHIP__RELATED_BY;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__PARENT = ELEMENT_RELATIONSHIP__PARENT;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__URI = ELEMENT_RELATIONSHIP__URI;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__WORK_PACKAGE = ELEMENT_RELATIONSHIP__WORK_PACKAGE;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__CHANGE_LIST = ELEMENT_RELATIONSHIP__CHANGE_LIST;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__RESPONSIBLE_USER = ELEMENT_RELATIONSHIP__RESPONSIBLE_USER;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__DEADLINE = ELEMENT_RELATIONSHIP__DEADLINE;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__LOCK_STATUS = ELEMENT_RELATIONSHIP__LOCK_STATUS;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__LOCK_PASSWORD = ELEMENT_RELATIONSHIP__LOCK_PASSWORD;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__ESTIMATED_COMPLEXITY = ELEMENT_RELATIONSHIP__ESTIMATED_COMPLEXITY;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__COST = ELEMENT_RELATIONSHIP__COST;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__BENEFIT = ELEMENT_RELATIONSHIP__BENEFIT;

	/**
	 * The feature id for the '<em><b>From Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__FROM_ELEMENT = ELEMENT_RELATIONSHIP__FROM_ELEMENT;

	/**
	 * The feature id for the '<em><b>To Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__TO_ELEMENT = ELEMENT_RELATIONSHIP__TO_ELEMENT;

	/**
	 * The feature id for the '<em><b>Relevance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__RELEVANCE = ELEMENT_RELATIONSHIP__RELEVANCE;

	/**
	 * The feature id for the '<em><b>Referencing Texts</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP__REFERENCING_TEXTS = ELEMENT_RELATIONSHIP__REFERENCING_TEXTS;

	/**
	 * The number of structural features of the '<em>Support Relationship</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORT_RELATIONSHIP_FEATURE_COUNT = ELEMENT_RELATIONSHIP_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.ObstructionRelationshipImpl <em>Obstruction Relationship</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.ObstructionRelationshipImpl
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getObstructionRelationship()
	 * @generated
	 */
	int OBSTRUCTION_RELATIONSHIP = 3;

	/**
	 * The feature id for the '<em><b>Icon URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__ICON_URI = ELEMENT_RELATIONSHIP__ICON_URI;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__ICON = ELEMENT_RELATIONSHIP__ICON;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__LABEL = ELEMENT_RELATIONSHIP__LABEL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__NAME = ELEMENT_RELATIONSHIP__NAME;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__ELEMENT_KIND = ELEMENT_RELATIONSHIP__ELEMENT_KIND;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__PART_OF = ELEMENT_RELATIONSHIP__PART_OF;

	/**
	 * The feature id for the '<em><b>Subtype Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__SUBTYPE_OF = ELEMENT_RELATIONSHIP__SUBTYPE_OF;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__DESCRIPTION = ELEMENT_RELATIONSHIP__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__LIFECYCLE_STATUS = ELEMENT_RELATIONSHIP__LIFECYCLE_STATUS;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__PRIORITY = ELEMENT_RELATIONSHIP__PRIORITY;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__COMMENTLIST = ELEMENT_RELATIONSHIP__COMMENTLIST;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__TIME_CREATED = ELEMENT_RELATIONSHIP__TIME_CREATED;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__LAST_MODIFIED = ELEMENT_RELATIONSHIP__LAST_MODIFIED;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__LAST_MODIFIED_BY = ELEMENT_RELATIONSHIP__LAST_MODIFIED_BY;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__CREATOR = ELEMENT_RELATIONSHIP__CREATOR;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__VERSION = ELEMENT_RELATIONSHIP__VERSION;

	/**
	 * The feature id for the '<em><b>Visible ID</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__VISIBLE_ID = ELEMENT_RELATIONSHIP__VISIBLE_ID;

	/**
	 * The feature id for the '<em><b>Unique ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__UNIQUE_ID = ELEMENT_RELATIONSHIP__UNIQUE_ID;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__RELATES_TO = ELEMENT_RELATIONSHIP__RELATES_TO;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__RELATED_BY = ELEMENT_RELATIONSHIP__RELATED_BY;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__PARENT = ELEMENT_RELATIONSHIP__PARENT;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__URI = ELEMENT_RELATIONSHIP__URI;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__WORK_PACKAGE = ELEMENT_RELATIONSHIP__WORK_PACKAGE;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__CHANGE_LIST = ELEMENT_RELATIONSHIP__CHANGE_LIST;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__RESPONSIBLE_USER = ELEMENT_RELATIONSHIP__RESPONSIBLE_USER;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__DEADLINE = ELEMENT_RELATIONSHIP__DEADLINE;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__LOCK_STATUS = ELEMENT_RELATIONSHIP__LOCK_STATUS;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__LOCK_PASSWORD = ELEMENT_RELATIONSHIP__LOCK_PASSWORD;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__ESTIMATED_COMPLEXITY = ELEMENT_RELATIONSHIP__ESTIMATED_COMPLEXITY;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__COST = ELEMENT_RELATIONSHIP__COST;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__BENEFIT = ELEMENT_RELATIONSHIP__BENEFIT;

	/**
	 * The feature id for the '<em><b>From Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__FROM_ELEMENT = ELEMENT_RELATIONSHIP__FROM_ELEMENT;

	/**
	 * The feature id for the '<em><b>To Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__TO_ELEMENT = ELEMENT_RELATIONSHIP__TO_ELEMENT;

	/**
	 * The feature id for the '<em><b>Relevance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__RELEVANCE = ELEMENT_RELATIONSHIP__RELEVANCE;

	/**
	 * The feature id for the '<em><b>Referencing Texts</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP__REFERENCING_TEXTS = ELEMENT_RELATIONSHIP__REFERENCING_TEXTS;

	/**
	 * The number of structural features of the '<em>Obstruction Relationship</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSTRUCTION_RELATIONSHIP_FEATURE_COUNT = ELEMENT_RELATIONSHIP_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.GlossaryEntryReferenceImpl <em>Glossary Entry Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.GlossaryEntryReferenceImpl
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getGlossaryEntryReference()
	 * @generated
	 */
	int GLOSSARY_ENTRY_REFERENCE = 4;

	/**
	 * The feature id for the '<em><b>Icon URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__ICON_URI = ELEMENT_RELATIONSHIP__ICON_URI;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__ICON = ELEMENT_RELATIONSHIP__ICON;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__LABEL = ELEMENT_RELATIONSHIP__LABEL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__NAME = ELEMENT_RELATIONSHIP__NAME;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__ELEMENT_KIND = ELEMENT_RELATIONSHIP__ELEMENT_KIND;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__PART_OF = ELEMENT_RELATIONSHIP__PART_OF;

	/**
	 * The feature id for the '<em><b>Subtype Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__SUBTYPE_OF = ELEMENT_RELATIONSHIP__SUBTYPE_OF;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__DESCRIPTION = ELEMENT_RELATIONSHIP__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__LIFECYCLE_STATUS = ELEMENT_RELATIONSHIP__LIFECYCLE_STATUS;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__PRIORITY = ELEMENT_RELATIONSHIP__PRIORITY;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__COMMENTLIST = ELEMENT_RELATIONSHIP__COMMENTLIST;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__TIME_CREATED = ELEMENT_RELATIONSHIP__TIME_CREATED;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__LAST_MODIFIED = ELEMENT_RELATIONSHIP__LAST_MODIFIED;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__LAST_MODIFIED_BY = ELEMENT_RELATIONSHIP__LAST_MODIFIED_BY;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__CREATOR = ELEMENT_RELATIONSHIP__CREATOR;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__VERSION = ELEMENT_RELATIONSHIP__VERSION;

	/**
	 * The feature id for the '<em><b>Visible ID</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__VISIBLE_ID = ELEMENT_RELATIONSHIP__VISIBLE_ID;

	/**
	 * The feature id for the '<em><b>Unique ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__UNIQUE_ID = ELEMENT_RELATIONSHIP__UNIQUE_ID;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__RELATES_TO = ELEMENT_RELATIONSHIP__RELATES_TO;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__RELATED_BY = ELEMENT_RELATIONSHIP__RELATED_BY;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__PARENT = ELEMENT_RELATIONSHIP__PARENT;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__URI = ELEMENT_RELATIONSHIP__URI;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__WORK_PACKAGE = ELEMENT_RELATIONSHIP__WORK_PACKAGE;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__CHANGE_LIST = ELEMENT_RELATIONSHIP__CHANGE_LIST;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__RESPONSIBLE_USER = ELEMENT_RELATIONSHIP__RESPONSIBLE_USER;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__DEADLINE = ELEMENT_RELATIONSHIP__DEADLINE;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__LOCK_STATUS = ELEMENT_RELATIONSHIP__LOCK_STATUS;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__LOCK_PASSWORD = ELEMENT_RELATIONSHIP__LOCK_PASSWORD;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__ESTIMATED_COMPLEXITY = ELEMENT_RELATIONSHIP__ESTIMATED_COMPLEXITY;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__COST = ELEMENT_RELATIONSHIP__COST;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__BENEFIT = ELEMENT_RELATIONSHIP__BENEFIT;

	/**
	 * The feature id for the '<em><b>From Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__FROM_ELEMENT = ELEMENT_RELATIONSHIP__FROM_ELEMENT;

	/**
	 * The feature id for the '<em><b>To Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__TO_ELEMENT = ELEMENT_RELATIONSHIP__TO_ELEMENT;

	/**
	 * The feature id for the '<em><b>Relevance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__RELEVANCE = ELEMENT_RELATIONSHIP__RELEVANCE;

	/**
	 * The feature id for the '<em><b>Referencing Texts</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE__REFERENCING_TEXTS = ELEMENT_RELATIONSHIP__REFERENCING_TEXTS;

	/**
	 * The number of structural features of the '<em>Glossary Entry Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOSSARY_ENTRY_REFERENCE_FEATURE_COUNT = ELEMENT_RELATIONSHIP_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.SourceRelationshipImpl <em>Source Relationship</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.SourceRelationshipImpl
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getSourceRelationship()
	 * @generated
	 */
	int SOURCE_RELATIONSHIP = 5;

	/**
	 * The feature id for the '<em><b>Icon URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__ICON_URI = ELEMENT_RELATIONSHIP__ICON_URI;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__ICON = ELEMENT_RELATIONSHIP__ICON;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__LABEL = ELEMENT_RELATIONSHIP__LABEL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__NAME = ELEMENT_RELATIONSHIP__NAME;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__ELEMENT_KIND = ELEMENT_RELATIONSHIP__ELEMENT_KIND;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__PART_OF = ELEMENT_RELATIONSHIP__PART_OF;

	/**
	 * The feature id for the '<em><b>Subtype Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__SUBTYPE_OF = ELEMENT_RELATIONSHIP__SUBTYPE_OF;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__DESCRIPTION = ELEMENT_RELATIONSHIP__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__LIFECYCLE_STATUS = ELEMENT_RELATIONSHIP__LIFECYCLE_STATUS;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__PRIORITY = ELEMENT_RELATIONSHIP__PRIORITY;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__COMMENTLIST = ELEMENT_RELATIONSHIP__COMMENTLIST;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__TIME_CREATED = ELEMENT_RELATIONSHIP__TIME_CREATED;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__LAST_MODIFIED = ELEMENT_RELATIONSHIP__LAST_MODIFIED;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__LAST_MODIFIED_BY = ELEMENT_RELATIONSHIP__LAST_MODIFIED_BY;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__CREATOR = ELEMENT_RELATIONSHIP__CREATOR;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__VERSION = ELEMENT_RELATIONSHIP__VERSION;

	/**
	 * The feature id for the '<em><b>Visible ID</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__VISIBLE_ID = ELEMENT_RELATIONSHIP__VISIBLE_ID;

	/**
	 * The feature id for the '<em><b>Unique ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__UNIQUE_ID = ELEMENT_RELATIONSHIP__UNIQUE_ID;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__RELATES_TO = ELEMENT_RELATIONSHIP__RELATES_TO;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__RELATED_BY = ELEMENT_RELATIONSHIP__RELATED_BY;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__PARENT = ELEMENT_RELATIONSHIP__PARENT;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__URI = ELEMENT_RELATIONSHIP__URI;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__WORK_PACKAGE = ELEMENT_RELATIONSHIP__WORK_PACKAGE;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__CHANGE_LIST = ELEMENT_RELATIONSHIP__CHANGE_LIST;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__RESPONSIBLE_USER = ELEMENT_RELATIONSHIP__RESPONSIBLE_USER;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__DEADLINE = ELEMENT_RELATIONSHIP__DEADLINE;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__LOCK_STATUS = ELEMENT_RELATIONSHIP__LOCK_STATUS;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__LOCK_PASSWORD = ELEMENT_RELATIONSHIP__LOCK_PASSWORD;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__ESTIMATED_COMPLEXITY = ELEMENT_RELATIONSHIP__ESTIMATED_COMPLEXITY;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__COST = ELEMENT_RELATIONSHIP__COST;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__BENEFIT = ELEMENT_RELATIONSHIP__BENEFIT;

	/**
	 * The feature id for the '<em><b>From Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__FROM_ELEMENT = ELEMENT_RELATIONSHIP__FROM_ELEMENT;

	/**
	 * The feature id for the '<em><b>To Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__TO_ELEMENT = ELEMENT_RELATIONSHIP__TO_ELEMENT;

	/**
	 * The feature id for the '<em><b>Relevance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__RELEVANCE = ELEMENT_RELATIONSHIP__RELEVANCE;

	/**
	 * The feature id for the '<em><b>Referencing Texts</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP__REFERENCING_TEXTS = ELEMENT_RELATIONSHIP__REFERENCING_TEXTS;

	/**
	 * The number of structural features of the '<em>Source Relationship</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_RELATIONSHIP_FEATURE_COUNT = ELEMENT_RELATIONSHIP_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.DeriviationRelationshipImpl <em>Deriviation Relationship</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.DeriviationRelationshipImpl
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getDeriviationRelationship()
	 * @generated
	 */
	int DERIVIATION_RELATIONSHIP = 6;

	/**
	 * The feature id for the '<em><b>Icon URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__ICON_URI = ELEMENT_RELATIONSHIP__ICON_URI;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__ICON = ELEMENT_RELATIONSHIP__ICON;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__LABEL = ELEMENT_RELATIONSHIP__LABEL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__NAME = ELEMENT_RELATIONSHIP__NAME;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__ELEMENT_KIND = ELEMENT_RELATIONSHIP__ELEMENT_KIND;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__PART_OF = ELEMENT_RELATIONSHIP__PART_OF;

	/**
	 * The feature id for the '<em><b>Subtype Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__SUBTYPE_OF = ELEMENT_RELATIONSHIP__SUBTYPE_OF;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__DESCRIPTION = ELEMENT_RELATIONSHIP__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__LIFECYCLE_STATUS = ELEMENT_RELATIONSHIP__LIFECYCLE_STATUS;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__PRIORITY = ELEMENT_RELATIONSHIP__PRIORITY;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__COMMENTLIST = ELEMENT_RELATIONSHIP__COMMENTLIST;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__TIME_CREATED = ELEMENT_RELATIONSHIP__TIME_CREATED;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__LAST_MODIFIED = ELEMENT_RELATIONSHIP__LAST_MODIFIED;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__LAST_MODIFIED_BY = ELEMENT_RELATIONSHIP__LAST_MODIFIED_BY;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__CREATOR = ELEMENT_RELATIONSHIP__CREATOR;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__VERSION = ELEMENT_RELATIONSHIP__VERSION;

	/**
	 * The feature id for the '<em><b>Visible ID</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__VISIBLE_ID = ELEMENT_RELATIONSHIP__VISIBLE_ID;

	/**
	 * The feature id for the '<em><b>Unique ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__UNIQUE_ID = ELEMENT_RELATIONSHIP__UNIQUE_ID;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__RELATES_TO = ELEMENT_RELATIONSHIP__RELATES_TO;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__RELATED_BY = ELEMENT_RELATIONSHIP__RELATED_BY;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__PARENT = ELEMENT_RELATIONSHIP__PARENT;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__URI = ELEMENT_RELATIONSHIP__URI;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__WORK_PACKAGE = ELEMENT_RELATIONSHIP__WORK_PACKAGE;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__CHANGE_LIST = ELEMENT_RELATIONSHIP__CHANGE_LIST;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__RESPONSIBLE_USER = ELEMENT_RELATIONSHIP__RESPONSIBLE_USER;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__DEADLINE = ELEMENT_RELATIONSHIP__DEADLINE;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__LOCK_STATUS = ELEMENT_RELATIONSHIP__LOCK_STATUS;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__LOCK_PASSWORD = ELEMENT_RELATIONSHIP__LOCK_PASSWORD;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__ESTIMATED_COMPLEXITY = ELEMENT_RELATIONSHIP__ESTIMATED_COMPLEXITY;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__COST = ELEMENT_RELATIONSHIP__COST;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__BENEFIT = ELEMENT_RELATIONSHIP__BENEFIT;

	/**
	 * The feature id for the '<em><b>From Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__FROM_ELEMENT = ELEMENT_RELATIONSHIP__FROM_ELEMENT;

	/**
	 * The feature id for the '<em><b>To Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__TO_ELEMENT = ELEMENT_RELATIONSHIP__TO_ELEMENT;

	/**
	 * The feature id for the '<em><b>Relevance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__RELEVANCE = ELEMENT_RELATIONSHIP__RELEVANCE;

	/**
	 * The feature id for the '<em><b>Referencing Texts</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP__REFERENCING_TEXTS = ELEMENT_RELATIONSHIP__REFERENCING_TEXTS;

	/**
	 * The number of structural features of the '<em>Deriviation Relationship</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVIATION_RELATIONSHIP_FEATURE_COUNT = ELEMENT_RELATIONSHIP_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.RationaleRelationshipImpl <em>Rationale Relationship</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.RationaleRelationshipImpl
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getRationaleRelationship()
	 * @generated
	 */
	int RATIONALE_RELATIONSHIP = 7;

	/**
	 * The feature id for the '<em><b>Icon URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__ICON_URI = ELEMENT_RELATIONSHIP__ICON_URI;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__ICON = ELEMENT_RELATIONSHIP__ICON;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__LABEL = ELEMENT_RELATIONSHIP__LABEL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__NAME = ELEMENT_RELATIONSHIP__NAME;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__ELEMENT_KIND = ELEMENT_RELATIONSHIP__ELEMENT_KIND;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__PART_OF = ELEMENT_RELATIONSHIP__PART_OF;

	/**
	 * The feature id for the '<em><b>Subtype Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__SUBTYPE_OF = ELEMENT_RELATIONSHIP__SUBTYPE_OF;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__DESCRIPTION = ELEMENT_RELATIONSHIP__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__LIFECYCLE_STATUS = ELEMENT_RELATIONSHIP__LIFECYCLE_STATUS;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__PRIORITY = ELEMENT_RELATIONSHIP__PRIORITY;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__COMMENTLIST = ELEMENT_RELATIONSHIP__COMMENTLIST;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__TIME_CREATED = ELEMENT_RELATIONSHIP__TIME_CREATED;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__LAST_MODIFIED = ELEMENT_RELATIONSHIP__LAST_MODIFIED;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__LAST_MODIFIED_BY = ELEMENT_RELATIONSHIP__LAST_MODIFIED_BY;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__CREATOR = ELEMENT_RELATIONSHIP__CREATOR;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__VERSION = ELEMENT_RELATIONSHIP__VERSION;

	/**
	 * The feature id for the '<em><b>Visible ID</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__VISIBLE_ID = ELEMENT_RELATIONSHIP__VISIBLE_ID;

	/**
	 * The feature id for the '<em><b>Unique ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__UNIQUE_ID = ELEMENT_RELATIONSHIP__UNIQUE_ID;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__RELATES_TO = ELEMENT_RELATIONSHIP__RELATES_TO;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__RELATED_BY = ELEMENT_RELATIONSHIP__RELATED_BY;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__PARENT = ELEMENT_RELATIONSHIP__PARENT;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__URI = ELEMENT_RELATIONSHIP__URI;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__WORK_PACKAGE = ELEMENT_RELATIONSHIP__WORK_PACKAGE;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__CHANGE_LIST = ELEMENT_RELATIONSHIP__CHANGE_LIST;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__RESPONSIBLE_USER = ELEMENT_RELATIONSHIP__RESPONSIBLE_USER;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__DEADLINE = ELEMENT_RELATIONSHIP__DEADLINE;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__LOCK_STATUS = ELEMENT_RELATIONSHIP__LOCK_STATUS;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__LOCK_PASSWORD = ELEMENT_RELATIONSHIP__LOCK_PASSWORD;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__ESTIMATED_COMPLEXITY = ELEMENT_RELATIONSHIP__ESTIMATED_COMPLEXITY;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__COST = ELEMENT_RELATIONSHIP__COST;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__BENEFIT = ELEMENT_RELATIONSHIP__BENEFIT;

	/**
	 * The feature id for the '<em><b>From Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__FROM_ELEMENT = ELEMENT_RELATIONSHIP__FROM_ELEMENT;

	/**
	 * The feature id for the '<em><b>To Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__TO_ELEMENT = ELEMENT_RELATIONSHIP__TO_ELEMENT;

	/**
	 * The feature id for the '<em><b>Relevance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__RELEVANCE = ELEMENT_RELATIONSHIP__RELEVANCE;

	/**
	 * The feature id for the '<em><b>Referencing Texts</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP__REFERENCING_TEXTS = ELEMENT_RELATIONSHIP__REFERENCING_TEXTS;

	/**
	 * The number of structural features of the '<em>Rationale Relationship</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONALE_RELATIONSHIP_FEATURE_COUNT = ELEMENT_RELATIONSHIP_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.DependencyRelationshipImpl <em>Dependency Relationship</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.DependencyRelationshipImpl
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getDependencyRelationship()
	 * @generated
	 */
	int DEPENDENCY_RELATIONSHIP = 8;

	/**
	 * The feature id for the '<em><b>Icon URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__ICON_URI = ELEMENT_RELATIONSHIP__ICON_URI;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__ICON = ELEMENT_RELATIONSHIP__ICON;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__LABEL = ELEMENT_RELATIONSHIP__LABEL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__NAME = ELEMENT_RELATIONSHIP__NAME;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__ELEMENT_KIND = ELEMENT_RELATIONSHIP__ELEMENT_KIND;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__PART_OF = ELEMENT_RELATIONSHIP__PART_OF;

	/**
	 * The feature id for the '<em><b>Subtype Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__SUBTYPE_OF = ELEMENT_RELATIONSHIP__SUBTYPE_OF;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__DESCRIPTION = ELEMENT_RELATIONSHIP__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__LIFECYCLE_STATUS = ELEMENT_RELATIONSHIP__LIFECYCLE_STATUS;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__PRIORITY = ELEMENT_RELATIONSHIP__PRIORITY;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__COMMENTLIST = ELEMENT_RELATIONSHIP__COMMENTLIST;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__TIME_CREATED = ELEMENT_RELATIONSHIP__TIME_CREATED;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__LAST_MODIFIED = ELEMENT_RELATIONSHIP__LAST_MODIFIED;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__LAST_MODIFIED_BY = ELEMENT_RELATIONSHIP__LAST_MODIFIED_BY;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__CREATOR = ELEMENT_RELATIONSHIP__CREATOR;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__VERSION = ELEMENT_RELATIONSHIP__VERSION;

	/**
	 * The feature id for the '<em><b>Visible ID</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__VISIBLE_ID = ELEMENT_RELATIONSHIP__VISIBLE_ID;

	/**
	 * The feature id for the '<em><b>Unique ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__UNIQUE_ID = ELEMENT_RELATIONSHIP__UNIQUE_ID;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__RELATES_TO = ELEMENT_RELATIONSHIP__RELATES_TO;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__RELATED_BY = ELEMENT_RELATIONSHIP__RELATED_BY;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__PARENT = ELEMENT_RELATIONSHIP__PARENT;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__URI = ELEMENT_RELATIONSHIP__URI;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__WORK_PACKAGE = ELEMENT_RELATIONSHIP__WORK_PACKAGE;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__CHANGE_LIST = ELEMENT_RELATIONSHIP__CHANGE_LIST;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__RESPONSIBLE_USER = ELEMENT_RELATIONSHIP__RESPONSIBLE_USER;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__DEADLINE = ELEMENT_RELATIONSHIP__DEADLINE;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__LOCK_STATUS = ELEMENT_RELATIONSHIP__LOCK_STATUS;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__LOCK_PASSWORD = ELEMENT_RELATIONSHIP__LOCK_PASSWORD;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__ESTIMATED_COMPLEXITY = ELEMENT_RELATIONSHIP__ESTIMATED_COMPLEXITY;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__COST = ELEMENT_RELATIONSHIP__COST;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__BENEFIT = ELEMENT_RELATIONSHIP__BENEFIT;

	/**
	 * The feature id for the '<em><b>From Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__FROM_ELEMENT = ELEMENT_RELATIONSHIP__FROM_ELEMENT;

	/**
	 * The feature id for the '<em><b>To Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__TO_ELEMENT = ELEMENT_RELATIONSHIP__TO_ELEMENT;

	/**
	 * The feature id for the '<em><b>Relevance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__RELEVANCE = ELEMENT_RELATIONSHIP__RELEVANCE;

	/**
	 * The feature id for the '<em><b>Referencing Texts</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP__REFERENCING_TEXTS = ELEMENT_RELATIONSHIP__REFERENCING_TEXTS;

	/**
	 * The number of structural features of the '<em>Dependency Relationship</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_RELATIONSHIP_FEATURE_COUNT = ELEMENT_RELATIONSHIP_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.PredecessorRelationshipImpl <em>Predecessor Relationship</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.PredecessorRelationshipImpl
	 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getPredecessorRelationship()
	 * @generated
	 */
	int PREDECESSOR_RELATIONSHIP = 9;

	/**
	 * The feature id for the '<em><b>Icon URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__ICON_URI = ELEMENT_RELATIONSHIP__ICON_URI;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__ICON = ELEMENT_RELATIONSHIP__ICON;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__LABEL = ELEMENT_RELATIONSHIP__LABEL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__NAME = ELEMENT_RELATIONSHIP__NAME;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__ELEMENT_KIND = ELEMENT_RELATIONSHIP__ELEMENT_KIND;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__PART_OF = ELEMENT_RELATIONSHIP__PART_OF;

	/**
	 * The feature id for the '<em><b>Subtype Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__SUBTYPE_OF = ELEMENT_RELATIONSHIP__SUBTYPE_OF;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__DESCRIPTION = ELEMENT_RELATIONSHIP__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__LIFECYCLE_STATUS = ELEMENT_RELATIONSHIP__LIFECYCLE_STATUS;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__PRIORITY = ELEMENT_RELATIONSHIP__PRIORITY;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__COMMENTLIST = ELEMENT_RELATIONSHIP__COMMENTLIST;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__TIME_CREATED = ELEMENT_RELATIONSHIP__TIME_CREATED;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__LAST_MODIFIED = ELEMENT_RELATIONSHIP__LAST_MODIFIED;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__LAST_MODIFIED_BY = ELEMENT_RELATIONSHIP__LAST_MODIFIED_BY;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__CREATOR = ELEMENT_RELATIONSHIP__CREATOR;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__VERSION = ELEMENT_RELATIONSHIP__VERSION;

	/**
	 * The feature id for the '<em><b>Visible ID</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__VISIBLE_ID = ELEMENT_RELATIONSHIP__VISIBLE_ID;

	/**
	 * The feature id for the '<em><b>Unique ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__UNIQUE_ID = ELEMENT_RELATIONSHIP__UNIQUE_ID;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__RELATES_TO = ELEMENT_RELATIONSHIP__RELATES_TO;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__RELATED_BY = ELEMENT_RELATIONSHIP__RELATED_BY;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__PARENT = ELEMENT_RELATIONSHIP__PARENT;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__URI = ELEMENT_RELATIONSHIP__URI;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__WORK_PACKAGE = ELEMENT_RELATIONSHIP__WORK_PACKAGE;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__CHANGE_LIST = ELEMENT_RELATIONSHIP__CHANGE_LIST;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__RESPONSIBLE_USER = ELEMENT_RELATIONSHIP__RESPONSIBLE_USER;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__DEADLINE = ELEMENT_RELATIONSHIP__DEADLINE;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__LOCK_STATUS = ELEMENT_RELATIONSHIP__LOCK_STATUS;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__LOCK_PASSWORD = ELEMENT_RELATIONSHIP__LOCK_PASSWORD;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__ESTIMATED_COMPLEXITY = ELEMENT_RELATIONSHIP__ESTIMATED_COMPLEXITY;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__COST = ELEMENT_RELATIONSHIP__COST;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__BENEFIT = ELEMENT_RELATIONSHIP__BENEFIT;

	/**
	 * The feature id for the '<em><b>From Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__FROM_ELEMENT = ELEMENT_RELATIONSHIP__FROM_ELEMENT;

	/**
	 * The feature id for the '<em><b>To Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__TO_ELEMENT = ELEMENT_RELATIONSHIP__TO_ELEMENT;

	/**
	 * The feature id for the '<em><b>Relevance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__RELEVANCE = ELEMENT_RELATIONSHIP__RELEVANCE;

	/**
	 * The feature id for the '<em><b>Referencing Texts</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP__REFERENCING_TEXTS = ELEMENT_RELATIONSHIP__REFERENCING_TEXTS;

	/**
	 * The number of structural features of the '<em>Predecessor Relationship</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDECESSOR_RELATIONSHIP_FEATURE_COUNT = ELEMENT_RELATIONSHIP_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.relationship.ElementRelationship <em>Element Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Relationship</em>'.
	 * @see dk.lorravo.imm.red.core.element.relationship.ElementRelationship
	 * @generated
	 */
	EClass getElementRelationship();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.relationship.ElementRelationship#getFromElement <em>From Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>From Element</em>'.
	 * @see dk.lorravo.imm.red.core.element.relationship.ElementRelationship#getFromElement()
	 * @see #getElementRelationship()
	 * @generated
	 */
	EReference getElementRelationship_FromElement();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.relationship.ElementRelationship#getToElement <em>To Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>To Element</em>'.
	 * @see dk.lorravo.imm.red.core.element.relationship.ElementRelationship#getToElement()
	 * @see #getElementRelationship()
	 * @generated
	 */
	EReference getElementRelationship_ToElement();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.relationship.ElementRelationship#getRelevance <em>Relevance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Relevance</em>'.
	 * @see dk.lorravo.imm.red.core.element.relationship.ElementRelationship#getRelevance()
	 * @see #getElementRelationship()
	 * @generated
	 */
	EAttribute getElementRelationship_Relevance();

	/**
	 * Returns the meta object for the reference list '{@link dk.lorravo.imm.red.core.element.relationship.ElementRelationship#getReferencingTexts <em>Referencing Texts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Referencing Texts</em>'.
	 * @see dk.lorravo.imm.red.core.element.relationship.ElementRelationship#getReferencingTexts()
	 * @see #getElementRelationship()
	 * @generated
	 */
	EReference getElementRelationship_ReferencingTexts();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.relationship.ElementReference <em>Element Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Reference</em>'.
	 * @see dk.lorravo.imm.red.core.element.relationship.ElementReference
	 * @generated
	 */
	EClass getElementReference();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.relationship.SupportRelationship <em>Support Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Support Relationship</em>'.
	 * @see dk.lorravo.imm.red.core.element.relationship.SupportRelationship
	 * @generated
	 */
	EClass getSupportRelationship();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.relationship.ObstructionRelationship <em>Obstruction Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Obstruction Relationship</em>'.
	 * @see dk.lorravo.imm.red.core.element.relationship.ObstructionRelationship
	 * @generated
	 */
	EClass getObstructionRelationship();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.relationship.GlossaryEntryReference <em>Glossary Entry Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Glossary Entry Reference</em>'.
	 * @see dk.lorravo.imm.red.core.element.relationship.GlossaryEntryReference
	 * @generated
	 */
	EClass getGlossaryEntryReference();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.relationship.SourceRelationship <em>Source Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Source Relationship</em>'.
	 * @see dk.lorravo.imm.red.core.element.relationship.SourceRelationship
	 * @generated
	 */
	EClass getSourceRelationship();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.relationship.DeriviationRelationship <em>Deriviation Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Deriviation Relationship</em>'.
	 * @see dk.lorravo.imm.red.core.element.relationship.DeriviationRelationship
	 * @generated
	 */
	EClass getDeriviationRelationship();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.relationship.RationaleRelationship <em>Rationale Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rationale Relationship</em>'.
	 * @see dk.lorravo.imm.red.core.element.relationship.RationaleRelationship
	 * @generated
	 */
	EClass getRationaleRelationship();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.relationship.DependencyRelationship <em>Dependency Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dependency Relationship</em>'.
	 * @see dk.lorravo.imm.red.core.element.relationship.DependencyRelationship
	 * @generated
	 */
	EClass getDependencyRelationship();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.relationship.PredecessorRelationship <em>Predecessor Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Predecessor Relationship</em>'.
	 * @see dk.lorravo.imm.red.core.element.relationship.PredecessorRelationship
	 * @generated
	 */
	EClass getPredecessorRelationship();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RelationshipFactory getRelationshipFactory();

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
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.ElementRelationshipImpl <em>Element Relationship</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.ElementRelationshipImpl
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getElementRelationship()
		 * @generated
		 */
		EClass ELEMENT_RELATIONSHIP = eINSTANCE.getElementRelationship();

		/**
		 * The meta object literal for the '<em><b>From Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_RELATIONSHIP__FROM_ELEMENT = eINSTANCE.getElementRelationship_FromElement();

		/**
		 * The meta object literal for the '<em><b>To Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_RELATIONSHIP__TO_ELEMENT = eINSTANCE.getElementRelationship_ToElement();

		/**
		 * The meta object literal for the '<em><b>Relevance</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT_RELATIONSHIP__RELEVANCE = eINSTANCE.getElementRelationship_Relevance();

		/**
		 * The meta object literal for the '<em><b>Referencing Texts</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_RELATIONSHIP__REFERENCING_TEXTS = eINSTANCE.getElementRelationship_ReferencingTexts();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.ElementReferenceImpl <em>Element Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.ElementReferenceImpl
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getElementReference()
		 * @generated
		 */
		EClass ELEMENT_REFERENCE = eINSTANCE.getElementReference();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.SupportRelationshipImpl <em>Support Relationship</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.SupportRelationshipImpl
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getSupportRelationship()
		 * @generated
		 */
		EClass SUPPORT_RELATIONSHIP = eINSTANCE.getSupportRelationship();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.ObstructionRelationshipImpl <em>Obstruction Relationship</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.ObstructionRelationshipImpl
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getObstructionRelationship()
		 * @generated
		 */
		EClass OBSTRUCTION_RELATIONSHIP = eINSTANCE.getObstructionRelationship();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.GlossaryEntryReferenceImpl <em>Glossary Entry Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.GlossaryEntryReferenceImpl
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getGlossaryEntryReference()
		 * @generated
		 */
		EClass GLOSSARY_ENTRY_REFERENCE = eINSTANCE.getGlossaryEntryReference();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.SourceRelationshipImpl <em>Source Relationship</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.SourceRelationshipImpl
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getSourceRelationship()
		 * @generated
		 */
		EClass SOURCE_RELATIONSHIP = eINSTANCE.getSourceRelationship();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.DeriviationRelationshipImpl <em>Deriviation Relationship</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.DeriviationRelationshipImpl
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getDeriviationRelationship()
		 * @generated
		 */
		EClass DERIVIATION_RELATIONSHIP = eINSTANCE.getDeriviationRelationship();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.RationaleRelationshipImpl <em>Rationale Relationship</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.RationaleRelationshipImpl
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getRationaleRelationship()
		 * @generated
		 */
		EClass RATIONALE_RELATIONSHIP = eINSTANCE.getRationaleRelationship();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.DependencyRelationshipImpl <em>Dependency Relationship</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.DependencyRelationshipImpl
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getDependencyRelationship()
		 * @generated
		 */
		EClass DEPENDENCY_RELATIONSHIP = eINSTANCE.getDependencyRelationship();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.relationship.impl.PredecessorRelationshipImpl <em>Predecessor Relationship</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.PredecessorRelationshipImpl
		 * @see dk.lorravo.imm.red.core.element.relationship.impl.RelationshipPackageImpl#getPredecessorRelationship()
		 * @generated
		 */
		EClass PREDECESSOR_RELATIONSHIP = eINSTANCE.getPredecessorRelationship();

	}

} //RelationshipPackage
