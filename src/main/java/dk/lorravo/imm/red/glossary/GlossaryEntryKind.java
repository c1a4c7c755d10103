package dk.lorravo.imm.red.glossary;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Glossary Entry Kind</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see dk.lorravo.imm.red.glossary.GlossaryPackage#getGlossaryEntryKind()
 * @model
 * @generated
 */
public enum GlossaryEntryKind implements Enumerator {
	/**
	 * The '<em><b>UNSPECIFIED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNSPECIFIED_VALUE
	 * @generated
	 * @ordered
	 */
	UNSPECIFIED(0, "unspecified", "unspecified"),

	/**
	 * The '<em><b>DOMAIN_TERM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOMAIN_TERM_VALUE
	 * @generated
	 * @ordered
	 */
	DOMAIN_TERM(1, "domainTerm", "domainTerm"),

	/**
	 * The '<em><b>TECHNOLOGY_TERM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TECHNOLOGY_TERM_VALUE
	 * @generated
	 * @ordered
	 */
	TECHNOLOGY_TERM(2, "technologyTerm", "technologyTerm"),

	/**
	 * The '<em><b>LEGAL_TERM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LEGAL_TERM_VALUE
	 * @generated
	 * @ordered
	 */
	LEGAL_TERM(3, "legalTerm", "legalTerm"),

	/**
	 * The '<em><b>TECHNICAL_SYSTEM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TECHNICAL_SYSTEM_VALUE
	 * @generated
	 * @ordered
	 */
	TECHNICAL_SYSTEM(4, "technicalSystem", "technicalSystem"),

	/**
	 * The '<em><b>PROPER_NAME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PROPER_NAME_VALUE
	 * @generated
	 * @ordered
	 */
	PROPER_NAME(5, "properName", "properName"),

	/**
	 * The '<em><b>ACTIVITY_OR_PROCESS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACTIVITY_OR_PROCESS_VALUE
	 * @generated
	 * @ordered
	 */
	ACTIVITY_OR_PROCESS(6, "activityOrProcess", "activityOrProcess"),

	/**
	 * The '<em><b>DOMAIN_ENTITY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOMAIN_ENTITY_VALUE
	 * @generated
	 * @ordered
	 */
	DOMAIN_ENTITY(7, "domainEntity", "domainEntity");

	/**
	 * The '<em><b>UNSPECIFIED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNSPECIFIED
	 * @generated
	 * @ordered
	 */
	public static final int UNSPECIFIED_VALUE = 0;

	/**
	 * The '<em><b>DOMAIN_TERM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOMAIN_TERM
	 * @generated
	 * @ordered
	 */
	public static final int DOMAIN_TERM_VALUE = 1;

	/**
	 * The '<em><b>TECHNOLOGY_TERM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TECHNOLOGY_TERM
	 * @generated
	 * @ordered
	 */
	public static final int TECHNOLOGY_TERM_VALUE = 2;

	/**
	 * The '<em><b>LEGAL_TERM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LEGAL_TERM
	 * @generated
	 * @ordered
	 */
	public static final int LEGAL_TERM_VALUE = 3;

	/**
	 * The '<em><b>TECHNICAL_SYSTEM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TECHNICAL_SYSTEM
	 * @generated
	 * @ordered
	 */
	public static final int TECHNICAL_SYSTEM_VALUE = 4;

	/**
	 * The '<em><b>PROPER_NAME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PROPER_NAME
	 * @generated
	 * @ordered
	 */
	public static final int PROPER_NAME_VALUE = 5;

	/**
	 * The '<em><b>ACTIVITY_OR_PROCESS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACTIVITY_OR_PROCESS
	 * @generated
	 * @ordered
	 */
	public static final int ACTIVITY_OR_PROCESS_VALUE = 6;

	/**
	 * The '<em><b>DOMAIN_ENTITY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOMAIN_ENTITY
	 * @generated
	 * @ordered
	 */
	public static final int DOMAIN_ENTITY_VALUE = 7;

	/**
	 * An array of all the '<em><b>Glossary Entry Kind</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final GlossaryEntryKind[] VALUES_ARRAY =
		new GlossaryEntryKind[] {
			UNSPECIFIED,
			DOMAIN_TERM,
			TECHNOLOGY_TERM,
			LEGAL_TERM,
			TECHNICAL_SYSTEM,
			PROPER_NAME,
			ACTIVITY_OR_PROCESS,
			DOMAIN_ENTITY,
		};

	/**
	 * A public read-only list of all the '<em><b>Glossary Entry Kind</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<GlossaryEntryKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Glossary Entry Kind</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GlossaryEntryKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GlossaryEntryKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Glossary Entry Kind</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GlossaryEntryKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GlossaryEntryKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Glossary Entry Kind</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GlossaryEntryKind get(int value) {
		switch (value) {
			case UNSPECIFIED_VALUE: return UNSPECIFIED;
			case DOMAIN_TERM_VALUE: return DOMAIN_TERM;
			case TECHNOLOGY_TERM_VALUE: return TECHNOLOGY_TERM;
			case LEGAL_TERM_VALUE: return LEGAL_TERM;
			case TECHNICAL_SYSTEM_VALUE: return TECHNICAL_SYSTEM;
			case PROPER_NAME_VALUE: return PROPER_NAME;
			case ACTIVITY_OR_PROCESS_VALUE: return ACTIVITY_OR_PROCESS;
			case DOMAIN_ENTITY_VALUE: return DOMAIN_ENTITY;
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
	private GlossaryEntryKind(int value, String name, String literal) {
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

} //GlossaryEntryKind
