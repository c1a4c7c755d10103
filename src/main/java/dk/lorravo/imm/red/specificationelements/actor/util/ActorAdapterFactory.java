package dk.lorravo.imm.red.specificationelements.actor.util;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.element.contribution.Contribution;
import dk.lorravo.imm.red.specificationelements.SpecificationElement;
import dk.lorravo.imm.red.specificationelements.actor.Actor;
import dk.lorravo.imm.red.specificationelements.actor.ActorPackage;
import dk.lorravo.imm.red.specificationelements.actor.ActorRelation;
import dk.lorravo.imm.red.specificationelements.actor.Configuration;
import dk.lorravo.imm.red.specificationelements.actor.ConfigurationRelation;
import dk.lorravo.imm.red.specificationelements.actor.OrganisationalUnit;
import dk.lorravo.imm.red.specificationelements.actor.PersonaRelation;
import dk.lorravo.imm.red.specificationelements.actor.UsecaseRelation;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see dk.lorravo.imm.red.specificationelements.actor.ActorPackage
 * @generated
 */
public class ActorAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ActorPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActorAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ActorPackage.eINSTANCE;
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
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActorSwitch<Adapter> modelSwitch = new ActorSwitch<Adapter>() {
		@Override
		public Adapter caseConfiguration(Configuration object) {
			return createConfigurationAdapter();
		}
		@Override
		public Adapter caseActor(Actor object) {
			return createActorAdapter();
		}
		@Override
		public Adapter caseActorRelation(ActorRelation object) {
			return createActorRelationAdapter();
		}
		@Override
		public Adapter caseSystem(dk.lorravo.imm.red.specificationelements.actor.System object) {
			return createSystemAdapter();
		}
		@Override
		public Adapter caseConfigurationRelation(ConfigurationRelation object) {
			return createConfigurationRelationAdapter();
		}
		@Override
		public Adapter caseUsecaseRelation(UsecaseRelation object) {
			return createUsecaseRelationAdapter();
		}
		@Override
		public Adapter caseOrganisationalUnit(OrganisationalUnit object) {
			return createOrganisationalUnitAdapter();
		}
		@Override
		public Adapter casePersonaRelation(PersonaRelation object) {
			return createPersonaRelationAdapter();
		}
		@Override
		public Adapter caseElement(Element object) {
			return createElementAdapter();
		}
		@Override
		public Adapter caseContribution(Contribution object) {
			return createContributionAdapter();
		}
		@Override
		public Adapter caseSpecificationElement(SpecificationElement object) {
			return createSpecificationElementAdapter();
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
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.specificationelements.actor.Configuration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.specificationelements.actor.Configuration
	 * @generated
	 */
	public Adapter createConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.specificationelements.actor.Actor <em>Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.specificationelements.actor.Actor
	 * @generated
	 */
	public Adapter createActorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.specificationelements.actor.ActorRelation <em>Actor Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.specificationelements.actor.ActorRelation
	 * @generated
	 */
	public Adapter createActorRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.specificationelements.actor.System <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.specificationelements.actor.System
	 * @generated
	 */
	public Adapter createSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.specificationelements.actor.ConfigurationRelation <em>Configuration Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.specificationelements.actor.ConfigurationRelation
	 * @generated
	 */
	public Adapter createConfigurationRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.specificationelements.actor.UsecaseRelation <em>Usecase Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.specificationelements.actor.UsecaseRelation
	 * @generated
	 */
	public Adapter createUsecaseRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.specificationelements.actor.OrganisationalUnit <em>Organisational Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.specificationelements.actor.OrganisationalUnit
	 * @generated
	 */
	public Adapter createOrganisationalUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.specificationelements.actor.PersonaRelation <em>Persona Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.specificationelements.actor.PersonaRelation
	 * @generated
	 */
	public Adapter createPersonaRelationAdapter() {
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
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.core.element.contribution.Contribution <em>Contribution</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.core.element.contribution.Contribution
	 * @generated
	 */
	public Adapter createContributionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dk.lorravo.imm.red.specificationelements.SpecificationElement <em>Specification Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dk.lorravo.imm.red.specificationelements.SpecificationElement
	 * @generated
	 */
	public Adapter createSpecificationElementAdapter() {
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

}
