package dk.lorravo.imm.red.core.element.relationship.impl;

import dk.lorravo.imm.red.core.element.relationship.ElementReference;
import dk.lorravo.imm.red.core.element.relationship.RelationshipPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ElementReferenceImpl extends ElementRelationshipImpl implements ElementReference {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ElementReferenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RelationshipPackage.Literals.ELEMENT_REFERENCE;
	}

} //ElementReferenceImpl
