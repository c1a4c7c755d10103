package dk.lorravo.imm.red.core.element.relationship;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Source Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.core.element.relationship.RelationshipPackage#getSourceRelationship()
 * @model
 * @generated
 */
public interface SourceRelationship extends ElementRelationship {
} // SourceRelationship
