package dk.lorravo.imm.red.visualmodeling.visualmodel.activity;

import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visual Fork Join Node</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage#getVisualForkJoinNode()
 * @model
 * @generated
 */
public interface VisualForkJoinNode extends VisualElement {
} // VisualForkJoinNode
