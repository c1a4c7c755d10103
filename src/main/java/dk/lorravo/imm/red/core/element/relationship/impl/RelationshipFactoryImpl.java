package dk.lorravo.imm.red.core.element.relationship.impl;

import dk.lorravo.imm.red.core.element.relationship.DependencyRelationship;
import dk.lorravo.imm.red.core.element.relationship.DeriviationRelationship;
import dk.lorravo.imm.red.core.element.relationship.ElementReference;
import dk.lorravo.imm.red.core.element.relationship.GlossaryEntryReference;
import dk.lorravo.imm.red.core.element.relationship.ObstructionRelationship;
import dk.lorravo.imm.red.core.element.relationship.PredecessorRelationship;
import dk.lorravo.imm.red.core.element.relationship.RationaleRelationship;
import dk.lorravo.imm.red.core.element.relationship.RelationshipFactory;
import dk.lorravo.imm.red.core.element.relationship.RelationshipPackage;
import dk.lorravo.imm.red.core.element.relationship.SourceRelationship;
import dk.lorravo.imm.red.core.element.relationship.SupportRelationship;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class RelationshipFactoryImpl extends EFactoryImpl implements
RelationshipFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RelationshipFactory init() {
		try {
			RelationshipFactory theRelationshipFactory = (RelationshipFactory) EPackage.Registry.INSTANCE
					.getEFactory("dk.lorravo.imm.red.core.element.relationship");
			if (theRelationshipFactory != null) {
				return theRelationshipFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RelationshipFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RelationshipFactoryImpl() {
		super();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case RelationshipPackage.ELEMENT_REFERENCE:
			return createElementReference();
		case RelationshipPackage.SUPPORT_RELATIONSHIP:
			return createSupportRelationship();
		case RelationshipPackage.OBSTRUCTION_RELATIONSHIP:
			return createObstructionRelationship();
		case RelationshipPackage.GLOSSARY_ENTRY_REFERENCE:
			return createGlossaryEntryReference();
		case RelationshipPackage.SOURCE_RELATIONSHIP:
			return createSourceRelationship();
		case RelationshipPackage.DERIVIATION_RELATIONSHIP:
			return createDeriviationRelationship();
		case RelationshipPackage.RATIONALE_RELATIONSHIP:
			return createRationaleRelationship();
		case RelationshipPackage.DEPENDENCY_RELATIONSHIP:
			return createDependencyRelationship();
		case RelationshipPackage.PREDECESSOR_RELATIONSHIP:
			return createPredecessorRelationship();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
			+ "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ElementReference createElementReference() {
		ElementReferenceImpl elementReference = new ElementReferenceImpl();
		return elementReference;
	}

	/**
	 * @generated
	 */
	public SupportRelationship createSupportRelationship() {
		SupportRelationshipImpl supportRelationship = new SupportRelationshipImpl();
		return supportRelationship;
	}

	/**
	 * @generated
	 */
	public ObstructionRelationship createObstructionRelationship() {
		ObstructionRelationshipImpl obstructionRelationship = new ObstructionRelationshipImpl();
		return obstructionRelationship;
	}

	/**
	 * @generated
	 */
	public GlossaryEntryReference createGlossaryEntryReference() {
		GlossaryEntryReferenceImpl glossaryEntryReference = new GlossaryEntryReferenceImpl();
		return glossaryEntryReference;
	}

	/**
	 * @generated
	 */
	public SourceRelationship createSourceRelationship() {
		SourceRelationshipImpl sourceRelationship = new SourceRelationshipImpl();
		return sourceRelationship;
	}

	/**
	 * @generated
	 */
	public DeriviationRelationship createDeriviationRelationship() {
		DeriviationRelationshipImpl deriviationRelationship = new DeriviationRelationshipImpl();
		return deriviationRelationship;
	}

	/**
	 * @generated
	 */
	public RationaleRelationship createRationaleRelationship() {
		RationaleRelationshipImpl rationaleRelationship = new RationaleRelationshipImpl();
		return rationaleRelationship;
	}

	/**
	 * @generated
	 */
	public DependencyRelationship createDependencyRelationship() {
		DependencyRelationshipImpl dependencyRelationship = new DependencyRelationshipImpl();
		return dependencyRelationship;
	}

	/**
	 * @generated
	 */
	public PredecessorRelationship createPredecessorRelationship() {
		PredecessorRelationshipImpl predecessorRelationship = new PredecessorRelationshipImpl();
		return predecessorRelationship;
	}

	/**
	 * @generated
	 */
	public RelationshipPackage getRelationshipPackage() {
		return (RelationshipPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static RelationshipPackage getPackage() {
		return RelationshipPackage.eINSTANCE;
	}

} //RelationshipFactoryImpl
