package dk.lorravo.imm.red.core.element.relationship.util;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.element.relationship.DependencyRelationship;
import dk.lorravo.imm.red.core.element.relationship.DeriviationRelationship;
import dk.lorravo.imm.red.core.element.relationship.ElementReference;
import dk.lorravo.imm.red.core.element.relationship.ElementRelationship;
import dk.lorravo.imm.red.core.element.relationship.GlossaryEntryReference;
import dk.lorravo.imm.red.core.element.relationship.ObstructionRelationship;
import dk.lorravo.imm.red.core.element.relationship.PredecessorRelationship;
import dk.lorravo.imm.red.core.element.relationship.RationaleRelationship;
import dk.lorravo.imm.red.core.element.relationship.RelationshipPackage;
import dk.lorravo.imm.red.core.element.relationship.SourceRelationship;
import dk.lorravo.imm.red.core.element.relationship.SupportRelationship;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see dk.lorravo.imm.red.core.element.relationship.RelationshipPackage
 * @generated
 */
public class RelationshipAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RelationshipPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RelationshipAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RelationshipPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RelationshipSwitch<Adapter> modelSwitch =
		new RelationshipSwitch<Adapter>() {
			@Override
			public Adapter caseElementRelationship(ElementRelationship object) {
				return createElementRelationshipAdapter();
			}

			@Override
			public Adapter caseElementReference(ElementReference object) {
				return createElementReferenceAdapter();
			}

			@Override
			public Adapter caseSupportRelationship(SupportRelationship object) {
				return createSupportRelationshipAdapter();
			}
			
			@Override
			public Adapter caseObstructionRelationship(ObstructionRelationship object) {
				return createObstructionRelationshipAdapter();
			}

			@Override
			public Adapter caseGlossaryEntryReference(GlossaryEntryReference object) {
				return createGlossaryEntryReferenceAdapter();
			}
			
			@Override
			public Adapter caseSourceRelationship(SourceRelationship object) {
				return createSourceRelationshipAdapter();
			}
			
			@Override
			public Adapter caseDeriviationRelationship(DeriviationRelationship object) {
				return createDeriviationRelationshipAdapter();
			}
			
			@Override
			public Adapter caseRationaleRelationship(RationaleRelationship object) {
				return createRationaleRelationshipAdapter();
			}
			
			@Override
			public Adapter caseDependencyRelationship(DependencyRelationship object) {
				return createDependencyRelationshipAdapter();
			}
			
			@Override
			public Adapter casePredecessorRelationship(PredecessorRelationship object) {
				return createPredecessorRelationshipAdapter();
			}
			
			@Override
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.core.element.relationship.ElementRelationship <em>Element Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.core.element.relationship.ElementRelationship
	 * @generated
	 */
	public Adapter createElementRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.core.element.relationship.ElementReference <em>Element Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.core.element.relationship.ElementReference
	 * @generated
	 */
	public Adapter createElementReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.core.element.relationship.SupportRelationship <em>Support Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.core.element.relationship.SupportRelationship
	 * @generated
	 */
	public Adapter createSupportRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.core.element.relationship.ObstructionRelationship <em>Obstruction Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.core.element.relationship.ObstructionRelationship
	 * @generated
	 */
	public Adapter createObstructionRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.core.element.relationship.GlossaryEntryReference <em>Glossary Entry Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.core.element.relationship.GlossaryEntryReference
	 * @generated
	 */
	public Adapter createGlossaryEntryReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.core.element.relationship.SourceRelationship <em>Source Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.core.element.relationship.SourceRelationship
	 * @generated
	 */
	public Adapter createSourceRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.core.element.relationship.DeriviationRelationship <em>Deriviation Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.core.element.relationship.DeriviationRelationship
	 * @generated
	 */
	public Adapter createDeriviationRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.core.element.relationship.RationaleRelationship <em>Rationale Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.core.element.relationship.RationaleRelationship
	 * @generated
	 */
	public Adapter createRationaleRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.core.element.relationship.DependencyRelationship <em>Dependency Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.core.element.relationship.DependencyRelationship
	 * @generated
	 */
	public Adapter createDependencyRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.core.element.relationship.PredecessorRelationship <em>Predecessor Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.core.element.relationship.PredecessorRelationship
	 * @generated
	 */
	public Adapter createPredecessorRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.core.element.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.core.element.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //RelationshipAdapterFactory
