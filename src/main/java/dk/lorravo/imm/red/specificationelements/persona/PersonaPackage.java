package dk.lorravo.imm.red.specificationelements.persona;

import dk.lorravo.imm.red.specificationelements.persona.impl.PersonaPackageImpl;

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
 * @see dk.lorravo.imm.red.specificationelements.persona.PersonaFactory
 * @model kind="package"
 * @generated
 */
public interface PersonaPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "persona";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "dk.lorravo.imm.red.specificationelements.persona";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "persona";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PersonaPackage eINSTANCE = PersonaPackageImpl.init();

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.specificationelements.persona.impl.PersonaImpl <em>Persona</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.specificationelements.persona.impl.PersonaImpl
	 * @see dk.lorravo.imm.red.specificationelements.persona.impl.PersonaPackageImpl#getPersona()
	 * @generated
	 */
	int PERSONA = 0;

	/**
	 * The feature id for the '<em><b>Icon URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__ICON_URI = 0;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__ICON = 1;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__LABEL = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__NAME = 3;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__ELEMENT_KIND = 4;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__PART_OF = 5;

	/**
	 * The feature id for the '<em><b>Subtype Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__SUBTYPE_OF = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__LIFECYCLE_STATUS = 8;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__PRIORITY = 9;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__COMMENTLIST = 10;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__TIME_CREATED = 11;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__LAST_MODIFIED = 12;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__LAST_MODIFIED_BY = 13;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__CREATOR = 14;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__VERSION = 15;

	/**
	 * The feature id for the '<em><b>Visible ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__VISIBLE_ID = 16;

	/**
	 * The feature id for the '<em><b>Unique ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__UNIQUE_ID = 17;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__RELATES_TO = 18;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__RELATED_BY = 19;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__PARENT = 20;

	/**
	 * The feature id for the '<em><b>URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__URI = 21;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__WORK_PACKAGE = 22;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__CHANGE_LIST = 23;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__RESPONSIBLE_USER = 24;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__DEADLINE = 25;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__LOCK_STATUS = 26;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__LOCK_PASSWORD = 27;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__ESTIMATED_COMPLEXITY = 28;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__COST = 29;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__BENEFIT = 30;

	/**
	 * The feature id for the '<em><b>Custom Attributes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__CUSTOM_ATTRIBUTES = 31;

	/**
	 * The feature id for the '<em><b>Age</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__AGE = 32;

	/**
	 * The feature id for the '<em><b>Job</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__JOB = 33;

	/**
	 * The feature id for the '<em><b>Picture URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__PICTURE_URI = 34;

	/**
	 * The feature id for the '<em><b>Picture Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__PICTURE_DATA = 35;

	/**
	 * The feature id for the '<em><b>Long Description</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__LONG_DESCRIPTION = 36;

	/**
	 * The feature id for the '<em><b>Storyboards</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__STORYBOARDS = 37;

	/**
	 * The feature id for the '<em><b>Issues</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__ISSUES = 38;

	/**
	 * The feature id for the '<em><b>Capabilities</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__CAPABILITIES = 39;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__CONSTRAINTS = 40;

	/**
	 * The feature id for the '<em><b>Narrative</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA__NARRATIVE = 41;

	/**
	 * The number of structural features of the '<em>Persona</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONA_FEATURE_COUNT = 42;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.specificationelements.persona.PersonaKind <em>Persona Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.specificationelements.persona.PersonaKind
	 * @see dk.lorravo.imm.red.specificationelements.persona.impl.PersonaPackageImpl#getPersonaKind()
	 * @generated
	 */
	int PERSONA_KIND = 1;


	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.specificationelements.persona.Persona <em>Persona</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Persona</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.persona.Persona
	 * @generated
	 */
	EClass getPersona();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.persona.Persona#getAge <em>Age</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Age</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.persona.Persona#getAge()
	 * @see #getPersona()
	 * @generated
	 */
	EAttribute getPersona_Age();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.persona.Persona#getJob <em>Job</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Job</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.persona.Persona#getJob()
	 * @see #getPersona()
	 * @generated
	 */
	EAttribute getPersona_Job();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.persona.Persona#getPictureURI <em>Picture URI</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Picture URI</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.persona.Persona#getPictureURI()
	 * @see #getPersona()
	 * @generated
	 */
	EAttribute getPersona_PictureURI();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.specificationelements.persona.Persona#getPictureData <em>Picture Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Picture Data</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.persona.Persona#getPictureData()
	 * @see #getPersona()
	 * @generated
	 */
	EAttribute getPersona_PictureData();

	/**
	 * Returns the meta object for the containment reference '{@link dk.lorravo.imm.red.specificationelements.persona.Persona#getLongDescription <em>Long Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Long Description</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.persona.Persona#getLongDescription()
	 * @see #getPersona()
	 * @generated
	 */
	EReference getPersona_LongDescription();

	/**
	 * Returns the meta object for the containment reference list '{@link dk.lorravo.imm.red.specificationelements.persona.Persona#getStoryboards <em>Storyboards</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Storyboards</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.persona.Persona#getStoryboards()
	 * @see #getPersona()
	 * @generated
	 */
	EReference getPersona_Storyboards();

	/**
	 * Returns the meta object for the containment reference '{@link dk.lorravo.imm.red.specificationelements.persona.Persona#getIssues <em>Issues</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Issues</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.persona.Persona#getIssues()
	 * @see #getPersona()
	 * @generated
	 */
	EReference getPersona_Issues();

	/**
	 * Returns the meta object for the containment reference '{@link dk.lorravo.imm.red.specificationelements.persona.Persona#getCapabilities <em>Capabilities</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Capabilities</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.persona.Persona#getCapabilities()
	 * @see #getPersona()
	 * @generated
	 */
	EReference getPersona_Capabilities();

	/**
	 * Returns the meta object for the containment reference '{@link dk.lorravo.imm.red.specificationelements.persona.Persona#getConstraints <em>Constraints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Constraints</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.persona.Persona#getConstraints()
	 * @see #getPersona()
	 * @generated
	 */
	EReference getPersona_Constraints();

	/**
	 * Returns the meta object for the containment reference '{@link dk.lorravo.imm.red.specificationelements.persona.Persona#getNarrative <em>Narrative</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Narrative</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.persona.Persona#getNarrative()
	 * @see #getPersona()
	 * @generated
	 */
	EReference getPersona_Narrative();

	/**
	 * Returns the meta object for enum '{@link dk.lorravo.imm.red.specificationelements.persona.PersonaKind <em>Persona Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Persona Kind</em>'.
	 * @see dk.lorravo.imm.red.specificationelements.persona.PersonaKind
	 * @generated
	 */
	EEnum getPersonaKind();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PersonaFactory getPersonaFactory();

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
		 * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.persona.impl.PersonaImpl <em>Persona</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.specificationelements.persona.impl.PersonaImpl
		 * @see dk.lorravo.imm.red.specificationelements.persona.impl.PersonaPackageImpl#getPersona()
		 * @generated
		 */
		EClass PERSONA = eINSTANCE.getPersona();

		/**
		 * The meta object literal for the '<em><b>Age</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERSONA__AGE = eINSTANCE.getPersona_Age();

		/**
		 * The meta object literal for the '<em><b>Job</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERSONA__JOB = eINSTANCE.getPersona_Job();

		/**
		 * The meta object literal for the '<em><b>Picture URI</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERSONA__PICTURE_URI = eINSTANCE.getPersona_PictureURI();

		/**
		 * The meta object literal for the '<em><b>Picture Data</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERSONA__PICTURE_DATA = eINSTANCE.getPersona_PictureData();

		/**
		 * The meta object literal for the '<em><b>Long Description</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PERSONA__LONG_DESCRIPTION = eINSTANCE.getPersona_LongDescription();

		/**
		 * The meta object literal for the '<em><b>Storyboards</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PERSONA__STORYBOARDS = eINSTANCE.getPersona_Storyboards();

		/**
		 * The meta object literal for the '<em><b>Issues</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PERSONA__ISSUES = eINSTANCE.getPersona_Issues();

		/**
		 * The meta object literal for the '<em><b>Capabilities</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PERSONA__CAPABILITIES = eINSTANCE.getPersona_Capabilities();

		/**
		 * The meta object literal for the '<em><b>Constraints</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PERSONA__CONSTRAINTS = eINSTANCE.getPersona_Constraints();

		/**
		 * The meta object literal for the '<em><b>Narrative</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PERSONA__NARRATIVE = eINSTANCE.getPersona_Narrative();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.specificationelements.persona.PersonaKind <em>Persona Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.specificationelements.persona.PersonaKind
		 * @see dk.lorravo.imm.red.specificationelements.persona.impl.PersonaPackageImpl#getPersonaKind()
		 * @generated
		 */
		EEnum PERSONA_KIND = eINSTANCE.getPersonaKind();

	}

} //PersonaPackage
