package dk.lorravo.imm.red.specificationelements.stakeholder;

import dk.lorravo.imm.red.specificationelements.stakeholder.impl.StakeholderFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see dk.lorravo.imm.red.specificationelements.stakeholder.StakeholderPackage
 * @generated
 */
public interface StakeholderFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	StakeholderFactory eINSTANCE = StakeholderFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Stakeholder</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Stakeholder</em>'.
	 * @generated
	 */
	Stakeholder createStakeholder();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	StakeholderPackage getStakeholderPackage();

} // StakeholderFactory
