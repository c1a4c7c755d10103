package dk.lorravo.imm.red.specificationelements.configuration;

import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.specificationelements.SpecificationElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.Configuration#getTag <em>Tag</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.Configuration#getLongDescription <em>Long Description</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.Configuration#getParts <em>Parts</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.Configuration#getPorts <em>Ports</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.Configuration#getRelations <em>Relations</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getConfiguration()
 * @model
 * @generated
 */
public interface Configuration extends SpecificationElement {
	/**
	 * Returns the value of the '<em><b>Tag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tag</em>' attribute.
	 * @see #setTag(String)
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getConfiguration_Tag()
	 * @model
	 * @generated
	 */
	String getTag();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.configuration.Configuration#getTag <em>Tag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tag</em>' attribute.
	 * @see #getTag()
	 * @generated
	 */
	void setTag(String value);

	/**
	 * Returns the value of the '<em><b>Long Description</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Long Description</em>' containment reference.
	 * @see #setLongDescription(Text)
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getConfiguration_LongDescription()
	 * @model
	 * @generated
	 */
	Text getLongDescription();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.configuration.Configuration#getLongDescription <em>Long Description</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Long Description</em>' containment reference.
	 * @see #getLongDescription()
	 * @generated
	 */
	void setLongDescription(Text value);

	/**
	 * Returns the value of the '<em><b>Parts</b></em>' reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.specificationelements.configuration.Actor}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parts</em>' reference list.
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getConfiguration_Parts()
	 * @model
	 * @generated
	 */
	EList<Actor> getParts();

	/**
	 * Returns the value of the '<em><b>Ports</b></em>' reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.specificationelements.configuration.Actor}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ports</em>' reference list.
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getConfiguration_Ports()
	 * @model
	 * @generated
	 */
	EList<Actor> getPorts();

	/**
	 * Returns the value of the '<em><b>Relations</b></em>' reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.specificationelements.configuration.ActorRelation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relations</em>' reference list.
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getConfiguration_Relations()
	 * @model
	 * @generated
	 */
	EList<ActorRelation> getRelations();


} // Configuration
