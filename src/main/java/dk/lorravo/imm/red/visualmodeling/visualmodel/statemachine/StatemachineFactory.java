package dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine;

import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl.StatemachineFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachinePackage
 * @generated
 */
public interface StatemachineFactory extends EFactory {

  /**
   * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  StatemachineFactory eINSTANCE = StatemachineFactoryImpl.init();

  /**
   * Returns a new object of class '<em>State</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return a new object of class '<em>State</em>'.
   * @generated
   */
  VisualState createVisualState();

  /**
   * Returns a new object of class '<em>Initial State</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return a new object of class '<em>Initial State</em>'.
   * @generated
   */
  VisualInitialState createVisualInitialState();

  /**
   * Returns a new object of class '<em>Final State</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return a new object of class '<em>Final State</em>'.
   * @generated
   */
  VisualFinalState createVisualFinalState();

  /**
   * Returns a new object of class '<em>Decision Merge State</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return a new object of class '<em>Decision Merge State</em>'.
   * @generated
   */
  VisualDecisionMergeState createVisualDecisionMergeState();

  /**
   * Returns a new object of class '<em>Fork Join State</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return a new object of class '<em>Fork Join State</em>'.
   * @generated
   */
  VisualForkJoinState createVisualForkJoinState();

  /**
   * Returns a new object of class '<em>Send State</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return a new object of class '<em>Send State</em>'.
   * @generated
   */
  VisualSendState createVisualSendState();

  /**
   * Returns a new object of class '<em>Receive State</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return a new object of class '<em>Receive State</em>'.
   * @generated
   */
  VisualReceiveState createVisualReceiveState();

  /**
   * Returns a new object of class '<em>Shallow History State</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return a new object of class '<em>Shallow History State</em>'.
   * @generated
   */
  VisualShallowHistoryState createVisualShallowHistoryState();

  /**
   * Returns a new object of class '<em>Deep History State</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return a new object of class '<em>Deep History State</em>'.
   * @generated
   */
  VisualDeepHistoryState createVisualDeepHistoryState();

  /**
   * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  StatemachinePackage getStatemachinePackage();

} //StatemachineFactory
