package dk.lorravo.imm.red.visualmodeling.visualmodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage
 * @generated
 */
public interface visualmodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	visualmodelFactory eINSTANCE = dk.lorravo.imm.red.visualmodeling.visualmodel.impl.visualmodelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Visual Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Visual Diagram</em>'.
	 * @generated
	 */
	VisualDiagram createVisualDiagram();

	/**
	 * Returns a new object of class '<em>Weave Element Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Weave Element Relationship</em>'.
	 * @generated
	 */
	WeaveElementRelationship createWeaveElementRelationship();

	/**
	 * Returns a new object of class '<em>Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagram</em>'.
	 * @generated
	 */
	Diagram createDiagram();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	visualmodelPackage getvisualmodelPackage();

} //visualmodelFactory
