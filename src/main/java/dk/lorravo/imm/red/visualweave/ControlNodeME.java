package dk.lorravo.imm.red.visualweave;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Control Node ME</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.visualweave.ControlNodeME#getIncoming <em>Incoming</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualweave.ControlNodeME#getOutgoing <em>Outgoing</em>}</li>
 * </ul>
 *
 */
public interface ControlNodeME extends MergeElement {
	/**
	 * Returns the value of the '<em><b>Incoming</b></em>' reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.visualweave.MergeElement}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Incoming</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Incoming</em>' reference list.
	 * @see dk.lorravo.imm.red.visualweave.VisualweavePackage#getControlNodeME_Incoming()
	 * @model
	 * @generated
	 */
	List<MergeElement> getIncoming();

	/**
	 * Returns the value of the '<em><b>Outgoing</b></em>' reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.visualweave.MergeElement}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Outgoing</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outgoing</em>' reference list.
	 * @see dk.lorravo.imm.red.visualweave.VisualweavePackage#getControlNodeME_Outgoing()
	 * @model
	 * @generated
	 */
	List<MergeElement> getOutgoing();

} // ControlNodeME
