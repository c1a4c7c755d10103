package dk.lorravo.imm.red.specificationelements.usecase;

import dk.lorravo.imm.red.specificationelements.usecase.impl.UsecasePackageImpl;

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
 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecaseFactory
 * @model kind="package"
 * @generated
 */
public interface UsecasePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "usecase";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "dk.lorravo.imm.red.specificationelements.usecase";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "usecase";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UsecasePackage eINSTANCE = UsecasePackageImpl.init();

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl <em>Usecase</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl
	 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecasePackageImpl#getUsecase()
	 * @generated
	 */
	int USECASE = 0;

	/**
	 * The feature id for the '<em><b>Icon Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__ICON_URI = 0;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__ICON = 1;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__LABEL = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__ELEMENT_KIND = 4;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__PART_OF = 5;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__LIFECYCLE_STATUS = 8;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__PRIORITY = 9;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__COMMENTLIST = 10;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__TIME_CREATED = 11;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__LAST_MODIFIED = 12;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__LAST_MODIFIED_BY = 13;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__CREATOR = 14;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__VERSION = 15;

	/**
	 * The feature id for the '<em><b>Visible Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__VISIBLE_ID = 16;

	/**
	 * The feature id for the '<em><b>Unique Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__UNIQUE_ID = 17;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__RELATES_TO = 18;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__RELATED_BY = 19;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__PARENT = 20;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__URI = 21;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__WORK_PACKAGE = 22;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__CHANGE_LIST = 23;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__RESPONSIBLE_USER = 24;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__DEADLINE = 25;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__LOCK_STATUS = 26;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__LOCK_PASSWORD = 27;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__ESTIMATED_COMPLEXITY = 28;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__COST = 29;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__BENEFIT = 30;

	/**
	 * The feature id for the '<em><b>Custom Attributes</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__CUSTOM_ATTRIBUTES = 31;

	/**
	 * The feature id for the '<em><b>Pre Conditions</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__PRE_CONDITIONS = 32;

	/**
	 * The feature id for the '<em><b>Post Conditions</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__POST_CONDITIONS = 33;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__TYPE = 34;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__PARAMETER = 35;

	/**
	 * The feature id for the '<em><b>Trigger</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__TRIGGER = 36;

	/**
	 * The feature id for the '<em><b>Outcome</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__OUTCOME = 37;

	/**
	 * The feature id for the '<em><b>Result</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__RESULT = 38;

	/**
	 * The feature id for the '<em><b>Long Description</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__LONG_DESCRIPTION = 39;

	/**
	 * The feature id for the '<em><b>Primary References</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__PRIMARY_REFERENCES = 40;

	/**
	 * The feature id for the '<em><b>Secondary References</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__SECONDARY_REFERENCES = 41;

	/**
	 * The feature id for the '<em><b>Incidence</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__INCIDENCE = 42;

	/**
	 * The feature id for the '<em><b>Duration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__DURATION = 43;

	/**
	 * The feature id for the '<em><b>Input Output List</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__INPUT_OUTPUT_LIST = 44;

	/**
	 * The feature id for the '<em><b>Usecase Relationship</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE__USECASE_RELATIONSHIP = 45;

	/**
	 * The number of structural features of the '<em>Usecase</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE_FEATURE_COUNT = 46;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseReferenceImpl <em>Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseReferenceImpl
	 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecasePackageImpl#getUsecaseReference()
	 * @generated
	 */
	int USECASE_REFERENCE = 1;

	/**
	 * The feature id for the '<em><b>Scenarios</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE_REFERENCE__SCENARIOS = 0;

	/**
	 * The feature id for the '<em><b>Actors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE_REFERENCE__ACTORS = 1;

	/**
	 * The number of structural features of the '<em>Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE_REFERENCE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseRelationshipImpl <em>Relationship</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseRelationshipImpl
	 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecasePackageImpl#getUsecaseRelationship()
	 * @generated
	 */
	int USECASE_RELATIONSHIP = 2;

	/**
	 * The feature id for the '<em><b>To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE_RELATIONSHIP__TO = 0;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE_RELATIONSHIP__CONDITION = 1;

	/**
	 * The feature id for the '<em><b>Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE_RELATIONSHIP__KIND = 2;

	/**
	 * The number of structural features of the '<em>Relationship</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USECASE_RELATIONSHIP_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.specificationelements.usecase.impl.InputOutputImpl <em>Input Output</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.InputOutputImpl
	 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecasePackageImpl#getInputOutput()
	 * @generated
	 */
	int INPUT_OUTPUT = 3;

	/**
	 * The feature id for the '<em><b>Icon Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__ICON_URI = 0;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__ICON = 1;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__LABEL = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__NAME = 3;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__ELEMENT_KIND = 4;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__PART_OF = 5;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__LIFECYCLE_STATUS = 8;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__PRIORITY = 9;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__COMMENTLIST = 10;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__TIME_CREATED = 11;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__LAST_MODIFIED = 12;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__LAST_MODIFIED_BY = 13;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__CREATOR = 14;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__VERSION = 15;

	/**
	 * The feature id for the '<em><b>Visible Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__VISIBLE_ID = 16;

	/**
	 * The feature id for the '<em><b>Unique Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__UNIQUE_ID = 17;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__RELATES_TO = 18;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__RELATED_BY = 19;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__PARENT = 20;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__URI = 21;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__WORK_PACKAGE = 22;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__CHANGE_LIST = 23;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__RESPONSIBLE_USER = 24;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__DEADLINE = 25;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__LOCK_STATUS = 26;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__LOCK_PASSWORD = 27;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__ESTIMATED_COMPLEXITY = 28;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__COST = 29;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__BENEFIT = 30;

	/**
	 * The feature id for the '<em><b>Input</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__INPUT = 31;

	/**
	 * The feature id for the '<em><b>Output</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT__OUTPUT = 32;

	/**
	 * The number of structural features of the '<em>Input Output</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OUTPUT_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseKind <em>Usecase Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecaseKind
	 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecasePackageImpl#getUsecaseKind()
	 * @generated
	 */
	int USECASE_KIND = 4;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationshipKind <em>Relationship Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationshipKind
	 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecasePackageImpl#getUsecaseRelationshipKind()
	 * @generated
	 */
	int USECASE_RELATIONSHIP_KIND = 5;


	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase <em>Usecase</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Usecase</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.Usecase
	 * @generated
	 */
	EClass getUsecase();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getPreConditions <em>Pre Conditions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pre Conditions</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.Usecase#getPreConditions()
	 * @see #getUsecase()
	 * @generated
	 */
	EAttribute getUsecase_PreConditions();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getPostConditions <em>Post Conditions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Post Conditions</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.Usecase#getPostConditions()
	 * @see #getUsecase()
	 * @generated
	 */
	EAttribute getUsecase_PostConditions();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.Usecase#getType()
	 * @see #getUsecase()
	 * @generated
	 */
	EAttribute getUsecase_Type();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getParameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Parameter</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.Usecase#getParameter()
	 * @see #getUsecase()
	 * @generated
	 */
	EAttribute getUsecase_Parameter();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getTrigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Trigger</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.Usecase#getTrigger()
	 * @see #getUsecase()
	 * @generated
	 */
	EAttribute getUsecase_Trigger();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getOutcome <em>Outcome</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Outcome</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.Usecase#getOutcome()
	 * @see #getUsecase()
	 * @generated
	 */
	EAttribute getUsecase_Outcome();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getResult <em>Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Result</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.Usecase#getResult()
	 * @see #getUsecase()
	 * @generated
	 */
	EAttribute getUsecase_Result();

	/**
	 * Returns the meta object for the containment reference '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getLongDescription <em>Long Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Long Description</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.Usecase#getLongDescription()
	 * @see #getUsecase()
	 * @generated
	 */
	EReference getUsecase_LongDescription();

	/**
	 * Returns the meta object for the containment reference '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getDuration <em>Duration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Duration</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.Usecase#getDuration()
	 * @see #getUsecase()
	 * @generated
	 */
	EReference getUsecase_Duration();

	/**
	 * Returns the meta object for the containment reference list '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getUsecaseRelationship <em>Usecase Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Usecase Relationship</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.Usecase#getUsecaseRelationship()
	 * @see #getUsecase()
	 * @generated
	 */
	EReference getUsecase_UsecaseRelationship();

	/**
	 * Returns the meta object for the containment reference list '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getInputOutputList <em>Input Output List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Input Output List</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.Usecase#getInputOutputList()
	 * @see #getUsecase()
	 * @generated
	 */
	EReference getUsecase_InputOutputList();

	/**
	 * Returns the meta object for the containment reference '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getIncidence <em>Incidence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Incidence</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.Usecase#getIncidence()
	 * @see #getUsecase()
	 * @generated
	 */
	EReference getUsecase_Incidence();

	/**
	 * Returns the meta object for the containment reference '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getPrimaryReferences <em>Primary References</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Primary References</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.Usecase#getPrimaryReferences()
	 * @see #getUsecase()
	 * @generated
	 */
	EReference getUsecase_PrimaryReferences();

	/**
	 * Returns the meta object for the containment reference '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getSecondaryReferences <em>Secondary References</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Secondary References</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.Usecase#getSecondaryReferences()
	 * @see #getUsecase()
	 * @generated
	 */
	EReference getUsecase_SecondaryReferences();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseReference <em>Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Reference</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecaseReference
	 * @generated
	 */
	EClass getUsecaseReference();

	/**
	 * Returns the meta object for the reference list '{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseReference#getScenarios <em>Scenarios</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Scenarios</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecaseReference#getScenarios()
	 * @see #getUsecaseReference()
	 * @generated
	 */
	EReference getUsecaseReference_Scenarios();

	/**
	 * Returns the meta object for the reference list '{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseReference#getActors <em>Actors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Actors</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecaseReference#getActors()
	 * @see #getUsecaseReference()
	 * @generated
	 */
	EReference getUsecaseReference_Actors();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship <em>Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Relationship</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship
	 * @generated
	 */
	EClass getUsecaseRelationship();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship#getTo <em>To</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>To</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship#getTo()
	 * @see #getUsecaseRelationship()
	 * @generated
	 */
	EReference getUsecaseRelationship_To();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship#getCondition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship#getCondition()
	 * @see #getUsecaseRelationship()
	 * @generated
	 */
	EAttribute getUsecaseRelationship_Condition();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship#getKind <em>Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kind</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship#getKind()
	 * @see #getUsecaseRelationship()
	 * @generated
	 */
	EAttribute getUsecaseRelationship_Kind();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.specificationelements.usecase.InputOutput <em>Input Output</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Input Output</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.InputOutput
	 * @generated
	 */
	EClass getInputOutput();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.usecase.InputOutput#getInput <em>Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Input</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.InputOutput#getInput()
	 * @see #getInputOutput()
	 * @generated
	 */
	EAttribute getInputOutput_Input();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.usecase.InputOutput#getOutput <em>Output</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Output</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.InputOutput#getOutput()
	 * @see #getInputOutput()
	 * @generated
	 */
	EAttribute getInputOutput_Output();

	/**
	 * Returns the meta object for enum '{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseKind <em>Usecase Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Usecase Kind</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecaseKind
	 * @generated
	 */
	EEnum getUsecaseKind();

	/**
	 * Returns the meta object for enum '{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationshipKind <em>Relationship Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Relationship Kind</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationshipKind
	 * @generated
	 */
	EEnum getUsecaseRelationshipKind();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	UsecaseFactory getUsecaseFactory();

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
		 * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl <em>Usecase</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl
		 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecasePackageImpl#getUsecase()
		 * @generated
		 */
		EClass USECASE = eINSTANCE.getUsecase();

		/**
		 * The meta object literal for the '<em><b>Pre Conditions</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute USECASE__PRE_CONDITIONS = eINSTANCE.getUsecase_PreConditions();

		/**
		 * The meta object literal for the '<em><b>Post Conditions</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute USECASE__POST_CONDITIONS = eINSTANCE.getUsecase_PostConditions();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute USECASE__TYPE = eINSTANCE.getUsecase_Type();

		/**
		 * The meta object literal for the '<em><b>Parameter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute USECASE__PARAMETER = eINSTANCE.getUsecase_Parameter();

		/**
		 * The meta object literal for the '<em><b>Trigger</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute USECASE__TRIGGER = eINSTANCE.getUsecase_Trigger();

		/**
		 * The meta object literal for the '<em><b>Outcome</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute USECASE__OUTCOME = eINSTANCE.getUsecase_Outcome();

		/**
		 * The meta object literal for the '<em><b>Result</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute USECASE__RESULT = eINSTANCE.getUsecase_Result();

		/**
		 * The meta object literal for the '<em><b>Long Description</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USECASE__LONG_DESCRIPTION = eINSTANCE.getUsecase_LongDescription();

		/**
		 * The meta object literal for the '<em><b>Duration</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USECASE__DURATION = eINSTANCE.getUsecase_Duration();

		/**
		 * The meta object literal for the '<em><b>Usecase Relationship</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USECASE__USECASE_RELATIONSHIP = eINSTANCE.getUsecase_UsecaseRelationship();

		/**
		 * The meta object literal for the '<em><b>Input Output List</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USECASE__INPUT_OUTPUT_LIST = eINSTANCE.getUsecase_InputOutputList();

		/**
		 * The meta object literal for the '<em><b>Incidence</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USECASE__INCIDENCE = eINSTANCE.getUsecase_Incidence();

		/**
		 * The meta object literal for the '<em><b>Primary References</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USECASE__PRIMARY_REFERENCES = eINSTANCE.getUsecase_PrimaryReferences();

		/**
		 * The meta object literal for the '<em><b>Secondary References</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USECASE__SECONDARY_REFERENCES = eINSTANCE.getUsecase_SecondaryReferences();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseReferenceImpl <em>Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseReferenceImpl
		 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecasePackageImpl#getUsecaseReference()
		 * @generated
		 */
		EClass USECASE_REFERENCE = eINSTANCE.getUsecaseReference();

		/**
		 * The meta object literal for the '<em><b>Scenarios</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USECASE_REFERENCE__SCENARIOS = eINSTANCE.getUsecaseReference_Scenarios();

		/**
		 * The meta object literal for the '<em><b>Actors</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USECASE_REFERENCE__ACTORS = eINSTANCE.getUsecaseReference_Actors();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseRelationshipImpl <em>Relationship</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseRelationshipImpl
		 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecasePackageImpl#getUsecaseRelationship()
		 * @generated
		 */
		EClass USECASE_RELATIONSHIP = eINSTANCE.getUsecaseRelationship();

		/**
		 * The meta object literal for the '<em><b>To</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USECASE_RELATIONSHIP__TO = eINSTANCE.getUsecaseRelationship_To();

		/**
		 * The meta object literal for the '<em><b>Condition</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute USECASE_RELATIONSHIP__CONDITION = eINSTANCE.getUsecaseRelationship_Condition();

		/**
		 * The meta object literal for the '<em><b>Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute USECASE_RELATIONSHIP__KIND = eINSTANCE.getUsecaseRelationship_Kind();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.usecase.impl.InputOutputImpl <em>Input Output</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.InputOutputImpl
		 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecasePackageImpl#getInputOutput()
		 * @generated
		 */
		EClass INPUT_OUTPUT = eINSTANCE.getInputOutput();

		/**
		 * The meta object literal for the '<em><b>Input</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INPUT_OUTPUT__INPUT = eINSTANCE.getInputOutput_Input();

		/**
		 * The meta object literal for the '<em><b>Output</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INPUT_OUTPUT__OUTPUT = eINSTANCE.getInputOutput_Output();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseKind <em>Usecase Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecaseKind
		 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecasePackageImpl#getUsecaseKind()
		 * @generated
		 */
		EEnum USECASE_KIND = eINSTANCE.getUsecaseKind();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationshipKind <em>Relationship Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationshipKind
		 * @see dk.lorravo.imm.red.specificationelements.usecase.impl.UsecasePackageImpl#getUsecaseRelationshipKind()
		 * @generated
		 */
		EEnum USECASE_RELATIONSHIP_KIND = eINSTANCE.getUsecaseRelationshipKind();

	}

} //UsecasePackage
