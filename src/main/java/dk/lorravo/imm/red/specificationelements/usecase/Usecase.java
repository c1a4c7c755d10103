package dk.lorravo.imm.red.specificationelements.usecase;

import dk.lorravo.imm.red.core.properties.Property;
import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.specificationelements.SpecificationElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Usecase</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getPreConditions <em>Pre Conditions</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getPostConditions <em>Post Conditions</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getType <em>Type</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getParameter <em>Parameter</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getOutcome <em>Outcome</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getResult <em>Result</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getLongDescription <em>Long Description</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getPrimaryReferences <em>Primary References</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getSecondaryReferences <em>Secondary References</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getIncidence <em>Incidence</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getDuration <em>Duration</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getInputOutputList <em>Input Output List</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getUsecaseRelationship <em>Usecase Relationship</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecase()
 * @model
 * @generated
 */
public interface Usecase extends SpecificationElement {
	/**
	 * Returns the value of the '<em><b>Pre Conditions</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pre Conditions</em>' attribute list.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecase_PreConditions()
	 * @model
	 * @generated
	 */
	EList<String> getPreConditions();

	/**
	 * Returns the value of the '<em><b>Post Conditions</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Post Conditions</em>' attribute list.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecase_PostConditions()
	 * @model
	 * @generated
	 */
	EList<String> getPostConditions();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(UsecaseKind)
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecase_Type()
	 * @model
	 * @generated
	 */
	UsecaseKind getType();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(UsecaseKind value);

	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter</em>' attribute.
	 * @see #setParameter(String)
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecase_Parameter()
	 * @model
	 * @generated
	 */
	String getParameter();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getParameter <em>Parameter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parameter</em>' attribute.
	 * @see #getParameter()
	 * @generated
	 */
	void setParameter(String value);

	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trigger</em>' attribute.
	 * @see #setTrigger(String)
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecase_Trigger()
	 * @model
	 * @generated
	 */
	String getTrigger();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getTrigger <em>Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Trigger</em>' attribute.
	 * @see #getTrigger()
	 * @generated
	 */
	void setTrigger(String value);

	/**
	 * Returns the value of the '<em><b>Outcome</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outcome</em>' attribute.
	 * @see #setOutcome(String)
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecase_Outcome()
	 * @model
	 * @generated
	 */
	String getOutcome();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getOutcome <em>Outcome</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Outcome</em>' attribute.
	 * @see #getOutcome()
	 * @generated
	 */
	void setOutcome(String value);

	/**
	 * Returns the value of the '<em><b>Result</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Result</em>' attribute.
	 * @see #setResult(String)
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecase_Result()
	 * @model
	 * @generated
	 */
	String getResult();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getResult <em>Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Result</em>' attribute.
	 * @see #getResult()
	 * @generated
	 */
	void setResult(String value);

	/**
	 * Returns the value of the '<em><b>Long Description</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Long Description</em>' containment reference.
	 * @see #setLongDescription(Text)
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecase_LongDescription()
	 * @model
	 * @generated
	 */
	Text getLongDescription();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getLongDescription <em>Long Description</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Long Description</em>' containment reference.
	 * @see #getLongDescription()
	 * @generated
	 */
	void setLongDescription(Text value);

	/**
	 * Returns the value of the '<em><b>Primary References</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primary References</em>' containment reference.
	 * @see #setPrimaryReferences(UsecaseReference)
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecase_PrimaryReferences()
	 * @model
	 * @generated
	 */
	UsecaseReference getPrimaryReferences();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getPrimaryReferences <em>Primary References</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Primary References</em>' containment reference.
	 * @see #getPrimaryReferences()
	 * @generated
	 */
	void setPrimaryReferences(UsecaseReference value);

	/**
	 * Returns the value of the '<em><b>Secondary References</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Secondary References</em>' containment reference.
	 * @see #setSecondaryReferences(UsecaseReference)
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecase_SecondaryReferences()
	 * @model
	 * @generated
	 */
	UsecaseReference getSecondaryReferences();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getSecondaryReferences <em>Secondary References</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Secondary References</em>' containment reference.
	 * @see #getSecondaryReferences()
	 * @generated
	 */
	void setSecondaryReferences(UsecaseReference value);

	/**
	 * Returns the value of the '<em><b>Incidence</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Incidence</em>' containment reference.
	 * @see #setIncidence(Property)
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecase_Incidence()
	 * @model
	 * @generated
	 */
	Property getIncidence();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getIncidence <em>Incidence</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Incidence</em>' containment reference.
	 * @see #getIncidence()
	 * @generated
	 */
	void setIncidence(Property value);

	/**
	 * Returns the value of the '<em><b>Duration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Duration</em>' containment reference.
	 * @see #setDuration(Property)
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecase_Duration()
	 * @model
	 * @generated
	 */
	Property getDuration();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.usecase.Usecase#getDuration <em>Duration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Duration</em>' containment reference.
	 * @see #getDuration()
	 * @generated
	 */
	void setDuration(Property value);

	/**
	 * Returns the value of the '<em><b>Input Output List</b></em>' containment reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.specificationelements.usecase.InputOutput}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input Output List</em>' containment reference list.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecase_InputOutputList()
	 * @model
	 * @generated
	 */
	EList<InputOutput> getInputOutputList();

	/**
	 * Returns the value of the '<em><b>Usecase Relationship</b></em>' containment reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Usecase Relationship</em>' containment reference list.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecase_UsecaseRelationship()
	 * @model
	 * @generated
	 */
	EList<UsecaseRelationship> getUsecaseRelationship();


} // Usecase
