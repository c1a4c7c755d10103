package dk.lorravo.imm.red.specificationelements.usecase;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage
 * @generated
 */
public interface UsecaseFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UsecaseFactory eINSTANCE = dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Usecase</em>'.
	 * <!-- begin-user-doc -->
	 * Its references and the Incidence, Duration, Cost and Benefit properties are installed.
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Usecase</em>'.
	 * @generated
	 */
	Usecase createUsecase();

	/**
	 * Returns a new object of class '<em>Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reference</em>'.
	 * @generated
	 */
	UsecaseReference createUsecaseReference();

	/**
	 * Returns a new object of class '<em>Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Relationship</em>'.
	 * @generated
	 */
	UsecaseRelationship createUsecaseRelationship();

	/**
	 * Returns a new object of class '<em>Input Output</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Input Output</em>'.
	 * @generated
	 */
	InputOutput createInputOutput();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	UsecasePackage getUsecasePackage();

} //UsecaseFactory
