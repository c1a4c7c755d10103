package dk.lorravo.imm.red.core.element.relationship;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rationale Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.core.element.relationship.RelationshipPackage#getRationaleRelationship()
 * @model
 * @generated
 */
public interface RationaleRelationship extends ElementRelationship {
} // RationaleRelationship
