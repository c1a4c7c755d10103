package dk.lorravo.imm.red.core.file;

import dk.lorravo.imm.red.core.element.group.Group;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File</b></em>'.
 * A specification file: a group of elements that a project lists among its files.
 * <!-- end-user-doc -->
 *
 * @see dk.lorravo.imm.red.core.file.FilePackage#getFile()
 * @model
 * @generated
 */
public interface File extends Group {
} // File
