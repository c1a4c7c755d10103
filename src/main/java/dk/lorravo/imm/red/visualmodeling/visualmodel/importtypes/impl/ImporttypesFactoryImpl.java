package dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes.ImporttypesFactory;
import dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes.ImporttypesPackage;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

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
public class ImporttypesFactoryImpl extends EFactoryImpl implements ImporttypesFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ImporttypesFactory init() {
		try {
			ImporttypesFactory theImporttypesFactory = (ImporttypesFactory)EPackage.Registry.INSTANCE.getEFactory(ImporttypesPackage.eNS_URI);
			if (theImporttypesFactory != null) {
				return theImporttypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImporttypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ImporttypesFactoryImpl() {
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
			case ImporttypesPackage.POINT:
				return createPointFromString(eDataType, initialValue);
			case ImporttypesPackage.RECTANGLE:
				return createRectangleFromString(eDataType, initialValue);
			case ImporttypesPackage.DIMENSION:
				return createDimensionFromString(eDataType, initialValue);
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
			case ImporttypesPackage.POINT:
				return convertPointToString(eDataType, instanceValue);
			case ImporttypesPackage.RECTANGLE:
				return convertRectangleToString(eDataType, instanceValue);
			case ImporttypesPackage.DIMENSION:
				return convertDimensionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Reads a point written as "x,y".
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Point createPointFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		int[] values = toInts(eDataType, initialValue, 2);
		return new Point(values[0], values[1]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Writes a point as "x,y".
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertPointToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		Point point = (Point)instanceValue;
		return point.x + "," + point.y;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Reads a rectangle written as "x,y,width,height".
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Rectangle createRectangleFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		int[] values = toInts(eDataType, initialValue, 4);
		return new Rectangle(values[0], values[1], values[2], values[3]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Writes a rectangle as "x,y,width,height".
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertRectangleToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		Rectangle rectangle = (Rectangle)instanceValue;
		return rectangle.x + "," + rectangle.y + "," + rectangle.width + "," + rectangle.height;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Reads a dimension written as "width,height".
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Dimension createDimensionFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		int[] values = toInts(eDataType, initialValue, 2);
		return new Dimension(values[0], values[1]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Writes a dimension as "width,height".
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertDimensionToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		Dimension dimension = (Dimension)instanceValue;
		return dimension.width + "," + dimension.height;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Splits a comma-separated value into exactly <code>count</code> integers.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static int[] toInts(EDataType eDataType, String initialValue, int count) {
		String[] parts = initialValue.split(",");
		if (parts.length != count) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid " + eDataType.getName());
		}
		int[] values = new int[count];
		for (int i = 0; i < count; i++) {
			values[i] = Integer.parseInt(parts[i].trim());
		}
		return values;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ImporttypesPackage getImporttypesPackage() {
		return (ImporttypesPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ImporttypesPackage getPackage() {
		return ImporttypesPackage.eINSTANCE;
	}

} //ImporttypesFactoryImpl
