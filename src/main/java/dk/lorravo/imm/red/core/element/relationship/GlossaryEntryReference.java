package dk.lorravo.imm.red.core.element.relationship;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Glossary Entry Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.core.element.relationship.RelationshipPackage#getGlossaryEntryReference()
 * @model
 * @generated
 */
public interface GlossaryEntryReference extends ElementRelationship {
} // GlossaryEntryReference
