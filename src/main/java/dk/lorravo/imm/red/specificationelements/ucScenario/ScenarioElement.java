package dk.lorravo.imm.red.specificationelements.ucScenario;

import org.eclipse.emf.ecore.EObject;

/**
 *
 *
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Scenario Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement#getDescription <em>Description</em>}
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement#getParent <em>Parent</em>}
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement#getUniqueID <em>Unique ID</em>}
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement#getName <em>Name</em>}
 * </ul>
 *
 * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getScenarioElement()
 */
public interface ScenarioElement extends EObject {
  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getScenarioElement_Description()
   * @model required="true"
   * @generated
   */
  String getDescription();

  /**
   * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement#getDescription <em>Description</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   * @generated
   */
  void setDescription(String value);

  /**
   * Returns the value of the '<em><b>Parent</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent#getConnections <em>Connections</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Parent</em>' container reference.
   * @see #setParent(ConnectorComponent)
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getScenarioElement_Parent()
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent#getConnections
   * @model opposite="connections" required="true"
   * @generated
   */
  ConnectorComponent getParent();

  /**
   * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement#getParent <em>Parent</em>}'
   * container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Parent</em>' container reference.
   * @see #getParent()
   * @generated
   */
  void setParent(ConnectorComponent value);

  /**
   * Returns the value of the '<em><b>Unique ID</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Unique ID</em>' attribute.
   * @see #setUniqueID(String)
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getScenarioElement_UniqueID()
   * @generated
   */
  String getUniqueID();

  /**
   * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement#getUniqueID <em>Unique
   * ID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Unique ID</em>' attribute.
   * @see #getUniqueID()
   * @generated
   */
  void setUniqueID(String value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getScenarioElement_Name()
   * @model required="true"
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement#getName <em>Name</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Moves this element to the given index of the given parent.
   */
  void move(int newIndex, ConnectorComponent newParent);

  /**
   * Removes this element from the scenario.
   */
  void remove();

  /**
   * Tells whether this element comes from a referenced scenario.
   */
  boolean isFromAReference();

} // ScenarioElement
