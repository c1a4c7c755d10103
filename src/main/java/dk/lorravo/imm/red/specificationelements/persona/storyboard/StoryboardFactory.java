package dk.lorravo.imm.red.specificationelements.persona.storyboard;

import dk.lorravo.imm.red.specificationelements.persona.storyboard.impl.StoryboardFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see dk.lorravo.imm.red.specificationelements.persona.storyboard.StoryboardPackage
 * @generated
 */
public interface StoryboardFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	StoryboardFactory eINSTANCE = StoryboardFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Storyboard</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Storyboard</em>'.
	 * @generated
	 */
	Storyboard createStoryboard();

	/**
	 * Returns a new object of class '<em>Storyboard Panel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Storyboard Panel</em>'.
	 * @generated
	 */
	StoryboardPanel createStoryboardPanel();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	StoryboardPackage getStoryboardPackage();

} //StoryboardFactory
