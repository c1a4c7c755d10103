package dk.lorravo.imm.red.core.element.relationship.impl;

import dk.lorravo.imm.red.core.element.relationship.ObstructionRelationship;
import dk.lorravo.imm.red.core.element.relationship.RelationshipPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Obstruction Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ObstructionRelationshipImpl extends ElementRelationshipImpl implements ObstructionRelationship {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ObstructionRelationshipImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RelationshipPackage.Literals.OBSTRUCTION_RELATIONSHIP;
	}

} //ObstructionRelationshipImpl
