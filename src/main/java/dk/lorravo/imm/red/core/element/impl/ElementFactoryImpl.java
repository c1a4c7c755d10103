package dk.lorravo.imm.red.core.element.impl;

import dk.lorravo.imm.red.core.element.CaptionedImage;
import dk.lorravo.imm.red.core.element.CaptionedImageList;
import dk.lorravo.imm.red.core.element.ComplexityType;
import dk.lorravo.imm.red.core.element.CustomAttribute;
import dk.lorravo.imm.red.core.element.ElementFactory;
import dk.lorravo.imm.red.core.element.ElementLifecycle;
import dk.lorravo.imm.red.core.element.ElementPackage;
import dk.lorravo.imm.red.core.element.LockType;
import dk.lorravo.imm.red.core.element.Priority;
import dk.lorravo.imm.red.core.element.SearchParameter;
import dk.lorravo.imm.red.core.element.SearchResult;
import dk.lorravo.imm.red.core.element.SearchResultWrapper;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ElementFactoryImpl extends EFactoryImpl implements ElementFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ElementFactory init() {
		try {
			ElementFactory theElementFactory = (ElementFactory)EPackage.Registry.INSTANCE.getEFactory(ElementPackage.eNS_URI);
			if (theElementFactory != null) {
				return theElementFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ElementFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElementFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ElementPackage.CUSTOM_ATTRIBUTE: return createCustomAttribute();
			case ElementPackage.SEARCH_PARAMETER: return createSearchParameter();
			case ElementPackage.SEARCH_RESULT: return createSearchResult();
			case ElementPackage.SEARCH_RESULT_WRAPPER: return createSearchResultWrapper();
			case ElementPackage.CAPTIONED_IMAGE: return createCaptionedImage();
			case ElementPackage.CAPTIONED_IMAGE_LIST: return createCaptionedImageList();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ElementPackage.ELEMENT_LIFECYCLE:
				return createElementLifecycleFromString(eDataType, initialValue);
			case ElementPackage.PRIORITY:
				return createPriorityFromString(eDataType, initialValue);
			case ElementPackage.LOCK_TYPE:
				return createLockTypeFromString(eDataType, initialValue);
			case ElementPackage.COMPLEXITY_TYPE:
				return createComplexityTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ElementPackage.ELEMENT_LIFECYCLE:
				return convertElementLifecycleToString(eDataType, instanceValue);
			case ElementPackage.PRIORITY:
				return convertPriorityToString(eDataType, instanceValue);
			case ElementPackage.LOCK_TYPE:
				return convertLockTypeToString(eDataType, instanceValue);
			case ElementPackage.COMPLEXITY_TYPE:
				return convertComplexityTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public <T> CustomAttribute<T> createCustomAttribute() {
		CustomAttributeImpl<T> customAttribute = new CustomAttributeImpl<T>();
		return customAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SearchParameter createSearchParameter() {
		SearchParameterImpl searchParameter = new SearchParameterImpl();
		return searchParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SearchResult createSearchResult() {
		SearchResultImpl searchResult = new SearchResultImpl();
		return searchResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SearchResultWrapper createSearchResultWrapper() {
		SearchResultWrapperImpl searchResultWrapper = new SearchResultWrapperImpl();
		return searchResultWrapper;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CaptionedImage createCaptionedImage() {
		CaptionedImageImpl captionedImage = new CaptionedImageImpl();
		return captionedImage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CaptionedImageList createCaptionedImageList() {
		CaptionedImageListImpl captionedImageList = new CaptionedImageListImpl();
		return captionedImageList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElementLifecycle createElementLifecycleFromString(EDataType eDataType, String initialValue) {
		ElementLifecycle result = ElementLifecycle.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertElementLifecycleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Priority createPriorityFromString(EDataType eDataType, String initialValue) {
		Priority result = Priority.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPriorityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LockType createLockTypeFromString(EDataType eDataType, String initialValue) {
		LockType result = LockType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertLockTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComplexityType createComplexityTypeFromString(EDataType eDataType, String initialValue) {
		ComplexityType result = ComplexityType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertComplexityTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElementPackage getElementPackage() {
		return (ElementPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ElementPackage getPackage() {
		return ElementPackage.eINSTANCE;
	}

} //ElementFactoryImpl
