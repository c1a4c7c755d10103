package dk.lorravo.imm.red.specificationelements.usecase;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship#getTo <em>To</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship#getCondition <em>Condition</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship#getKind <em>Kind</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecaseRelationship()
 * @model
 * @generated
 */
public interface UsecaseRelationship extends EObject {
	/**
	 * Returns the value of the '<em><b>To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To</em>' reference.
	 * @see #setTo(Usecase)
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecaseRelationship_To()
	 * @model
	 * @generated
	 */
	Usecase getTo();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship#getTo <em>To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To</em>' reference.
	 * @see #getTo()
	 * @generated
	 */
	void setTo(Usecase value);

	/**
	 * Returns the value of the '<em><b>Condition</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Condition</em>' attribute.
	 * @see #setCondition(String)
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecaseRelationship_Condition()
	 * @model
	 * @generated
	 */
	String getCondition();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship#getCondition <em>Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition</em>' attribute.
	 * @see #getCondition()
	 * @generated
	 */
	void setCondition(String value);

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationshipKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Kind</em>' attribute.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationshipKind
	 * @see #setKind(UsecaseRelationshipKind)
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage#getUsecaseRelationship_Kind()
	 * @model
	 * @generated
	 */
	UsecaseRelationshipKind getKind();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship#getKind <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Kind</em>' attribute.
	 * @see dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationshipKind
	 * @see #getKind()
	 * @generated
	 */
	void setKind(UsecaseRelationshipKind value);

} // UsecaseRelationship
