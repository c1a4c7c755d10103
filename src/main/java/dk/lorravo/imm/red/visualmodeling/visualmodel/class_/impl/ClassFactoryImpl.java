/*
 * Builds instances of the class-diagram model types and converts the two enum data types,
 * Visibility and Multiplicity, to and from strings, through EMF's generic create, createFromString
 * and convertToString entry points. The static init prefers a factory already registered under the
 * package namespace URI, and builds a new one only when that lookup misses or fails. The create
 * method dispatches on the classifier ID to one no-argument creator per concrete class. The string
 * methods dispatch on the data type's ID to a paired parse and format helper for each enum.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassFactory;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Multiplicity;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Visibility;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassElement;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualEnumerationElement;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualEnumerationLiteral;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualPackageElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ClassFactoryImpl extends EFactoryImpl implements ClassFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ClassFactory init() {
		try {
			// The registry is keyed by the package namespace URI, the same string ClassPackageImpl
			// passes to its constructor and to setNsURI. A null result means nothing is registered
			// yet. If the registered entry is not a ClassFactory, the cast throws and the catch
			// below handles it.
			ClassFactory theClassFactory = (ClassFactory)EPackage.Registry.INSTANCE.getEFactory("dk.lorravo.imm.red.visualmodeling.visualmodel.class"); 
			if (theClassFactory != null) {
				return theClassFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and swallowed, so a failed lookup does not stop init and
			// control falls through to building a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup misses or has failed. The new factory is returned but not put
		// into the registry here.
		return new ClassFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ClassFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier IDs here are the ClassPackage constants that are also passed to
		// createEClass in ClassPackageImpl.createPackageContents, so both always name the same
		// type.
		switch (eClass.getClassifierID()) {
		      // Each case returns a new instance of the matching Impl class. For example, an
		      // EClass whose ID equals VISUAL_CLASS_OPERATION yields a VisualClassOperationImpl.
		      case ClassPackage.VISUAL_CLASS_ELEMENT: return createVisualClassElement();
		      case ClassPackage.VISUAL_CLASS_ATTRIBUTE: return createVisualClassAttribute();
		      case ClassPackage.VISUAL_CLASS_OPERATION: return createVisualClassOperation();
		      case ClassPackage.VISUAL_ENUMERATION_ELEMENT: return createVisualEnumerationElement();
		      case ClassPackage.VISUAL_ENUMERATION_LITERAL: return createVisualEnumerationLiteral();
		      case ClassPackage.VISUAL_PACKAGE_ELEMENT: return createVisualPackageElement();
		      default:
			// The enums, VISIBILITY and MULTIPLICITY, fall here as well as any unknown ID.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enum data types have string forms; any other ID is rejected.
		switch (eDataType.getClassifierID()) {
		      case ClassPackage.VISIBILITY:
		        return createVisibilityFromString(eDataType, initialValue);
		      case ClassPackage.MULTIPLICITY:
		        return createMultiplicityFromString(eDataType, initialValue);
		      default:
		        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString case for case, so a value parsed from text and written back
		// goes through the same per-enum pair.
		switch (eDataType.getClassifierID()) {
		      case ClassPackage.VISIBILITY:
		        return convertVisibilityToString(eDataType, instanceValue);
		      case ClassPackage.MULTIPLICITY:
		        return convertMultiplicityToString(eDataType, instanceValue);
		      default:
		        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new object on every call, and nothing is cached or shared between callers.
	 */
	public VisualClassElement createVisualClassElement() {
		VisualClassElementImpl visualClassElement = new VisualClassElementImpl();
		return visualClassElement;
	}

	public VisualClassAttribute createVisualClassAttribute() {
		VisualClassAttributeImpl visualClassAttribute = new VisualClassAttributeImpl();
		return visualClassAttribute;
	}

	public VisualClassOperation createVisualClassOperation() {
		VisualClassOperationImpl visualClassOperation = new VisualClassOperationImpl();
		return visualClassOperation;
	}

	public VisualEnumerationElement createVisualEnumerationElement() {
		VisualEnumerationElementImpl visualEnumerationElement = new VisualEnumerationElementImpl();
		return visualEnumerationElement;
	}

	public VisualEnumerationLiteral createVisualEnumerationLiteral() {
		VisualEnumerationLiteralImpl visualEnumerationLiteral = new VisualEnumerationLiteralImpl();
		return visualEnumerationLiteral;
	}

	public VisualPackageElement createVisualPackageElement() {
		VisualPackageElementImpl visualPackageElement = new VisualPackageElementImpl();
		return visualPackageElement;
	}

	/**
	 * Resolves the text with Visibility.get and turns a null result into an
	 * IllegalArgumentException naming both the text and the data type, so unknown text fails
	 * instead of yielding null.
	 */
	public Visibility createVisibilityFromString(EDataType eDataType, String initialValue) {
		Visibility result = Visibility.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVisibilityToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null, and any other value is rendered with its toString, so the output is
		// the text the enum literal produces.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same rule as for Visibility: text that Multiplicity.get cannot resolve raises
	 * IllegalArgumentException.
	 */
	public Multiplicity createMultiplicityFromString(EDataType eDataType, String initialValue) {
		Multiplicity result = Multiplicity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMultiplicityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ClassPackage getClassPackage() {
		// Casts the package this factory belongs to, so a factory attached to a package of another
		// type would throw ClassCastException here.
		return (ClassPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ClassPackage getPackage() {
		// Returns the static package singleton rather than the package this particular factory
		// instance is attached to.
		return ClassPackage.eINSTANCE;
	}

} //ClassFactoryImpl
