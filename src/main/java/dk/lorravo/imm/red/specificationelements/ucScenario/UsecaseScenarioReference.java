package dk.lorravo.imm.red.specificationelements.ucScenario;

import dk.lorravo.imm.red.specificationelements.usecase.Usecase;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Usecase Scenario Reference</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecaseScenarioReference()
 * @model
 * @generated
 */
public interface UsecaseScenarioReference extends ScenarioReference {
	/**
	 * Returns the value of the '<em><b>Usecase</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Usecase</em>' reference.
	 * @see #setUsecase(Usecase)
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecaseScenarioReference_Usecase()
	 * @model required="true"
	 * @generated
	 */
	Usecase getUsecase();

	/**
	 * Sets the value of the '
	 * {@link dk.lorravo.imm.red.specificationelements.ucScenario.UsecaseScenarioReference#getUsecase
	 * <em>Usecase</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Usecase</em>' reference.
	 * @see #getUsecase()
	 * @generated
	 */
	void setUsecase(Usecase value);
} // UsecaseScenarioReference
