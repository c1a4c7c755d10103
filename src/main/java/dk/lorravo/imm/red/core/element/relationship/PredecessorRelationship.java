package dk.lorravo.imm.red.core.element.relationship;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Predecessor Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.core.element.relationship.RelationshipPackage#getPredecessorRelationship()
 * @model
 * @generated
 */
public interface PredecessorRelationship extends ElementRelationship {
} // PredecessorRelationship
