package dk.lorravo.imm.red.core.comment;

import dk.lorravo.imm.red.core.element.Element;

import dk.lorravo.imm.red.core.text.Text;

import dk.lorravo.imm.red.core.user.User;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Comment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.core.comment.Comment#getCategory <em>Category</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.comment.Comment#getText <em>Text</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.comment.Comment#getAuthor <em>Author</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.core.comment.CommentPackage#getComment()
 * @model
 * @generated
 */
public interface Comment extends Element {
	/**
	 * Returns the value of the '<em><b>Category</b></em>' attribute.
	 * The literals are from the enumeration {@link dk.lorravo.imm.red.core.comment.CommentCategory}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Category</em>' attribute.
	 * @see dk.lorravo.imm.red.core.comment.CommentCategory
	 * @see #setCategory(CommentCategory)
	 * @see dk.lorravo.imm.red.core.comment.CommentPackage#getComment_Category()
	 * @model
	 * @generated
	 */
	CommentCategory getCategory();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.comment.Comment#getCategory <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Category</em>' attribute.
	 * @see dk.lorravo.imm.red.core.comment.CommentCategory
	 * @see #getCategory()
	 * @generated
	 */
	void setCategory(CommentCategory value);

	/**
	 * Returns the value of the '<em><b>Text</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Text</em>' containment reference.
	 * @see #setText(Text)
	 * @see dk.lorravo.imm.red.core.comment.CommentPackage#getComment_Text()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Text getText();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.comment.Comment#getText <em>Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Text</em>' containment reference.
	 * @see #getText()
	 * @generated
	 */
	void setText(Text value);

	/**
	 * Returns the value of the '<em><b>Author</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Author</em>' containment reference.
	 * @see #setAuthor(User)
	 * @see dk.lorravo.imm.red.core.comment.CommentPackage#getComment_Author()
	 * @model containment="true" required="true"
	 * @generated
	 */
	User getAuthor();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.comment.Comment#getAuthor <em>Author</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Author</em>' containment reference.
	 * @see #getAuthor()
	 * @generated
	 */
	void setAuthor(User value);

} // Comment
