package dk.lorravo.imm.red.specificationelements.ucScenario;

import org.eclipse.emf.common.util.EList;

/**
 *
 *
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Connector Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent#getType <em>Type</em>}
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent#getGuard <em>Guard</em>}
 * </ul>
 *
 * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getConnectorComponent()
 */
public interface ConnectorComponent extends ScenarioElement {
  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute. The literals are from the
   * enumeration {@link dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorType}. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Type</em>' attribute.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorType
   * @see #setType(ConnectorType)
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getConnectorComponent_Type()
   * @generated
   */
  ConnectorType getType();

  /**
   * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent#getType <em>Type</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorType
   * @see #getType()
   * @generated
   */
  void setType(ConnectorType value);

  /**
   * Returns the value of the '<em><b>Guard</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Guard</em>' attribute.
   * @see #setGuard(String)
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getConnectorComponent_Guard()
   * @generated
   */
  String getGuard();

  /**
   * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent#getGuard <em>Guard</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Guard</em>' attribute.
   * @see #getGuard()
   * @generated
   */
  void setGuard(String value);

  /**
   * Returns the scenario elements connected by this component. The list contents are of type
   * {@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement}.
   *
   * @return the connected scenario elements.
   */
  EList<ScenarioElement> getConnections();

  /**
   * Creates an action with the given name and type.
   */
  Action createAction(String name, ActionType actionType);


  /**
   * Creates an action with the given name and type at the given index.
   */
  Action createAction(String name, ActionType type, int index);

  /**
   * Creates a connector with the given name and type.
   */
  Connector createConnection(String name, ConnectorType type);

  /**
   * Creates a connector with the given name and type at the given index.
   */
  Connector createConnection(String name, ConnectorType type, int index);

  /**
   * Creates a scenario reference with the given name and type.
   */
  ScenarioReference createScenarioReference(String name, ConnectorType type);

  /**
   * Creates a scenario reference with the given name and type at the given index.
   */
  ScenarioReference createScenarioReference(String name, ConnectorType type,
      int index);

} // ConnectorComponent
