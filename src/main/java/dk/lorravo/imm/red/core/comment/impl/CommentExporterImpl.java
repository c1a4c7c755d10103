package dk.lorravo.imm.red.core.comment.impl;

import dk.lorravo.imm.red.core.comment.CommentExporter;
import dk.lorravo.imm.red.core.comment.CommentPackage;

import dk.lorravo.imm.red.core.element.Element;

import dk.lorravo.imm.red.core.element.impl.VisitorImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Comment Exporter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CommentExporterImpl extends VisitorImpl implements CommentExporter {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommentExporterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommentPackage.Literals.COMMENT_EXPORTER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void visit(Element object) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

} //CommentExporterImpl
