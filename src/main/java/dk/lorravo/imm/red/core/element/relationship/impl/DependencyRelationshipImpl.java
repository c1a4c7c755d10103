package dk.lorravo.imm.red.core.element.relationship.impl;

import dk.lorravo.imm.red.core.element.relationship.DependencyRelationship;
import dk.lorravo.imm.red.core.element.relationship.RelationshipPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dependency Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DependencyRelationshipImpl extends ElementRelationshipImpl implements DependencyRelationship {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DependencyRelationshipImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RelationshipPackage.Literals.DEPENDENCY_RELATIONSHIP;
	}

} //DependencyRelationshipImpl
