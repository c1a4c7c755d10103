package dk.lorravo.imm.red.core.folder;

import dk.lorravo.imm.red.core.element.group.Group;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Folder</b></em>'.
 * A group for arranging elements in the user's specification.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.core.folder.Folder#getPath <em>Path</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.core.folder.FolderPackage#getFolder()
 * @model
 * @generated
 */
public interface Folder extends Group {
	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' attribute.
	 * @see #setPath(String)
	 * @see dk.lorravo.imm.red.core.folder.FolderPackage#getFolder_Path()
	 * @model
	 * @generated
	 */
	String getPath();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.folder.Folder#getPath <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' attribute.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(String value);

} // Folder
