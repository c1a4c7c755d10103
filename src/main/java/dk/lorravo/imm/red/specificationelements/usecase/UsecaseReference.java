package dk.lorravo.imm.red.specificationelements.usecase;

import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.ucScenario.Scenario;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseReference#getScenarios <em>Scenarios</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseReference#getActors <em>Actors</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecaseReference()
 * @model
 * @generated
 */
public interface UsecaseReference extends EObject {
	/**
	 * Returns the value of the '<em><b>Scenarios</b></em>' reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.specificationelements.ucScenario.Scenario}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scenarios</em>' reference list.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecaseReference_Scenarios()
	 * @model
	 * @generated
	 */
	EList<Scenario> getScenarios();

	/**
	 * Returns the value of the '<em><b>Actors</b></em>' reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.specificationelements.configuration.Actor}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Actors</em>' reference list.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecaseReference_Actors()
	 * @model
	 * @generated
	 */
	EList<Actor> getActors();

} // UsecaseReference
