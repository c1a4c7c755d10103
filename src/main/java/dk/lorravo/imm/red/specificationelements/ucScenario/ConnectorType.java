package dk.lorravo.imm.red.specificationelements.ucScenario;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 *
 *
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Connector Type</b></em>',
 * and utility methods for working with them. <!-- end-user-doc -->
 *
 * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getConnectorType()
 * @model
 * @generated
 */
public enum ConnectorType implements Enumerator {
  /**
   * The '<em><b>Sequence</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #SEQUENCE_VALUE
   * @generated
   * @ordered
   */
  SEQUENCE(0, "Sequence", "Sequence"),

  /**
   * The '<em><b>Parallel</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #PARALLEL_VALUE
   * @generated
   * @ordered
   */
  PARALLEL(1, "Parallel", "Parallel"),

  /**
   * The '<em><b>Optional</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #OPTIONAL_VALUE
   * @generated
   * @ordered
   */
  OPTIONAL(2, "Optional", "Optional"),

  /**
   * The '<em><b>Alternate</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #ALTERNATE_VALUE
   * @generated
   * @ordered
   */
  ALTERNATE(3, "Alternate", "Alternate"),

  /**
   * The '<em><b>Break</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #BREAK_VALUE
   * @generated
   * @ordered
   */
  BREAK(4, "Break", "Break"),

  /**
   * The '<em><b>Loop</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #LOOP_VALUE
   * @generated
   * @ordered
   */
  LOOP(5, "Loop", "Loop"),

  /**
   * The '<em><b>Strict</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #STRICT_VALUE
   * @generated
   * @ordered
   */
  STRICT(6, "Strict", "Strict"),

  /**
   * The '<em><b>Critical</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #CRITICAL_VALUE
   * @generated
   * @ordered
   */
  CRITICAL(7, "Critical", "Critical");

  /**
   * The '<em><b>Sequence</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #SEQUENCE
   * @model
   * @generated
   * @ordered
   */
  public static final int SEQUENCE_VALUE = 0;

  /**
   * The '<em><b>Parallel</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #PARALLEL
   * @model
   * @generated
   * @ordered
   */
  public static final int PARALLEL_VALUE = 1;

  /**
   * The '<em><b>Optional</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #OPTIONAL
   * @model
   * @generated
   * @ordered
   */
  public static final int OPTIONAL_VALUE = 2;

  /**
   * The '<em><b>Alternate</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #ALTERNATE
   * @model
   * @generated
   * @ordered
   */
  public static final int ALTERNATE_VALUE = 3;

  /**
   * The '<em><b>Break</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #BREAK
   * @model
   * @generated
   * @ordered
   */
  public static final int BREAK_VALUE = 4;

  /**
   * The '<em><b>Loop</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #LOOP
   * @model
   * @generated
   * @ordered
   */
  public static final int LOOP_VALUE = 5;

  /**
   * The '<em><b>Strict</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #STRICT
   * @model
   * @generated
   * @ordered
   */
  public static final int STRICT_VALUE = 6;

  /**
   * The '<em><b>Critical</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #CRITICAL
   * @model
   * @generated
   * @ordered
   */
  public static final int CRITICAL_VALUE = 7;

  /**
   * An array of all the '<em><b>Connector Type</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private static final ConnectorType[] VALUES_ARRAY =
      new ConnectorType[] {
        SEQUENCE, PARALLEL, OPTIONAL, ALTERNATE, BREAK, LOOP, STRICT, CRITICAL,
      };

  /**
   * A public read-only list of all the '<em><b>Connector Type</b></em>' enumerators. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public static final List<ConnectorType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Connector Type</b></em>' literal with the specified literal value. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static ConnectorType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ConnectorType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Connector Type</b></em>' literal with the specified name. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static ConnectorType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ConnectorType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Connector Type</b></em>' literal with the specified integer value. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static ConnectorType get(int value) {
    switch (value) {
      case SEQUENCE_VALUE:
        return SEQUENCE;
      case PARALLEL_VALUE:
        return PARALLEL;
      case OPTIONAL_VALUE:
        return OPTIONAL;
      case ALTERNATE_VALUE:
        return ALTERNATE;
      case BREAK_VALUE:
        return BREAK;
      case LOOP_VALUE:
        return LOOP;
      case STRICT_VALUE:
        return STRICT;
      case CRITICAL_VALUE:
        return CRITICAL;
    }
    return null;
  }

  /**
   * The integer value of the enumerator.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private final int value;

  /**
   * The name of the enumerator.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private final String name;

  /**
   * The literal value of the enumerator.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private final String literal;

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  ConnectorType(int value, String name, String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the integer value of the enumerator.
   * @generated
   */
  public int getValue() {
    return value;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the name of the enumerator.
   * @generated
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the literal value of the enumerator.
   * @generated
   */
  public String getLiteral() {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  @Override
  public String toString() {
    return literal;
  }

} // ConnectorType
