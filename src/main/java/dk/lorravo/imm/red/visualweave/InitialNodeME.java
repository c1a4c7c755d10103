package dk.lorravo.imm.red.visualweave;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Initial Node ME</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.visualweave.VisualweavePackage#getInitialNodeME()
 * @model
 * @generated
 */
public interface InitialNodeME extends ControlNodeME {
} // InitialNodeME
