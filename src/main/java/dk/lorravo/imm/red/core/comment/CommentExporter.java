package dk.lorravo.imm.red.core.comment;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.element.Visitor;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Comment Exporter</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.core.comment.CommentPackage#getCommentExporter()
 * @model
 * @generated
 */
public interface CommentExporter extends Visitor {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void visit(Element object);

} // CommentExporter
