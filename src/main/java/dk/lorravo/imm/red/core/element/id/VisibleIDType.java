package dk.lorravo.imm.red.core.element.id;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Visible ID Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see dk.lorravo.imm.red.core.element.id.IdPackage#getVisibleIDType()
 * @model
 * @generated
 */
public enum VisibleIDType implements Enumerator {
	/**
	 * The '<em><b>Roman Numeral</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROMAN_NUMERAL_VALUE
	 * @generated
	 * @ordered
	 */
	ROMAN_NUMERAL(0, "romanNumeral", "romanNumeral"),

	/**
	 * The '<em><b>Numeral</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NUMERAL_VALUE
	 * @generated
	 * @ordered
	 */
	NUMERAL(1, "numeral", "numeral");

	/**
	 * The '<em><b>Roman Numeral</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROMAN_NUMERAL
	 * @model name="romanNumeral"
	 * @generated
	 * @ordered
	 */
	public static final int ROMAN_NUMERAL_VALUE = 0;

	/**
	 * The '<em><b>Numeral</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NUMERAL
	 * @model name="numeral"
	 * @generated
	 * @ordered
	 */
	public static final int NUMERAL_VALUE = 1;

	/**
	 * An array of all the '<em><b>Visible ID Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final VisibleIDType[] VALUES_ARRAY =
		new VisibleIDType[] {
			ROMAN_NUMERAL,
			NUMERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Visible ID Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<VisibleIDType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Visible ID Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static VisibleIDType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VisibleIDType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Visible ID Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static VisibleIDType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VisibleIDType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Visible ID Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static VisibleIDType get(int value) {
		switch (value) {
			case ROMAN_NUMERAL_VALUE: return ROMAN_NUMERAL;
			case NUMERAL_VALUE: return NUMERAL;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private VisibleIDType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getValue() {
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //VisibleIDType
