package dk.lorravo.imm.red.core.element.relationship;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dependency Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.core.element.relationship.RelationshipPackage#getDependencyRelationship()
 * @model
 * @generated
 */
public interface DependencyRelationship extends ElementRelationship {
} // DependencyRelationship
