package dk.lorravo.imm.red.visualmodeling.visualmodel.activity;

import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visual Flow Final Node</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.activity.ActivityPackage#getVisualFlowFinalNode()
 * @model
 * @generated
 */
public interface VisualFlowFinalNode extends VisualElement {
} // VisualFlowFinalNode
