package dk.lorravo.imm.red.core.element.relationship;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Obstruction Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.core.element.relationship.RelationshipPackage#getObstructionRelationship()
 * @model
 * @generated
 */
public interface ObstructionRelationship extends ElementRelationship {
} // ObstructionRelationship
