package dk.lorravo.imm.red.specificationelements.ucScenario;

import dk.lorravo.imm.red.specificationelements.ucScenario.impl.UcScenarioFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage
 * @generated
 */
public interface UcScenarioFactory extends EFactory {
  /**
   * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  UcScenarioFactory eINSTANCE = UcScenarioFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Action</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return a new object of class '<em>Action</em>'.
   * @generated
   */
  Action createAction();

  /**
   * Returns a new object of class '<em>Connector</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @return a new object of class '<em>Connector</em>'.
   * @generated
   */
  Connector createConnector();

  /**
   * Returns a new object of class '<em>Scenario Reference</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return a new object of class '<em>Scenario Reference</em>'.
   * @generated
   */
  ScenarioReference createScenarioReference();

  /**
   * Returns a new object of class '<em>Scenario</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @return a new object of class '<em>Scenario</em>'.
   * @generated
   */
  Scenario createScenario();

  /**
   * Returns a new object of class '<em>Connector Component</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return a new object of class '<em>Connector Component</em>'.
   * @generated
   */
	ConnectorComponent createConnectorComponent();

  /**
   * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the package supported by this factory.
   * @generated
   */
  UcScenarioPackage getUcScenarioPackage();

  /**
   * Returns a new connector with the given name and type.
   */
  Connector createConnection(String name, ConnectorType type);

} // UcScenarioFactory
