package dk.lorravo.imm.red.core.element.relationship;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Deriviation Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.core.element.relationship.RelationshipPackage#getDeriviationRelationship()
 * @model
 * @generated
 */
public interface DeriviationRelationship extends ElementRelationship {
} // DeriviationRelationship
