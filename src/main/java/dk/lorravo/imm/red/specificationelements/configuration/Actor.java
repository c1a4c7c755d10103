package dk.lorravo.imm.red.specificationelements.configuration;

import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.specificationelements.SpecificationElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Actor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.Actor#getId <em>Id</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.Actor#getLongDescription <em>Long Description</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.Actor#getCode <em>Code</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.Actor#getContainedIn <em>Contained In</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.Actor#getUsecaseRelations <em>Usecase Relations</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.Actor#getPersonaRelations <em>Persona Relations</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.Actor#getStructure <em>Structure</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.Actor#getCodeType <em>Code Type</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getActor()
 * @model
 * @generated
 */
public interface Actor extends SpecificationElement {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getActor_Id()
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.configuration.Actor#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Long Description</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Long Description</em>' containment reference.
	 * @see #setLongDescription(Text)
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getActor_LongDescription()
	 * @model
	 * @generated
	 */
	Text getLongDescription();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.configuration.Actor#getLongDescription <em>Long Description</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Long Description</em>' containment reference.
	 * @see #getLongDescription()
	 * @generated
	 */
	void setLongDescription(Text value);

	/**
	 * Returns the value of the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Code</em>' attribute.
	 * @see #setCode(String)
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getActor_Code()
	 * @model
	 * @generated
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.configuration.Actor#getCode <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Code</em>' attribute.
	 * @see #getCode()
	 * @generated
	 */
	void setCode(String value);

	/**
	 * Returns the value of the '<em><b>Contained In</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contained In</em>' reference.
	 * @see #setContainedIn(Actor)
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getActor_ContainedIn()
	 * @model
	 * @generated
	 */
	Actor getContainedIn();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.configuration.Actor#getContainedIn <em>Contained In</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Contained In</em>' reference.
	 * @see #getContainedIn()
	 * @generated
	 */
	void setContainedIn(Actor value);

	/**
	 * Returns the value of the '<em><b>Usecase Relations</b></em>' containment reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.specificationelements.configuration.UsecaseRelation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Usecase Relations</em>' containment reference list.
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getActor_UsecaseRelations()
	 * @model
	 * @generated
	 */
	EList<UsecaseRelation> getUsecaseRelations();

	/**
	 * Returns the value of the '<em><b>Persona Relations</b></em>' containment reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.specificationelements.configuration.PersonaRelation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Persona Relations</em>' containment reference list.
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getActor_PersonaRelations()
	 * @model
	 * @generated
	 */
	EList<PersonaRelation> getPersonaRelations();

	/**
	 * Returns the value of the '<em><b>Structure</b></em>' containment reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.specificationelements.configuration.ConfigurationRelation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Structure</em>' containment reference list.
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getActor_Structure()
	 * @model
	 * @generated
	 */
	EList<ConfigurationRelation> getStructure();

	/**
	 * Returns the value of the '<em><b>Code Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Code Type</em>' attribute.
	 * @see #setCodeType(CodeType)
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getActor_CodeType()
	 * @model
	 * @generated
	 */
	CodeType getCodeType();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.configuration.Actor#getCodeType <em>Code Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Code Type</em>' attribute.
	 * @see #getCodeType()
	 * @generated
	 */
	void setCodeType(CodeType value);


} // Actor
