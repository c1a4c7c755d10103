package dk.lorravo.imm.red.specificationelements.assumption;

import dk.lorravo.imm.red.specificationelements.assumption.impl.AssumptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see dk.lorravo.imm.red.specificationelements.assumption.AssumptionFactory
 * @model kind="package"
 * @generated
 */
public interface AssumptionPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNAME = "assumption";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_URI = "dk.lorravo.imm.red.specificationelements.assumption";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_PREFIX = "assumption";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	AssumptionPackage eINSTANCE = AssumptionPackageImpl.init();

	/**
	 * The meta object id for the
	 * '{@link dk.lorravo.imm.red.specificationelements.assumption.impl.AssumptionImpl
	 * <em>Assumption</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see dk.lorravo.imm.red.specificationelements.assumption.impl.AssumptionImpl
	 * @see dk.lorravo.imm.red.specificationelements.assumption.impl.AssumptionPackageImpl#getAssumption()
	 * @generated
	 */
	int ASSUMPTION = 0;

	/**
	 * The feature id for the '<em><b>Icon Uri</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__ICON_URI = 0;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__ICON = 1;

	/**
	 * The feature id for the '<em><b>Label</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__LABEL = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__NAME = 3;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__ELEMENT_KIND = 4;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__PART_OF = 5;

	/**
	 * The feature id for the '<em><b>Subtype Of</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__SUBTYPE_OF = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__LIFECYCLE_STATUS = 8;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__PRIORITY = 9;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__COMMENTLIST = 10;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__TIME_CREATED = 11;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__LAST_MODIFIED = 12;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__LAST_MODIFIED_BY = 13;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__CREATOR = 14;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__VERSION = 15;

	/**
	 * The feature id for the '<em><b>Visible Id</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__VISIBLE_ID = 16;

	/**
	 * The feature id for the '<em><b>Unique Id</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__UNIQUE_ID = 17;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__RELATES_TO = 18;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__RELATED_BY = 19;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__PARENT = 20;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__URI = 21;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__WORK_PACKAGE = 22;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__CHANGE_LIST = 23;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__RESPONSIBLE_USER = 24;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__DEADLINE = 25;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__LOCK_STATUS = 26;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__LOCK_PASSWORD = 27;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__ESTIMATED_COMPLEXITY = 28;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__COST = 29;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__BENEFIT = 30;

	/**
	 * The feature id for the '<em><b>Custom Attributes</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__CUSTOM_ATTRIBUTES = 31;

	/**
	 * The feature id for the '<em><b>Assumption Text</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__ASSUMPTION_TEXT = 32;

	/**
	 * The number of structural features of the '<em>Assumption</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the
	 * '{@link dk.lorravo.imm.red.specificationelements.assumption.AssumptionKind
	 * <em>Assumption Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.specificationelements.assumption.AssumptionKind
	 * @see dk.lorravo.imm.red.specificationelements.assumption.impl.AssumptionPackageImpl#getAssumptionKind()
	 * @generated
	 */
	int ASSUMPTION_KIND = 1;

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.specificationelements.assumption.Assumption <em>Assumption</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Assumption</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.assumption.Assumption
	 * @generated
	 */
	EClass getAssumption();

	/**
	 * Returns the meta object for the containment reference '{@link dk.lorravo.imm.red.specificationelements.assumption.Assumption#getAssumptionText <em>Assumption Text</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference '<em>Assumption Text</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.assumption.Assumption#getAssumptionText()
	 * @see #getAssumption()
	 * @generated
	 */
	EReference getAssumption_AssumptionText();

	/**
	 * Returns the meta object for enum '{@link dk.lorravo.imm.red.specificationelements.assumption.AssumptionKind <em>Assumption Kind</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for enum '<em>Assumption Kind</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.assumption.AssumptionKind
	 * @generated
	 */
	EEnum getAssumptionKind();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AssumptionFactory getAssumptionFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link dk.lorravo.imm.red.specificationelements.assumption.impl.AssumptionImpl
		 * <em>Assumption</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see dk.lorravo.imm.red.specificationelements.assumption.impl.AssumptionImpl
		 * @see dk.lorravo.imm.red.specificationelements.assumption.impl.AssumptionPackageImpl#getAssumption()
		 * @generated
		 */
		EClass ASSUMPTION = AssumptionPackage.eINSTANCE.getAssumption();

		/**
		 * The meta object literal for the '
		 * <em><b>Assumption Text</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference ASSUMPTION__ASSUMPTION_TEXT = AssumptionPackage.eINSTANCE.getAssumption_AssumptionText();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.assumption.AssumptionKind <em>Assumption Kind</em>}'
		 * enum. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see dk.lorravo.imm.red.specificationelements.assumption.AssumptionKind
		 * @see dk.lorravo.imm.red.specificationelements.assumption.impl.AssumptionPackageImpl#getAssumptionKind()
		 * @generated
		 */
		EEnum ASSUMPTION_KIND = AssumptionPackage.eINSTANCE.getAssumptionKind();

	}

} // AssumptionPackage
