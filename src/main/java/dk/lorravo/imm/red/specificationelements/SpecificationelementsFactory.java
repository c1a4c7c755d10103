package dk.lorravo.imm.red.specificationelements;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see dk.lorravo.imm.red.specificationelements.SpecificationelementsPackage
 * @generated
 */
public interface SpecificationelementsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SpecificationelementsFactory eINSTANCE = dk.lorravo.imm.red.specificationelements.impl.SpecificationelementsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SpecificationelementsPackage getSpecificationelementsPackage();

} //SpecificationelementsFactory
