package dk.lorravo.imm.red.specificationelements.stakeholder;

import dk.lorravo.imm.red.specificationelements.stakeholder.impl.StakeholderPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see dk.lorravo.imm.red.specificationelements.stakeholder.StakeholderFactory
 * @model kind="package"
 * @generated
 */
public interface StakeholderPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "stakeholder";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "dk.lorravo.imm.red.specificationelements.stakeholder";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "stakeholder";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	StakeholderPackage eINSTANCE = StakeholderPackageImpl
			.init();

	/**
	 * The meta object id for the
	 * '{@link dk.lorravo.imm.red.specificationelements.stakeholder.impl.StakeholderImpl
	 * <em>Stakeholder</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see dk.lorravo.imm.red.specificationelements.stakeholder.impl.StakeholderImpl
	 * @see dk.lorravo.imm.red.specificationelements.stakeholder.impl.StakeholderPackageImpl#getStakeholder()
	 * @generated
	 */
	int STAKEHOLDER = 0;

	/**
	 * The feature id for the '<em><b>Icon Uri</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__ICON_URI = 0;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__ICON = 1;

	/**
	 * The feature id for the '<em><b>Label</b></em>' feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__LABEL = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__NAME = 3;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__ELEMENT_KIND = 4;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__PART_OF = 5;

	/**
	 * The feature id for the '<em><b>Subtype Of</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__SUBTYPE_OF = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__LIFECYCLE_STATUS = 8;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__PRIORITY = 9;

	/**
	 * The feature id for the '<em><b>Comment List</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__COMMENTLIST = 10;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__TIME_CREATED = 11;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__LAST_MODIFIED = 12;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__LAST_MODIFIED_BY = 13;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__CREATOR = 14;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__VERSION = 15;

	/**
	 * The feature id for the '<em><b>Visible Id</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__VISIBLE_ID = 16;

	/**
	 * The feature id for the '<em><b>Unique Id</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__UNIQUE_ID = 17;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__RELATES_TO = 18;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__RELATED_BY = 19;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__PARENT = 20;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__URI = 21;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__WORK_PACKAGE = 22;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__CHANGE_LIST = 23;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__RESPONSIBLE_USER = 24;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__DEADLINE = 25;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__LOCK_STATUS = 26;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__LOCK_PASSWORD = 27;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__ESTIMATED_COMPLEXITY = 28;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__COST = 29;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__BENEFIT = 30;

	/**
	 * The feature id for the '<em><b>Custom Attributes</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__CUSTOM_ATTRIBUTES = 31;

	/**
	 * The feature id for the '<em><b>Exposure</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__EXPOSURE = 32;

	/**
	 * The feature id for the '<em><b>Power</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__POWER = 33;

	/**
	 * The feature id for the '<em><b>Urgency</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__URGENCY = 34;

	/**
	 * The feature id for the '<em><b>Importance</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__IMPORTANCE = 35;

	/**
	 * The feature id for the '<em><b>Stake</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__STAKE = 36;

	/**
	 * The feature id for the '<em><b>Engagement</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__ENGAGEMENT = 37;

	/**
	 * The feature id for the '<em><b>Long Description</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__LONG_DESCRIPTION = 38;

	/**
	 * The number of structural features of the '<em>Stakeholder</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER_FEATURE_COUNT = 39;

	/**
	 * The meta object id for the
	 * '{@link dk.lorravo.imm.red.specificationelements.stakeholder.StakeholderKind
	 * <em>Kind</em>}' enum. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see dk.lorravo.imm.red.specificationelements.stakeholder.StakeholderKind
	 * @see dk.lorravo.imm.red.specificationelements.stakeholder.impl.StakeholderPackageImpl#getStakeholderKind()
	 * @generated
	 */
	int STAKEHOLDER_KIND = 1;

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder
	 * <em>Stakeholder</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Stakeholder</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder
	 * @generated
	 */
	EClass getStakeholder();

	/**
	 * Returns the meta object for the attribute
	 * '{@link dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder#getExposure
	 * <em>Exposure</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Exposure</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder#getExposure()
	 * @see #getStakeholder()
	 * @generated
	 */
	EAttribute getStakeholder_Exposure();

	/**
	 * Returns the meta object for the attribute
	 * '{@link dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder#getPower
	 * <em>Power</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Power</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder#getPower()
	 * @see #getStakeholder()
	 * @generated
	 */
	EAttribute getStakeholder_Power();

	/**
	 * Returns the meta object for the attribute
	 * '{@link dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder#getUrgency
	 * <em>Urgency</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Urgency</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder#getUrgency()
	 * @see #getStakeholder()
	 * @generated
	 */
	EAttribute getStakeholder_Urgency();

	/**
	 * Returns the meta object for the attribute
	 * '{@link dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder#getImportance
	 * <em>Importance</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Importance</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder#getImportance()
	 * @see #getStakeholder()
	 * @generated
	 */
	EAttribute getStakeholder_Importance();

	/**
	 * Returns the meta object for the containment reference
	 * '{@link dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder#getStake
	 * <em>Stake</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Stake</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder#getStake()
	 * @see #getStakeholder()
	 * @generated
	 */
	EReference getStakeholder_Stake();

	/**
	 * Returns the meta object for the containment reference
	 * '{@link dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder#getEngagement
	 * <em>Engagement</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Engagement</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder#getEngagement()
	 * @see #getStakeholder()
	 * @generated
	 */
	EReference getStakeholder_Engagement();

	/**
	 * Returns the meta object for the containment reference
	 * '{@link dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder#getLongDescription
	 * <em>Long Description</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Long
	 *         Description</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder#getLongDescription()
	 * @see #getStakeholder()
	 * @generated
	 */
	EReference getStakeholder_LongDescription();

	/**
	 * Returns the meta object for enum '{@link dk.lorravo.imm.red.specificationelements.stakeholder.StakeholderKind
	 * <em>Kind</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Kind</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.stakeholder.StakeholderKind
	 * @generated
	 */
	EEnum getStakeholderKind();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	StakeholderFactory getStakeholderFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the
		 * '{@link dk.lorravo.imm.red.specificationelements.stakeholder.impl.StakeholderImpl
		 * <em>Stakeholder</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see dk.lorravo.imm.red.specificationelements.stakeholder.impl.StakeholderImpl
		 * @see dk.lorravo.imm.red.specificationelements.stakeholder.impl.StakeholderPackageImpl#getStakeholder()
		 * @generated
		 */
		EClass STAKEHOLDER = eINSTANCE.getStakeholder();

		/**
		 * The meta object literal for the '<em><b>Exposure</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute STAKEHOLDER__EXPOSURE = eINSTANCE.getStakeholder_Exposure();

		/**
		 * The meta object literal for the '<em><b>Power</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute STAKEHOLDER__POWER = eINSTANCE.getStakeholder_Power();

		/**
		 * The meta object literal for the '<em><b>Urgency</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute STAKEHOLDER__URGENCY = eINSTANCE.getStakeholder_Urgency();

		/**
		 * The meta object literal for the '<em><b>Importance</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute STAKEHOLDER__IMPORTANCE = eINSTANCE.getStakeholder_Importance();

		/**
		 * The meta object literal for the '<em><b>Stake</b></em>' containment reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference STAKEHOLDER__STAKE = eINSTANCE.getStakeholder_Stake();

		/**
		 * The meta object literal for the '<em><b>Engagement</b></em>' containment
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference STAKEHOLDER__ENGAGEMENT = eINSTANCE.getStakeholder_Engagement();

		/**
		 * The meta object literal for the '<em><b>Long Description</b></em>'
		 * containment reference feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EReference STAKEHOLDER__LONG_DESCRIPTION = eINSTANCE.getStakeholder_LongDescription();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.stakeholder.StakeholderKind
		 * <em>Kind</em>}' enum. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see dk.lorravo.imm.red.specificationelements.stakeholder.StakeholderKind
		 * @see dk.lorravo.imm.red.specificationelements.stakeholder.impl.StakeholderPackageImpl#getStakeholderKind()
		 * @generated
		 */
		EEnum STAKEHOLDER_KIND = eINSTANCE.getStakeholderKind();

	}

} // StakeholderPackage
