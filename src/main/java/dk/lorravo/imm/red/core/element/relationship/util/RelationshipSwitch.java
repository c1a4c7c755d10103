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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see dk.lorravo.imm.red.core.element.relationship.RelationshipPackage
 * @generated
 */
public class RelationshipSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RelationshipPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RelationshipSwitch() {
		if (modelPackage == null) {
			modelPackage = RelationshipPackage.eINSTANCE;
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case RelationshipPackage.ELEMENT_RELATIONSHIP: {
				ElementRelationship elementRelationship = (ElementRelationship)theEObject;
				T result = caseElementRelationship(elementRelationship);
				if (result == null) result = caseElement(elementRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationshipPackage.ELEMENT_REFERENCE: {
				ElementReference elementReference = (ElementReference)theEObject;
				T result = caseElementReference(elementReference);
				if (result == null) result = caseElementRelationship(elementReference);
				if (result == null) result = caseElement(elementReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationshipPackage.SUPPORT_RELATIONSHIP: {
				SupportRelationship supportRelationship = (SupportRelationship)theEObject;
				T result = caseSupportRelationship(supportRelationship);
				if (result == null) result = caseElementRelationship(supportRelationship);
				if (result == null) result = caseElement(supportRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationshipPackage.OBSTRUCTION_RELATIONSHIP: {
				ObstructionRelationship obstructionRelationship = (ObstructionRelationship)theEObject;
				T result = caseObstructionRelationship(obstructionRelationship);
				if (result == null) result = caseElementRelationship(obstructionRelationship);
				if (result == null) result = caseElement(obstructionRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationshipPackage.GLOSSARY_ENTRY_REFERENCE: {
				GlossaryEntryReference glossaryEntryReference = (GlossaryEntryReference)theEObject;
				T result = caseGlossaryEntryReference(glossaryEntryReference);
				if (result == null) result = caseElementRelationship(glossaryEntryReference);
				if (result == null) result = caseElement(glossaryEntryReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationshipPackage.SOURCE_RELATIONSHIP: {
				SourceRelationship sourceRelationship = (SourceRelationship)theEObject;
				T result = caseSourceRelationship(sourceRelationship);
				if (result == null) result = caseElementRelationship(sourceRelationship);
				if (result == null) result = caseElement(sourceRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationshipPackage.DERIVIATION_RELATIONSHIP: {
				DeriviationRelationship deriviationRelationship = (DeriviationRelationship)theEObject;
				T result = caseDeriviationRelationship(deriviationRelationship);
				if (result == null) result = caseElementRelationship(deriviationRelationship);
				if (result == null) result = caseElement(deriviationRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationshipPackage.RATIONALE_RELATIONSHIP: {
				RationaleRelationship rationaleRelationship = (RationaleRelationship)theEObject;
				T result = caseRationaleRelationship(rationaleRelationship);
				if (result == null) result = caseElementRelationship(rationaleRelationship);
				if (result == null) result = caseElement(rationaleRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationshipPackage.DEPENDENCY_RELATIONSHIP: {
				DependencyRelationship dependencyRelationship = (DependencyRelationship)theEObject;
				T result = caseDependencyRelationship(dependencyRelationship);
				if (result == null) result = caseElementRelationship(dependencyRelationship);
				if (result == null) result = caseElement(dependencyRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationshipPackage.PREDECESSOR_RELATIONSHIP: {
				PredecessorRelationship predecessorRelationship = (PredecessorRelationship)theEObject;
				T result = casePredecessorRelationship(predecessorRelationship);
				if (result == null) result = caseElementRelationship(predecessorRelationship);
				if (result == null) result = caseElement(predecessorRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElementRelationship(ElementRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElementReference(ElementReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Support Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Support Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSupportRelationship(SupportRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Obstruction Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Obstruction Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObstructionRelationship(ObstructionRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Glossary Entry Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Glossary Entry Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGlossaryEntryReference(GlossaryEntryReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSourceRelationship(SourceRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deriviation Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deriviation Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeriviationRelationship(DeriviationRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rationale Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rationale Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRationaleRelationship(RationaleRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dependency Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dependency Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDependencyRelationship(DependencyRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predecessor Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Predecessor Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePredecessorRelationship(PredecessorRelationship object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElement(Element object) {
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

} //RelationshipSwitch
