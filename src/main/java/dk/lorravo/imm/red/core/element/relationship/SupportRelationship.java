package dk.lorravo.imm.red.core.element.relationship;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Support Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.core.element.relationship.RelationshipPackage#getSupportRelationship()
 * @model
 * @generated
 */
public interface SupportRelationship extends ElementRelationship {
} // SupportRelationship
