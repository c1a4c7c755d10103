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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see dk.lorravo.imm.red.specificationelements.actor.ActorPackage
 * @generated
 */
public class ActorSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ActorPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActorSwitch() {
		if (modelPackage == null) {
			modelPackage = ActorPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Configuration configuration = (Configuration)theEObject;
				T result = caseConfiguration(configuration);
				if (result == null) result = caseSpecificationElement(configuration);
				if (result == null) result = caseContribution(configuration);
				if (result == null) result = caseElement(configuration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Actor actor = (Actor)theEObject;
				T result = caseActor(actor);
				if (result == null) result = caseSpecificationElement(actor);
				if (result == null) result = caseContribution(actor);
				if (result == null) result = caseElement(actor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ActorRelation actorRelation = (ActorRelation)theEObject;
				T result = caseActorRelation(actorRelation);
				if (result == null) result = caseSpecificationElement(actorRelation);
				if (result == null) result = caseContribution(actorRelation);
				if (result == null) result = caseElement(actorRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				dk.lorravo.imm.red.specificationelements.actor.System system = (dk.lorravo.imm.red.specificationelements.actor.System)theEObject;
				T result = caseSystem(system);
				if (result == null) result = caseActor(system);
				if (result == null) result = caseSpecificationElement(system);
				if (result == null) result = caseContribution(system);
				if (result == null) result = caseElement(system);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ConfigurationRelation configurationRelation = (ConfigurationRelation)theEObject;
				T result = caseConfigurationRelation(configurationRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				UsecaseRelation usecaseRelation = (UsecaseRelation)theEObject;
				T result = caseUsecaseRelation(usecaseRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				OrganisationalUnit organisationalUnit = (OrganisationalUnit)theEObject;
				T result = caseOrganisationalUnit(organisationalUnit);
				if (result == null) result = caseActor(organisationalUnit);
				if (result == null) result = caseSpecificationElement(organisationalUnit);
				if (result == null) result = caseContribution(organisationalUnit);
				if (result == null) result = caseElement(organisationalUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PersonaRelation personaRelation = (PersonaRelation)theEObject;
				T result = casePersonaRelation(personaRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration</em>'.
	 * @generated
	 */
	public T caseConfiguration(Configuration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Actor</em>'.
	 * @generated
	 */
	public T caseActor(Actor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actor Relation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Actor Relation</em>'.
	 * @generated
	 */
	public T caseActorRelation(ActorRelation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System</em>'.
	 * @generated
	 */
	public T caseSystem(dk.lorravo.imm.red.specificationelements.actor.System object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration Relation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration Relation</em>'.
	 * @generated
	 */
	public T caseConfigurationRelation(ConfigurationRelation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usecase Relation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usecase Relation</em>'.
	 * @generated
	 */
	public T caseUsecaseRelation(UsecaseRelation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Organisational Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Organisational Unit</em>'.
	 * @generated
	 */
	public T caseOrganisationalUnit(OrganisationalUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persona Relation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persona Relation</em>'.
	 * @generated
	 */
	public T casePersonaRelation(PersonaRelation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @generated
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contribution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contribution</em>'.
	 * @generated
	 */
	public T caseContribution(Contribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Specification Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Specification Element</em>'.
	 * @generated
	 */
	public T caseSpecificationElement(SpecificationElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
