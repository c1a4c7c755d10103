/*
 * Describes the Vision metamodel to EMF: the package name, namespace URI and prefix, one
 * classifier ID, an integer ID for each of its 40 structural features, and accessors for the
 * EClass and its eight EReferences, which Literals also exposes as constants.
 */
package dk.lorravo.imm.red.specificationelements.vision;

import dk.lorravo.imm.red.specificationelements.vision.impl.VisionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface VisionPackage extends EPackage {
    String eNAME = "vision";

    String eNS_URI = "dk.lorravo.imm.red.specificationelements.vision";

    String eNS_PREFIX = "vision";

    /**
     * Resolved when the interface is first loaded; Literals reads every one of its constants
     * through this instance.
     */
    VisionPackage eINSTANCE = VisionPackageImpl.init();

    /**
     * Classifier ID of the Vision EClass; VisionFactoryImpl.create switches on this value.
     */
    int VISION = 0;

    /**
     * Feature IDs 0 to 31 cover features that the Vision interface does not declare itself, so
     * they come from its supertypes.
     */
    int VISION__ICON_URI = 0;

    int VISION__ICON = 1;

    int VISION__LABEL = 2;

    int VISION__NAME = 3;

    int VISION__ELEMENT_KIND = 4;

    int VISION__PART_OF = 5;

    int VISION__SUBTYPE_OF = 6;

    int VISION__DESCRIPTION = 7;

    int VISION__LIFECYCLE_STATUS = 8;

    int VISION__PRIORITY = 9;

    int VISION__COMMENTLIST = 10;

    int VISION__TIME_CREATED = 11;

    int VISION__LAST_MODIFIED = 12;

    int VISION__LAST_MODIFIED_BY = 13;

    int VISION__CREATOR = 14;

    int VISION__VERSION = 15;

    int VISION__VISIBLE_ID = 16;

    int VISION__UNIQUE_ID = 17;

    int VISION__RELATES_TO = 18;

    int VISION__RELATED_BY = 19;

    int VISION__PARENT = 20;

    int VISION__URI = 21;

    int VISION__WORK_PACKAGE = 22;

    int VISION__CHANGE_LIST = 23;

    int VISION__RESPONSIBLE_USER = 24;

    int VISION__DEADLINE = 25;

    int VISION__LOCK_STATUS = 26;

    int VISION__LOCK_PASSWORD = 27;

    int VISION__ESTIMATED_COMPLEXITY = 28;

    int VISION__COST = 29;

    int VISION__BENEFIT = 30;

    int VISION__CUSTOM_ATTRIBUTES = 31;

    /**
     * The eight Vision-specific references follow at 32 through 39, in the same order as the
     * interface's getter and setter pairs.
     */
    int VISION__VISION = 32;

    int VISION__EXPECTED_VALUE_OUTCOME = 33;

    int VISION__OPPORTUNITIES = 34;

    int VISION__CHALLENGES = 35;

    int VISION__SPONSORS = 36;

    int VISION__ADVERSARIES = 37;

    int VISION__GROUP_VALUES_AND_COM = 38;

    int VISION__BELIEFS = 39;

    /**
     * Equals the 32 inherited features plus the 8 own features, which is one past the highest ID,
     * 39.
     */
    int VISION_FEATURE_COUNT = 40;

    EClass getVision();

    EReference getVision_Vision();

    EReference getVision_ExpectedValueOutcome();

    EReference getVision_Opportunities();

    EReference getVision_Challenges();

    EReference getVision_Sponsors();

    EReference getVision_Adversaries();

    EReference getVision_GroupValuesAndCom();

    EReference getVision_Beliefs();

    VisionFactory getVisionFactory();

    /**
     * Each constant is fetched once from eINSTANCE when Literals is first used, so it holds the
     * same object that the matching getVision_ call returns.
     */
    interface Literals {
        EClass VISION = VisionPackage.eINSTANCE.getVision();

        EReference VISION__VISION = VisionPackage.eINSTANCE.getVision_Vision();

        EReference VISION__EXPECTED_VALUE_OUTCOME = VisionPackage.eINSTANCE.getVision_ExpectedValueOutcome();

        EReference VISION__OPPORTUNITIES = VisionPackage.eINSTANCE.getVision_Opportunities();

        EReference VISION__CHALLENGES = VisionPackage.eINSTANCE.getVision_Challenges();

        EReference VISION__SPONSORS = VisionPackage.eINSTANCE.getVision_Sponsors();

        EReference VISION__ADVERSARIES = VisionPackage.eINSTANCE.getVision_Adversaries();

        EReference VISION__GROUP_VALUES_AND_COM = VisionPackage.eINSTANCE.getVision_GroupValuesAndCom();

        EReference VISION__BELIEFS = VisionPackage.eINSTANCE.getVision_Beliefs();

    }

}
