package dk.lorravo.imm.red.core.element.relationship.impl;

import dk.lorravo.imm.red.core.element.relationship.GlossaryEntryReference;
import dk.lorravo.imm.red.core.element.relationship.RelationshipPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Glossary Entry Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GlossaryEntryReferenceImpl extends ElementRelationshipImpl implements GlossaryEntryReference {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GlossaryEntryReferenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RelationshipPackage.Literals.GLOSSARY_ENTRY_REFERENCE;
	}

} //GlossaryEntryReferenceImpl
