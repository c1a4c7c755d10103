package dk.lorravo.imm.red.visualweave;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Final Node ME</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.visualweave.VisualweavePackage#getFinalNodeME()
 * @model
 * @generated
 */
public interface FinalNodeME extends ControlNodeME {
} // FinalNodeME
