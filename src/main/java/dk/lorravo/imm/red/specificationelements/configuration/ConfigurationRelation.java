package dk.lorravo.imm.red.specificationelements.configuration;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Configuration Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.ConfigurationRelation#getKind <em>Kind</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.ConfigurationRelation#getConfiguration <em>Configuration</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getConfigurationRelation()
 * @model
 * @generated
 */
public interface ConfigurationRelation extends EObject {
	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Kind</em>' attribute.
	 * @see #setKind(ConfigurationKind)
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getConfigurationRelation_Kind()
	 * @model
	 * @generated
	 */
	ConfigurationKind getKind();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.configuration.ConfigurationRelation#getKind <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Kind</em>' attribute.
	 * @see #getKind()
	 * @generated
	 */
	void setKind(ConfigurationKind value);

	/**
	 * Returns the value of the '<em><b>Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configuration</em>' reference.
	 * @see #setConfiguration(Configuration)
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getConfigurationRelation_Configuration()
	 * @model
	 * @generated
	 */
	Configuration getConfiguration();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.configuration.ConfigurationRelation#getConfiguration <em>Configuration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Configuration</em>' reference.
	 * @see #getConfiguration()
	 * @generated
	 */
	void setConfiguration(Configuration value);


} // ConfigurationRelation
