package dk.lorravo.imm.red.core.element.relationship;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.core.element.relationship.RelationshipPackage#getElementReference()
 * @model
 * @generated
 */
public interface ElementReference extends ElementRelationship {
} // ElementReference
