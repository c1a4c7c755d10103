package dk.lorravo.imm.red.specificationelements.configuration;

import dk.lorravo.imm.red.specificationelements.usecase.Usecase;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Usecase Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.UsecaseRelation#getUsecase <em>Usecase</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.UsecaseRelation#getRole <em>Role</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getUsecaseRelation()
 * @model
 * @generated
 */
public interface UsecaseRelation extends EObject {
	/**
	 * Returns the value of the '<em><b>Usecase</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Usecase</em>' reference.
	 * @see #setUsecase(Usecase)
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getUsecaseRelation_Usecase()
	 * @model
	 * @generated
	 */
	Usecase getUsecase();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.configuration.UsecaseRelation#getUsecase <em>Usecase</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Usecase</em>' reference.
	 * @see #getUsecase()
	 * @generated
	 */
	void setUsecase(Usecase value);

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Role</em>' attribute.
	 * @see #setRole(String)
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getUsecaseRelation_Role()
	 * @model
	 * @generated
	 */
	String getRole();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.configuration.UsecaseRelation#getRole <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Role</em>' attribute.
	 * @see #getRole()
	 * @generated
	 */
	void setRole(String value);


} // UsecaseRelation
