package dk.lorravo.imm.red.core.comment;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Comment List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.core.comment.CommentList#getComments <em>Comments</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.core.comment.CommentPackage#getCommentList()
 * @model
 * @generated
 */
public interface CommentList extends EObject {
	/**
	 * Returns the value of the '<em><b>Comments</b></em>' containment reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.core.comment.Comment}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comments</em>' containment reference list.
	 * @see dk.lorravo.imm.red.core.comment.CommentPackage#getCommentList_Comments()
	 * @model containment="true"
	 * @generated
	 */
	EList<Comment> getComments();

} // CommentList
