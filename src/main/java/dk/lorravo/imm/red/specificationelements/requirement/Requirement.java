package dk.lorravo.imm.red.specificationelements.requirement;

import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.specificationelements.SpecificationElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.requirement.Requirement#getAbstractionLevel <em>Abstraction Level</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.requirement.Requirement#getSourceText <em>Source Text</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.requirement.Requirement#getRationaleText <em>Rationale Text</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.requirement.Requirement#getLongDescription <em>Long Description</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.requirement.Requirement#getId <em>Id</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.requirement.Requirement#getDetails <em>Details</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.requirement.Requirement#getRemarks <em>Remarks</em>}</li>
 * </ul>
 * </p>
 *
 * @see dk.lorravo.imm.red.specificationelements.requirement.RequirementPackage#getRequirement()
 * @model
 * @generated
 */
public interface Requirement extends SpecificationElement {
	/**
	 * Returns the value of the '<em><b>Abstraction Level</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Abstraction Level</em>' attribute.
	 * @see #setAbstractionLevel(String)
	 * @see dk.lorravo.imm.red.specificationelements.requirement.RequirementPackage#getRequirement_AbstractionLevel()
	 * @model
	 * @generated
	 */
	String getAbstractionLevel();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.requirement.Requirement#getAbstractionLevel <em>Abstraction Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Abstraction Level</em>' attribute.
	 * @see #getAbstractionLevel()
	 * @generated
	 */
	void setAbstractionLevel(String value);

	/**
	 * Returns the value of the '<em><b>Source Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Text</em>' attribute.
	 * @see #setSourceText(String)
	 * @see dk.lorravo.imm.red.specificationelements.requirement.RequirementPackage#getRequirement_SourceText()
	 * @model
	 * @generated
	 */
	String getSourceText();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.requirement.Requirement#getSourceText <em>Source Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Text</em>' attribute.
	 * @see #getSourceText()
	 * @generated
	 */
	void setSourceText(String value);

	/**
	 * Returns the value of the '<em><b>Rationale Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rationale Text</em>' attribute.
	 * @see #setRationaleText(String)
	 * @see dk.lorravo.imm.red.specificationelements.requirement.RequirementPackage#getRequirement_RationaleText()
	 * @model
	 * @generated
	 */
	String getRationaleText();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.requirement.Requirement#getRationaleText <em>Rationale Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rationale Text</em>' attribute.
	 * @see #getRationaleText()
	 * @generated
	 */
	void setRationaleText(String value);

	/**
	 * Returns the value of the '<em><b>Long Description</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Long Description</em>' containment reference.
	 * @see #setLongDescription(Text)
	 * @see dk.lorravo.imm.red.specificationelements.requirement.RequirementPackage#getRequirement_LongDescription()
	 * @model containment="true" resolveProxies="true"
	 * @generated
	 */
	Text getLongDescription();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.requirement.Requirement#getLongDescription <em>Long Description</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Long Description</em>' containment reference.
	 * @see #getLongDescription()
	 * @generated
	 */
	void setLongDescription(Text value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see dk.lorravo.imm.red.specificationelements.requirement.RequirementPackage#getRequirement_Id()
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.requirement.Requirement#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Details</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Details</em>' containment reference.
	 * @see #setDetails(Text)
	 * @see dk.lorravo.imm.red.specificationelements.requirement.RequirementPackage#getRequirement_Details()
	 * @model containment="true" resolveProxies="true"
	 * @generated
	 */
	Text getDetails();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.requirement.Requirement#getDetails <em>Details</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Details</em>' containment reference.
	 * @see #getDetails()
	 * @generated
	 */
	void setDetails(Text value);

	/**
	 * Returns the value of the '<em><b>Remarks</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remarks</em>' containment reference.
	 * @see #setRemarks(Text)
	 * @see dk.lorravo.imm.red.specificationelements.requirement.RequirementPackage#getRequirement_Remarks()
	 * @model containment="true" resolveProxies="true"
	 * @generated
	 */
	Text getRemarks();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.requirement.Requirement#getRemarks <em>Remarks</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Remarks</em>' containment reference.
	 * @see #getRemarks()
	 * @generated
	 */
	void setRemarks(Text value);

} // Requirement
