package dk.lorravo.imm.red.specificationelements.ucScenario;

import dk.lorravo.imm.red.specificationelements.SpecificationElement;

/**
 *
 *
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Scenario</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.Scenario#getStartConnector <em>Start
 *       Connector</em>}
 * </ul>
 *
 * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getScenario()
 */
public interface Scenario extends SpecificationElement {
  /**
   * Returns the value of the '<em><b>Start Connector</b></em>' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Start Connector</em>' containment reference.
   * @see #setStartConnector(ConnectorComponent)
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getScenario_StartConnector()
   * @model containment="true" required="true"
   * @generated
   */
  ConnectorComponent getStartConnector();

  /**
   * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.Scenario#getStartConnector <em>Start
   * Connector</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Start Connector</em>' containment reference.
   * @see #getStartConnector()
   * @generated
   */
  void setStartConnector(ConnectorComponent value);

  /**
   * Creates default content for this scenario if it is empty.
   */
  void createDefaultIfEmpty();

} // Scenario
