package dk.lorravo.imm.red.specificationelements.configuration;

import dk.lorravo.imm.red.core.properties.Property;
import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.specificationelements.SpecificationElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Actor Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.ActorRelation#getTag <em>Tag</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.ActorRelation#getLongDescription <em>Long Description</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.ActorRelation#getAttitude <em>Attitude</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.ActorRelation#getDelay <em>Delay</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.ActorRelation#getLatency <em>Latency</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.ActorRelation#getSource <em>Source</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.ActorRelation#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getActorRelation()
 * @model
 * @generated
 */
public interface ActorRelation extends SpecificationElement {
	/**
	 * Returns the value of the '<em><b>Tag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tag</em>' attribute.
	 * @see #setTag(String)
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getActorRelation_Tag()
	 * @model
	 * @generated
	 */
	String getTag();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.configuration.ActorRelation#getTag <em>Tag</em>}' attribute.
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
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getActorRelation_LongDescription()
	 * @model
	 * @generated
	 */
	Text getLongDescription();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.configuration.ActorRelation#getLongDescription <em>Long Description</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Long Description</em>' containment reference.
	 * @see #getLongDescription()
	 * @generated
	 */
	void setLongDescription(Text value);

	/**
	 * Returns the value of the '<em><b>Attitude</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attitude</em>' attribute.
	 * @see #setAttitude(ActorRelationAttitude)
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getActorRelation_Attitude()
	 * @model
	 * @generated
	 */
	ActorRelationAttitude getAttitude();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.configuration.ActorRelation#getAttitude <em>Attitude</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Attitude</em>' attribute.
	 * @see #getAttitude()
	 * @generated
	 */
	void setAttitude(ActorRelationAttitude value);

	/**
	 * Returns the value of the '<em><b>Delay</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delay</em>' containment reference.
	 * @see #setDelay(Property)
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getActorRelation_Delay()
	 * @model
	 * @generated
	 */
	Property getDelay();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.configuration.ActorRelation#getDelay <em>Delay</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Delay</em>' containment reference.
	 * @see #getDelay()
	 * @generated
	 */
	void setDelay(Property value);

	/**
	 * Returns the value of the '<em><b>Latency</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Latency</em>' containment reference.
	 * @see #setLatency(Property)
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getActorRelation_Latency()
	 * @model
	 * @generated
	 */
	Property getLatency();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.configuration.ActorRelation#getLatency <em>Latency</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Latency</em>' containment reference.
	 * @see #getLatency()
	 * @generated
	 */
	void setLatency(Property value);

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.specificationelements.configuration.Actor}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference list.
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getActorRelation_Source()
	 * @model
	 * @generated
	 */
	EList<Actor> getSource();

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.specificationelements.configuration.Actor}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference list.
	 * @see dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage#getActorRelation_Target()
	 * @model
	 * @generated
	 */
	EList<Actor> getTarget();


} // ActorRelation
