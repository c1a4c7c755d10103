package dk.lorravo.imm.red.core.element.relationship.impl;

import dk.lorravo.imm.red.core.element.relationship.DeriviationRelationship;
import dk.lorravo.imm.red.core.element.relationship.RelationshipPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Deriviation Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DeriviationRelationshipImpl extends ElementRelationshipImpl implements DeriviationRelationship {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DeriviationRelationshipImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RelationshipPackage.Literals.DERIVIATION_RELATIONSHIP;
	}

} //DeriviationRelationshipImpl
