package dk.lorravo.imm.red.visualmodeling.visualmodel.activity;

import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visual Receive Signal Node</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage#getVisualReceiveSignalNode()
 * @model
 * @generated
 */
public interface VisualReceiveSignalNode extends VisualElement {
} // VisualReceiveSignalNode
