package dk.lorravo.imm.red.core.element;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visitor</b></em>'.
 * An element passes itself to {@link #visit(Element)} when it accepts the visitor; a group
 * then passes the visitor on to its contents.
 * <!-- end-user-doc -->
 *
 * @see dk.lorravo.imm.red.core.element.ElementPackage#getVisitor()
 * @model abstract="true"
 * @generated
 */
public interface Visitor extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void visit(Element element);

} // Visitor
