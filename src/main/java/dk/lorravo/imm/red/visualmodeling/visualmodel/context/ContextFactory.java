package dk.lorravo.imm.red.visualmodeling.visualmodel.context;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.context.ContextPackage
 * @generated
 */
public interface ContextFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ContextFactory eINSTANCE = dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl.ContextFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Visual Context Actor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Visual Context Actor</em>'.
	 * @generated
	 */
	VisualContextActor createVisualContextActor();

	/**
	 * Returns a new object of class '<em>Visual System</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Visual System</em>'.
	 * @generated
	 */
	VisualSystem createVisualSystem();

	/**
	 * Returns a new object of class '<em>Visual Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Visual Port</em>'.
	 * @generated
	 */
	VisualPort createVisualPort();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ContextPackage getContextPackage();

} //ContextFactory
