package dk.lorravo.imm.red.core.element.relationship;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see dk.lorravo.imm.red.core.element.relationship.RelationshipPackage
 * @generated
 */
public interface RelationshipFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RelationshipFactory eINSTANCE = dk.lorravo.imm.red.core.element.relationship.impl.RelationshipFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Element Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Element Reference</em>'.
	 * @generated
	 */
	ElementReference createElementReference();

	/**
	 * Returns a new object of class '<em>Support Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Support Relationship</em>'.
	 * @generated
	 */
	SupportRelationship createSupportRelationship();

	/**
	 * Returns a new object of class '<em>Obstruction Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Obstruction Relationship</em>'.
	 * @generated
	 */
	ObstructionRelationship createObstructionRelationship();

	/**
	 * Returns a new object of class '<em>Glossary Entry Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Glossary Entry Reference</em>'.
	 * @generated
	 */
	GlossaryEntryReference createGlossaryEntryReference();

	/**
	 * Returns a new object of class '<em>Source Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Source Relationship</em>'.
	 * @generated
	 */
	SourceRelationship createSourceRelationship();

	/**
	 * Returns a new object of class '<em>Deriviation Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Deriviation Relationship</em>'.
	 * @generated
	 */
	DeriviationRelationship createDeriviationRelationship();

	/**
	 * Returns a new object of class '<em>Rationale Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rationale Relationship</em>'.
	 * @generated
	 */
	RationaleRelationship createRationaleRelationship();

	/**
	 * Returns a new object of class '<em>Dependency Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dependency Relationship</em>'.
	 * @generated
	 */
	DependencyRelationship createDependencyRelationship();

	/**
	 * Returns a new object of class '<em>Predecessor Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Predecessor Relationship</em>'.
	 * @generated
	 */
	PredecessorRelationship createPredecessorRelationship();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RelationshipPackage getRelationshipPackage();

} //RelationshipFactory
