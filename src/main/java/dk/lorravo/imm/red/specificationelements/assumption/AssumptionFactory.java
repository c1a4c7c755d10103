package dk.lorravo.imm.red.specificationelements.assumption;

import dk.lorravo.imm.red.specificationelements.assumption.impl.AssumptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see dk.lorravo.imm.red.specificationelements.assumption.AssumptionPackage
 * @generated
 */
public interface AssumptionFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	AssumptionFactory eINSTANCE = AssumptionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Assumption</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Assumption</em>'.
	 * @generated
	 */
	Assumption createAssumption();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the package supported by this factory.
	 * @generated
	 */
	AssumptionPackage getAssumptionPackage();

} // AssumptionFactory
