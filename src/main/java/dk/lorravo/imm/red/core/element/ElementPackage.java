package dk.lorravo.imm.red.core.element;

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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see dk.lorravo.imm.red.core.element.ElementFactory
 * @model kind="package"
 * @generated
 */
public interface ElementPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "element";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "dk.lorravo.imm.red.core.element";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "element";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ElementPackage eINSTANCE = dk.lorravo.imm.red.core.element.impl.ElementPackageImpl.init();

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.impl.ElementImpl <em>Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.impl.ElementImpl
	 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getElement()
	 * @generated
	 */
	int ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Icon URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__ICON_URI = 0;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__ICON = 1;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__LABEL = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__NAME = 3;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__ELEMENT_KIND = 4;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__PART_OF = 5;

	/**
	 * The feature id for the '<em><b>Subtype Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__SUBTYPE_OF = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__LIFECYCLE_STATUS = 8;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__PRIORITY = 9;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__COMMENTLIST = 10;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__TIME_CREATED = 11;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__LAST_MODIFIED = 12;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__LAST_MODIFIED_BY = 13;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__CREATOR = 14;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__VERSION = 15;

	/**
	 * The feature id for the '<em><b>Visible ID</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__VISIBLE_ID = 16;

	/**
	 * The feature id for the '<em><b>Unique ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__UNIQUE_ID = 17;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__RELATES_TO = 18;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__RELATED_BY = 19;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__PARENT = 20;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__URI = 21;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__WORK_PACKAGE = 22;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__CHANGE_LIST = 23;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__RESPONSIBLE_USER = 24;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__DEADLINE = 25;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__LOCK_STATUS = 26;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__LOCK_PASSWORD = 27;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__ESTIMATED_COMPLEXITY = 28;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__COST = 29;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__BENEFIT = 30;

	/**
	 * The number of structural features of the '<em>Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_FEATURE_COUNT = 31;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.impl.CustomAttributeImpl <em>Custom Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.impl.CustomAttributeImpl
	 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getCustomAttribute()
	 * @generated
	 */
	int CUSTOM_ATTRIBUTE = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CUSTOM_ATTRIBUTE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CUSTOM_ATTRIBUTE__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Custom Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CUSTOM_ATTRIBUTE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.impl.VisitorImpl <em>Visitor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.impl.VisitorImpl
	 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getVisitor()
	 * @generated
	 */
	int VISITOR = 2;

	/**
	 * The number of structural features of the '<em>Visitor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VISITOR_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.impl.SearchParameterImpl <em>Search Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.impl.SearchParameterImpl
	 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getSearchParameter()
	 * @generated
	 */
	int SEARCH_PARAMETER = 3;

	/**
	 * The feature id for the '<em><b>Search String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_PARAMETER__SEARCH_STRING = 0;

	/**
	 * The number of structural features of the '<em>Search Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_PARAMETER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.impl.SearchResultImpl <em>Search Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.impl.SearchResultImpl
	 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getSearchResult()
	 * @generated
	 */
	int SEARCH_RESULT = 4;

	/**
	 * The feature id for the '<em><b>Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_RESULT__ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_RESULT__FEATURE = 1;

	/**
	 * The feature id for the '<em><b>Start Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_RESULT__START_INDEX = 2;

	/**
	 * The feature id for the '<em><b>End Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_RESULT__END_INDEX = 3;

	/**
	 * The number of structural features of the '<em>Search Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_RESULT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.impl.SearchResultWrapperImpl <em>Search Result Wrapper</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.impl.SearchResultWrapperImpl
	 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getSearchResultWrapper()
	 * @generated
	 */
	int SEARCH_RESULT_WRAPPER = 5;

	/**
	 * The feature id for the '<em><b>Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_RESULT_WRAPPER__ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Search Results</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_RESULT_WRAPPER__SEARCH_RESULTS = 1;

	/**
	 * The feature id for the '<em><b>Child Results</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_RESULT_WRAPPER__CHILD_RESULTS = 2;

	/**
	 * The number of structural features of the '<em>Search Result Wrapper</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_RESULT_WRAPPER_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.impl.CaptionedImageImpl <em>Captioned Image</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.impl.CaptionedImageImpl
	 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getCaptionedImage()
	 * @generated
	 */
	int CAPTIONED_IMAGE = 6;

	/**
	 * The feature id for the '<em><b>Icon URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__ICON_URI = 0;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__ICON = 1;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__LABEL = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Element Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__ELEMENT_KIND = 4;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__PART_OF = 5;

	/**
	 * The feature id for the '<em><b>Subtype Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__SUBTYPE_OF = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Lifecycle Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__LIFECYCLE_STATUS = 8;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__PRIORITY = 9;

	/**
	 * The feature id for the '<em><b>Commentlist</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__COMMENTLIST = 10;

	/**
	 * The feature id for the '<em><b>Time Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__TIME_CREATED = 11;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__LAST_MODIFIED = 12;

	/**
	 * The feature id for the '<em><b>Last Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__LAST_MODIFIED_BY = 13;

	/**
	 * The feature id for the '<em><b>Creator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__CREATOR = 14;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__VERSION = 15;

	/**
	 * The feature id for the '<em><b>Visible ID</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__VISIBLE_ID = 16;

	/**
	 * The feature id for the '<em><b>Unique ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__UNIQUE_ID = 17;

	/**
	 * The feature id for the '<em><b>Relates To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__RELATES_TO = 18;

	/**
	 * The feature id for the '<em><b>Related By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__RELATED_BY = 19;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__PARENT = 20;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__URI = 21;

	/**
	 * The feature id for the '<em><b>Work Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__WORK_PACKAGE = 22;

	/**
	 * The feature id for the '<em><b>Change List</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__CHANGE_LIST = 23;

	/**
	 * The feature id for the '<em><b>Responsible User</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__RESPONSIBLE_USER = 24;

	/**
	 * The feature id for the '<em><b>Deadline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__DEADLINE = 25;

	/**
	 * The feature id for the '<em><b>Lock Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__LOCK_STATUS = 26;

	/**
	 * The feature id for the '<em><b>Lock Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__LOCK_PASSWORD = 27;

	/**
	 * The feature id for the '<em><b>Estimated Complexity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__ESTIMATED_COMPLEXITY = 28;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__COST = 29;

	/**
	 * The feature id for the '<em><b>Benefit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__BENEFIT = 30;

	/**
	 * The feature id for the '<em><b>Caption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__CAPTION = 31;

	/**
	 * The feature id for the '<em><b>Image Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE__IMAGE_DATA = 32;

	/**
	 * The number of structural features of the '<em>Captioned Image</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.impl.CaptionedImageListImpl <em>Captioned Image List</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.impl.CaptionedImageListImpl
	 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getCaptionedImageList()
	 * @generated
	 */
	int CAPTIONED_IMAGE_LIST = 7;

	/**
	 * The feature id for the '<em><b>Captioned Image</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE_LIST__CAPTIONED_IMAGE = 0;

	/**
	 * The number of structural features of the '<em>Captioned Image List</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTIONED_IMAGE_LIST_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.ElementLifecycle <em>Element Lifecycle</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.ElementLifecycle
	 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getElementLifecycle()
	 * @generated
	 */
	int ELEMENT_LIFECYCLE = 8;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.Priority <em>Priority</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.Priority
	 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getPriority()
	 * @generated
	 */
	int PRIORITY = 9;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.LockType <em>Lock Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.LockType
	 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getLockType()
	 * @generated
	 */
	int LOCK_TYPE = 10;

	/**
	 * The meta object id for the '{@link dk.lorravo.imm.red.core.element.ComplexityType <em>Complexity Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dk.lorravo.imm.red.core.element.ComplexityType
	 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getComplexityType()
	 * @generated
	 */
	int COMPLEXITY_TYPE = 11;


	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element
	 * @generated
	 */
	EClass getElement();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getIconURI <em>Icon URI</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Icon URI</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getIconURI()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_IconURI();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getIcon <em>Icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Icon</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getIcon()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_Icon();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getLabel <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getLabel()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_Label();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getName()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_Name();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getElementKind <em>Element Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Element Kind</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getElementKind()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_ElementKind();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.Element#getPartOf <em>Part Of</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Part Of</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getPartOf()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_PartOf();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.Element#getSubtypeOf <em>Subtype Of</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Subtype Of</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getSubtypeOf()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_SubtypeOf();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getDescription()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_Description();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getLifecycleStatus <em>Lifecycle Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lifecycle Status</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getLifecycleStatus()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_LifecycleStatus();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getPriority <em>Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Priority</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getPriority()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_Priority();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.Element#getCommentlist <em>Commentlist</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Commentlist</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getCommentlist()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_Commentlist();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getTimeCreated <em>Time Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Time Created</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getTimeCreated()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_TimeCreated();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getLastModified <em>Last Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Last Modified</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getLastModified()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_LastModified();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.Element#getLastModifiedBy <em>Last Modified By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Last Modified By</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getLastModifiedBy()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_LastModifiedBy();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.Element#getCreator <em>Creator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Creator</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getCreator()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_Creator();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getVersion()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_Version();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.Element#getVisibleID <em>Visible ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Visible ID</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getVisibleID()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_VisibleID();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getUniqueID <em>Unique ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Unique ID</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getUniqueID()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_UniqueID();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.Element#getRelatesTo <em>Relates To</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Relates To</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getRelatesTo()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_RelatesTo();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.Element#getRelatedBy <em>Related By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Related By</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getRelatedBy()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_RelatedBy();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.Element#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getParent()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_Parent();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getUri <em>Uri</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Uri</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getUri()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_Uri();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getWorkPackage <em>Work Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Work Package</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getWorkPackage()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_WorkPackage();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.Element#getChangeList <em>Change List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Change List</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getChangeList()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_ChangeList();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.Element#getResponsibleUser <em>Responsible User</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Responsible User</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getResponsibleUser()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_ResponsibleUser();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getDeadline <em>Deadline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Deadline</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getDeadline()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_Deadline();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getLockStatus <em>Lock Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lock Status</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getLockStatus()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_LockStatus();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getLockPassword <em>Lock Password</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lock Password</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getLockPassword()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_LockPassword();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.Element#getEstimatedComplexity <em>Estimated Complexity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Estimated Complexity</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getEstimatedComplexity()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_EstimatedComplexity();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.Element#getCost <em>Cost</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cost</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getCost()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_Cost();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.Element#getBenefit <em>Benefit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Benefit</em>'.
	 * @see dk.lorravo.imm.red.core.element.Element#getBenefit()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_Benefit();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.CustomAttribute <em>Custom Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Custom Attribute</em>'.
	 * @see dk.lorravo.imm.red.core.element.CustomAttribute
	 * @generated
	 */
	EClass getCustomAttribute();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.CustomAttribute#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see dk.lorravo.imm.red.core.element.CustomAttribute#getName()
	 * @see #getCustomAttribute()
	 * @generated
	 */
	EAttribute getCustomAttribute_Name();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.CustomAttribute#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see dk.lorravo.imm.red.core.element.CustomAttribute#getValue()
	 * @see #getCustomAttribute()
	 * @generated
	 */
	EAttribute getCustomAttribute_Value();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.Visitor <em>Visitor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Visitor</em>'.
	 * @see dk.lorravo.imm.red.core.element.Visitor
	 * @generated
	 */
	EClass getVisitor();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.SearchParameter <em>Search Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Search Parameter</em>'.
	 * @see dk.lorravo.imm.red.core.element.SearchParameter
	 * @generated
	 */
	EClass getSearchParameter();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.SearchParameter#getSearchString <em>Search String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Search String</em>'.
	 * @see dk.lorravo.imm.red.core.element.SearchParameter#getSearchString()
	 * @see #getSearchParameter()
	 * @generated
	 */
	EAttribute getSearchParameter_SearchString();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.SearchResult <em>Search Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Search Result</em>'.
	 * @see dk.lorravo.imm.red.core.element.SearchResult
	 * @generated
	 */
	EClass getSearchResult();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.SearchResult#getElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Element</em>'.
	 * @see dk.lorravo.imm.red.core.element.SearchResult#getElement()
	 * @see #getSearchResult()
	 * @generated
	 */
	EReference getSearchResult_Element();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.SearchResult#getFeature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Feature</em>'.
	 * @see dk.lorravo.imm.red.core.element.SearchResult#getFeature()
	 * @see #getSearchResult()
	 * @generated
	 */
	EReference getSearchResult_Feature();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.SearchResult#getStartIndex <em>Start Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Start Index</em>'.
	 * @see dk.lorravo.imm.red.core.element.SearchResult#getStartIndex()
	 * @see #getSearchResult()
	 * @generated
	 */
	EAttribute getSearchResult_StartIndex();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.SearchResult#getEndIndex <em>End Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>End Index</em>'.
	 * @see dk.lorravo.imm.red.core.element.SearchResult#getEndIndex()
	 * @see #getSearchResult()
	 * @generated
	 */
	EAttribute getSearchResult_EndIndex();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.SearchResultWrapper <em>Search Result Wrapper</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Search Result Wrapper</em>'.
	 * @see dk.lorravo.imm.red.core.element.SearchResultWrapper
	 * @generated
	 */
	EClass getSearchResultWrapper();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.SearchResultWrapper#getElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Element</em>'.
	 * @see dk.lorravo.imm.red.core.element.SearchResultWrapper#getElement()
	 * @see #getSearchResultWrapper()
	 * @generated
	 */
	EReference getSearchResultWrapper_Element();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.SearchResultWrapper#getSearchResults <em>Search Results</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Search Results</em>'.
	 * @see dk.lorravo.imm.red.core.element.SearchResultWrapper#getSearchResults()
	 * @see #getSearchResultWrapper()
	 * @generated
	 */
	EReference getSearchResultWrapper_SearchResults();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.SearchResultWrapper#getChildResults <em>Child Results</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Child Results</em>'.
	 * @see dk.lorravo.imm.red.core.element.SearchResultWrapper#getChildResults()
	 * @see #getSearchResultWrapper()
	 * @generated
	 */
	EReference getSearchResultWrapper_ChildResults();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.CaptionedImage <em>Captioned Image</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Captioned Image</em>'.
	 * @see dk.lorravo.imm.red.core.element.CaptionedImage
	 * @generated
	 */
	EClass getCaptionedImage();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.CaptionedImage#getCaption <em>Caption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Caption</em>'.
	 * @see dk.lorravo.imm.red.core.element.CaptionedImage#getCaption()
	 * @see #getCaptionedImage()
	 * @generated
	 */
	EAttribute getCaptionedImage_Caption();

	/**
	 * Returns the meta object for the attribute '{@link dk.lorravo.imm.red.core.element.CaptionedImage#getImageData <em>Image Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Image Data</em>'.
	 * @see dk.lorravo.imm.red.core.element.CaptionedImage#getImageData()
	 * @see #getCaptionedImage()
	 * @generated
	 */
	EAttribute getCaptionedImage_ImageData();

	/**
	 * Returns the meta object for class '{@link dk.lorravo.imm.red.core.element.CaptionedImageList <em>Captioned Image List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Captioned Image List</em>'.
	 * @see dk.lorravo.imm.red.core.element.CaptionedImageList
	 * @generated
	 */
	EClass getCaptionedImageList();

	/**
	 * Returns the meta object for the reference '{@link dk.lorravo.imm.red.core.element.CaptionedImageList#getCaptionedImage <em>Captioned Image</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Captioned Image</em>'.
	 * @see dk.lorravo.imm.red.core.element.CaptionedImageList#getCaptionedImage()
	 * @see #getCaptionedImageList()
	 * @generated
	 */
	EReference getCaptionedImageList_CaptionedImage();

	/**
	 * Returns the meta object for enum '{@link dk.lorravo.imm.red.core.element.ElementLifecycle <em>Element Lifecycle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Element Lifecycle</em>'.
	 * @see dk.lorravo.imm.red.core.element.ElementLifecycle
	 * @generated
	 */
	EEnum getElementLifecycle();

	/**
	 * Returns the meta object for enum '{@link dk.lorravo.imm.red.core.element.Priority <em>Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Priority</em>'.
	 * @see dk.lorravo.imm.red.core.element.Priority
	 * @generated
	 */
	EEnum getPriority();

	/**
	 * Returns the meta object for enum '{@link dk.lorravo.imm.red.core.element.LockType <em>Lock Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Lock Type</em>'.
	 * @see dk.lorravo.imm.red.core.element.LockType
	 * @generated
	 */
	EEnum getLockType();

	/**
	 * Returns the meta object for enum '{@link dk.lorravo.imm.red.core.element.ComplexityType <em>Complexity Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Complexity Type</em>'.
	 * @see dk.lorravo.imm.red.core.element.ComplexityType
	 * @generated
	 */
	EEnum getComplexityType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ElementFactory getElementFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.impl.ElementImpl <em>Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.impl.ElementImpl
		 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getElement()
		 * @generated
		 */
		EClass ELEMENT = eINSTANCE.getElement();

		/**
		 * The meta object literal for the '<em><b>Icon URI</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__ICON_URI = eINSTANCE.getElement_IconURI();

		/**
		 * The meta object literal for the '<em><b>Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__ICON = eINSTANCE.getElement_Icon();

		/**
		 * The meta object literal for the '<em><b>Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__LABEL = eINSTANCE.getElement_Label();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__NAME = eINSTANCE.getElement_Name();

		/**
		 * The meta object literal for the '<em><b>Element Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__ELEMENT_KIND = eINSTANCE.getElement_ElementKind();

		/**
		 * The meta object literal for the '<em><b>Part Of</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT__PART_OF = eINSTANCE.getElement_PartOf();

		/**
		 * The meta object literal for the '<em><b>Subtype Of</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT__SUBTYPE_OF = eINSTANCE.getElement_SubtypeOf();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__DESCRIPTION = eINSTANCE.getElement_Description();

		/**
		 * The meta object literal for the '<em><b>Lifecycle Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__LIFECYCLE_STATUS = eINSTANCE.getElement_LifecycleStatus();

		/**
		 * The meta object literal for the '<em><b>Priority</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__PRIORITY = eINSTANCE.getElement_Priority();

		/**
		 * The meta object literal for the '<em><b>Commentlist</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT__COMMENTLIST = eINSTANCE.getElement_Commentlist();

		/**
		 * The meta object literal for the '<em><b>Time Created</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__TIME_CREATED = eINSTANCE.getElement_TimeCreated();

		/**
		 * The meta object literal for the '<em><b>Last Modified</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__LAST_MODIFIED = eINSTANCE.getElement_LastModified();

		/**
		 * The meta object literal for the '<em><b>Last Modified By</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT__LAST_MODIFIED_BY = eINSTANCE.getElement_LastModifiedBy();

		/**
		 * The meta object literal for the '<em><b>Creator</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT__CREATOR = eINSTANCE.getElement_Creator();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__VERSION = eINSTANCE.getElement_Version();

		/**
		 * The meta object literal for the '<em><b>Visible ID</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT__VISIBLE_ID = eINSTANCE.getElement_VisibleID();

		/**
		 * The meta object literal for the '<em><b>Unique ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__UNIQUE_ID = eINSTANCE.getElement_UniqueID();

		/**
		 * The meta object literal for the '<em><b>Relates To</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT__RELATES_TO = eINSTANCE.getElement_RelatesTo();

		/**
		 * The meta object literal for the '<em><b>Related By</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT__RELATED_BY = eINSTANCE.getElement_RelatedBy();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT__PARENT = eINSTANCE.getElement_Parent();

		/**
		 * The meta object literal for the '<em><b>Uri</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__URI = eINSTANCE.getElement_Uri();

		/**
		 * The meta object literal for the '<em><b>Work Package</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__WORK_PACKAGE = eINSTANCE.getElement_WorkPackage();

		/**
		 * The meta object literal for the '<em><b>Change List</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT__CHANGE_LIST = eINSTANCE.getElement_ChangeList();

		/**
		 * The meta object literal for the '<em><b>Responsible User</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT__RESPONSIBLE_USER = eINSTANCE.getElement_ResponsibleUser();

		/**
		 * The meta object literal for the '<em><b>Deadline</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__DEADLINE = eINSTANCE.getElement_Deadline();

		/**
		 * The meta object literal for the '<em><b>Lock Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__LOCK_STATUS = eINSTANCE.getElement_LockStatus();

		/**
		 * The meta object literal for the '<em><b>Lock Password</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__LOCK_PASSWORD = eINSTANCE.getElement_LockPassword();

		/**
		 * The meta object literal for the '<em><b>Estimated Complexity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__ESTIMATED_COMPLEXITY = eINSTANCE.getElement_EstimatedComplexity();

		/**
		 * The meta object literal for the '<em><b>Cost</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT__COST = eINSTANCE.getElement_Cost();

		/**
		 * The meta object literal for the '<em><b>Benefit</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT__BENEFIT = eINSTANCE.getElement_Benefit();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.impl.CustomAttributeImpl <em>Custom Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.impl.CustomAttributeImpl
		 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getCustomAttribute()
		 * @generated
		 */
		EClass CUSTOM_ATTRIBUTE = eINSTANCE.getCustomAttribute();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CUSTOM_ATTRIBUTE__NAME = eINSTANCE.getCustomAttribute_Name();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CUSTOM_ATTRIBUTE__VALUE = eINSTANCE.getCustomAttribute_Value();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.impl.VisitorImpl <em>Visitor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.impl.VisitorImpl
		 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getVisitor()
		 * @generated
		 */
		EClass VISITOR = eINSTANCE.getVisitor();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.impl.SearchParameterImpl <em>Search Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.impl.SearchParameterImpl
		 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getSearchParameter()
		 * @generated
		 */
		EClass SEARCH_PARAMETER = eINSTANCE.getSearchParameter();

		/**
		 * The meta object literal for the '<em><b>Search String</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEARCH_PARAMETER__SEARCH_STRING = eINSTANCE.getSearchParameter_SearchString();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.impl.SearchResultImpl <em>Search Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.impl.SearchResultImpl
		 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getSearchResult()
		 * @generated
		 */
		EClass SEARCH_RESULT = eINSTANCE.getSearchResult();

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEARCH_RESULT__ELEMENT = eINSTANCE.getSearchResult_Element();

		/**
		 * The meta object literal for the '<em><b>Feature</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEARCH_RESULT__FEATURE = eINSTANCE.getSearchResult_Feature();

		/**
		 * The meta object literal for the '<em><b>Start Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEARCH_RESULT__START_INDEX = eINSTANCE.getSearchResult_StartIndex();

		/**
		 * The meta object literal for the '<em><b>End Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEARCH_RESULT__END_INDEX = eINSTANCE.getSearchResult_EndIndex();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.impl.SearchResultWrapperImpl <em>Search Result Wrapper</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.impl.SearchResultWrapperImpl
		 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getSearchResultWrapper()
		 * @generated
		 */
		EClass SEARCH_RESULT_WRAPPER = eINSTANCE.getSearchResultWrapper();

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEARCH_RESULT_WRAPPER__ELEMENT = eINSTANCE.getSearchResultWrapper_Element();

		/**
		 * The meta object literal for the '<em><b>Search Results</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEARCH_RESULT_WRAPPER__SEARCH_RESULTS = eINSTANCE.getSearchResultWrapper_SearchResults();

		/**
		 * The meta object literal for the '<em><b>Child Results</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEARCH_RESULT_WRAPPER__CHILD_RESULTS = eINSTANCE.getSearchResultWrapper_ChildResults();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.impl.CaptionedImageImpl <em>Captioned Image</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.impl.CaptionedImageImpl
		 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getCaptionedImage()
		 * @generated
		 */
		EClass CAPTIONED_IMAGE = eINSTANCE.getCaptionedImage();

		/**
		 * The meta object literal for the '<em><b>Caption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CAPTIONED_IMAGE__CAPTION = eINSTANCE.getCaptionedImage_Caption();

		/**
		 * The meta object literal for the '<em><b>Image Data</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CAPTIONED_IMAGE__IMAGE_DATA = eINSTANCE.getCaptionedImage_ImageData();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.impl.CaptionedImageListImpl <em>Captioned Image List</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.impl.CaptionedImageListImpl
		 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getCaptionedImageList()
		 * @generated
		 */
		EClass CAPTIONED_IMAGE_LIST = eINSTANCE.getCaptionedImageList();

		/**
		 * The meta object literal for the '<em><b>Captioned Image</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CAPTIONED_IMAGE_LIST__CAPTIONED_IMAGE = eINSTANCE.getCaptionedImageList_CaptionedImage();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.ElementLifecycle <em>Element Lifecycle</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.ElementLifecycle
		 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getElementLifecycle()
		 * @generated
		 */
		EEnum ELEMENT_LIFECYCLE = eINSTANCE.getElementLifecycle();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.Priority <em>Priority</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.Priority
		 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getPriority()
		 * @generated
		 */
		EEnum PRIORITY = eINSTANCE.getPriority();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.LockType <em>Lock Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.LockType
		 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getLockType()
		 * @generated
		 */
		EEnum LOCK_TYPE = eINSTANCE.getLockType();

		/**
		 * The meta object literal for the '{@link dk.lorravo.imm.red.core.element.ComplexityType <em>Complexity Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dk.lorravo.imm.red.core.element.ComplexityType
		 * @see dk.lorravo.imm.red.core.element.impl.ElementPackageImpl#getComplexityType()
		 * @generated
		 */
		EEnum COMPLEXITY_TYPE = eINSTANCE.getComplexityType();

	}

} //ElementPackage
