package dk.lorravo.imm.red.core.usecasepoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Requirement Factor</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.core.usecasepoint.UsecasepointPackage#getRequirementFactor()
 * @model
 * @generated
 */
public interface RequirementFactor extends Factor {
} // RequirementFactor
