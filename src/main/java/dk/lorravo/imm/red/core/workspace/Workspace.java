package dk.lorravo.imm.red.core.workspace;

import dk.lorravo.imm.red.core.element.group.Group;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Workspace</b></em>'.
 * The root group of the user's specification.
 * <!-- end-user-doc -->
 *
 * @see dk.lorravo.imm.red.core.workspace.WorkspacePackage#getWorkspace()
 * @model
 * @generated
 */
public interface Workspace extends Group {
} // Workspace
