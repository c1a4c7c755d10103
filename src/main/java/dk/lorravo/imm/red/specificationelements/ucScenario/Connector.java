package dk.lorravo.imm.red.specificationelements.ucScenario;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Connector</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link
 *       dk.lorravo.imm.red.specificationelements.ucScenario.Connector#getConnections <em>Connections
 *       </em>}
 * </ul>
 *
 * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getConnector()
 */
public interface Connector extends ConnectorComponent {
  /**
   * Returns the value of the '<em><b>Connections</b></em>' containment reference list. The list
   * contents are of type {@link dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement}.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Connections</em>' containment reference list.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getConnector_Connections()
   * @model containment="true"
   * @generated
   */
  @Override
  EList<ScenarioElement> getConnections();
} // Connector
