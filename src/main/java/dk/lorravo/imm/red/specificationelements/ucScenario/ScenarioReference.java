package dk.lorravo.imm.red.specificationelements.ucScenario;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Scenario Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioReference#getScenario <em>Scenario</em>}
 * </ul>
 *
 * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getScenarioReference()
 */
public interface ScenarioReference extends ConnectorComponent {
  /**
   * Returns the value of the '<em><b>Scenario</b></em>' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Scenario</em>' reference.
   * @see #setScenario(Scenario)
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getScenarioReference_Scenario()
   * @model required="true"
   * @generated
   */
  Scenario getScenario();

  /**
   * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioReference#getScenario <em>Scenario</em>}'
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Scenario</em>' reference.
   * @see #getScenario()
   * @generated
   */
  void setScenario(Scenario value);

} // ScenarioReference
