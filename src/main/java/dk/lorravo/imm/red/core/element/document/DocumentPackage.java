package dk.lorravo.imm.red.core.element.document;

import dk.lorravo.imm.red.core.element.document.impl.DocumentPackageImpl;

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
 * @see dk.lorravo.imm.red.core.element.document.DocumentFactory
 * @model kind="package"
 * @generated
 */
public interface DocumentPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "document";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "dk.lorravo.imm.red.core.element.document";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "document";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	DocumentPackage eINSTANCE = DocumentPackageImpl.init();

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.document.impl.DocumentImpl
	 * <em>Document</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see dk.lorravo.imm.red.core.element.document.impl.DocumentImpl
	 * @see dk.lorravo.imm.red.core.element.document.impl.DocumentPackageImpl#getDocument()
	 * @generated
	 */
	int DOCUMENT = 0;

	/**
	 * The feature id for the '<em><b>Icon Uri</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__ICON_URI = 0;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__ICON = 1;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__LABEL = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__NAME = 3;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__ELEMENT_KIND = 4;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__PART_OF = 5;

	/**
	 * The feature id for the '<em><b>Subtype Of</b></em>' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__SUBTYPE_OF = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__LIFECYCLE_STATUS = 8;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__PRIORITY = 9;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__COMMENTLIST = 10;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__TIME_CREATED = 11;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__LAST_MODIFIED = 12;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__LAST_MODIFIED_BY = 13;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__CREATOR = 14;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__VERSION = 15;

	/**
	 * The feature id for the '<em><b>Visible Id</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__VISIBLE_ID = 16;

	/**
	 * The feature id for the '<em><b>Unique ID</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__UNIQUE_ID = 17;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__RELATES_TO = 18;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__RELATED_BY = 19;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__PARENT = 20;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__URI = 21;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__WORK_PACKAGE = 22;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__CHANGE_LIST = 23;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__RESPONSIBLE_USER = 24;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__DEADLINE = 25;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__LOCK_STATUS = 26;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__LOCK_PASSWORD = 27;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__ESTIMATED_COMPLEXITY = 28;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__COST = 29;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__BENEFIT = 30;

	/**
	 * The feature id for the '<em><b>Abstract</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__ABSTRACT = 31;

	/**
	 * The feature id for the '<em><b>Internal Ref</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__INTERNAL_REF = 32;

	/**
	 * The feature id for the '<em><b>External File Ref</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__EXTERNAL_FILE_REF = 33;

	/**
	 * The feature id for the '<em><b>Web Ref</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__WEB_REF = 34;

	/**
	 * The feature id for the '<em><b>Text Content</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__TEXT_CONTENT = 35;

	/**
	 * The feature id for the '<em><b>Captioned Image List</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__CAPTIONED_IMAGE_LIST = 36;

	/**
	 * The feature id for the '<em><b>Document</b></em>' feature; it shares its
	 * id with '<em>Abstract</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__DOCUMENT = 31;

	/**
	 * The number of structural features of the '<em>Document</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_FEATURE_COUNT = 37;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.document.DocumentKind <em>Document Kind</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see dk.lorravo.imm.red.core.element.document.DocumentKind
	 * @see dk.lorravo.imm.red.core.element.document.impl.DocumentPackageImpl#getDocumentKind()
	 * @generated
	 */
	int DOCUMENT_KIND = 1;

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.document.Document <em>Document</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Document</em>'.
	 * @see dk.lorravo.imm.red.core.element.document.Document
	 * @generated
	 */
	EClass getDocument();

	/**
	 * Returns the meta object for the containment reference '{@link dk.lorravo.imm.red.core.element.document.Document#getAbstract
	 * <em>Abstract</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Abstract</em>'.
	 * @see dk.lorravo.imm.red.core.element.document.Document#getAbstract()
	 * @see #getDocument()
	 * @generated
	 */
	EReference getDocument_Abstract();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.document.Document#getInternalRef
	 * <em>Internal Ref</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Internal Ref</em>'.
	 * @see dk.lorravo.imm.red.core.element.document.Document#getInternalRef()
	 * @see #getDocument()
	 * @generated
	 */
	EReference getDocument_InternalRef();

	/**
	 * Returns the meta object for the attribute
	 * '{@link dk.lorravo.imm.red.core.element.document.Document#getExternalFileRef <em>External File Ref</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>External File Ref</em>'.
	 * @see dk.lorravo.imm.red.core.element.document.Document#getExternalFileRef()
	 * @see #getDocument()
	 * @generated
	 */
	EAttribute getDocument_ExternalFileRef();

	/**
	 * Returns the meta object for the attribute
	 * '{@link dk.lorravo.imm.red.core.element.document.Document#getWebRef <em>Web Ref</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Web Ref</em>'.
	 * @see dk.lorravo.imm.red.core.element.document.Document#getWebRef()
	 * @see #getDocument()
	 * @generated
	 */
	EAttribute getDocument_WebRef();

	/**
	 * Returns the meta object for the containment reference
	 * '{@link dk.lorravo.imm.red.core.element.document.Document#getTextContent <em>Text Content</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Text Content</em>'.
	 * @see dk.lorravo.imm.red.core.element.document.Document#getTextContent()
	 * @see #getDocument()
	 * @generated
	 */
	EReference getDocument_TextContent();

	/**
	 * Returns the meta object for the containment reference '{@link dk.lorravo.imm.red.core.element.document.Document#getCaptionedImageList
	 * <em>Captioned Image List</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Captioned Image List</em>'.
	 * @see dk.lorravo.imm.red.core.element.document.Document#getCaptionedImageList()
	 * @see #getDocument()
	 * @generated
	 */
	EReference getDocument_CaptionedImageList();

	/**
	 * Returns the meta object for enum '{@link dk.lorravo.imm.red.core.element.document.DocumentKind <em>Document Kind</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Document Kind</em>'.
	 * @see dk.lorravo.imm.red.core.element.document.DocumentKind
	 * @generated
	 */
	EEnum getDocumentKind();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DocumentFactory getDocumentFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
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
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.document.impl.DocumentImpl
		 * <em>Document</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see dk.lorravo.imm.red.core.element.document.impl.DocumentImpl
		 * @see dk.lorravo.imm.red.core.element.document.impl.DocumentPackageImpl#getDocument()
		 * @generated
		 */
		EClass DOCUMENT = eINSTANCE.getDocument();

		/**
		 * The meta object literal for the '<em><b>Abstract</b></em>' containment reference feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT__ABSTRACT = eINSTANCE.getDocument_Abstract();

		/**
		 * The meta object literal for the '<em><b>Internal Ref</b></em>' reference feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT__INTERNAL_REF = eINSTANCE.getDocument_InternalRef();

		/**
		 * The meta object literal for the '<em><b>External File Ref</b></em>' attribute feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT__EXTERNAL_FILE_REF = eINSTANCE.getDocument_ExternalFileRef();

		/**
		 * The meta object literal for the '<em><b>Web Ref</b></em>' attribute feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT__WEB_REF = eINSTANCE.getDocument_WebRef();

		/**
		 * The meta object literal for the '<em><b>Text Content</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT__TEXT_CONTENT = eINSTANCE.getDocument_TextContent();

		/**
		 * The meta object literal for the '<em><b>Captioned Image List</b></em>' containment reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT__CAPTIONED_IMAGE_LIST = eINSTANCE.getDocument_CaptionedImageList();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.document.DocumentKind
		 * <em>Document Kind</em>}' enum. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see dk.lorravo.imm.red.core.element.document.DocumentKind
		 * @see dk.lorravo.imm.red.core.element.document.impl.DocumentPackageImpl#getDocumentKind()
		 * @generated
		 */
		EEnum DOCUMENT_KIND = eINSTANCE.getDocumentKind();

	}

} // DocumentPackage
