package dk.lorravo.imm.red.specificationelements.goal;

import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.specificationelements.SpecificationElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Goal</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.goal.Goal#getExplanation <em>Explanation</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.goal.Goal#isIsTopLevelGoal <em>Is Top Level Goal</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.specificationelements.goal.GoalPackage#getGoal()
 * @model
 * @generated
 */
public interface Goal extends SpecificationElement {
	/**
	 * Returns the value of the '<em><b>Explanation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Explanation</em>' containment reference isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Explanation</em>' containment reference.
	 * @see #setExplanation(Text)
	 * @see dk.lorravo.imm.red.specificationelements.goal.GoalPackage#getGoal_Explanation()
	 * @model containment="true" resolveProxies="true"
	 * @generated
	 */
	Text getExplanation();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.goal.Goal#getExplanation <em>Explanation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Explanation</em>' containment reference.
	 * @see #getExplanation()
	 * @generated
	 */
	void setExplanation(Text value);

	/**
	 * Returns the value of the '<em><b>Is Top Level Goal</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Is Top Level Goal</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Top Level Goal</em>' attribute.
	 * @see #setIsTopLevelGoal(boolean)
	 * @see dk.lorravo.imm.red.specificationelements.goal.GoalPackage#getGoal_IsTopLevelGoal()
	 * @model default="false"
	 * @generated
	 */
	boolean isIsTopLevelGoal();

	/**
	 * Sets the value of the '
	 * {@link dk.lorravo.imm.red.specificationelements.goal.Goal#isIsTopLevelGoal
	 * <em>Is Top Level Goal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>Is Top Level Goal</em>' attribute.
	 * @see #isIsTopLevelGoal()
	 * @generated
	 */
	void setIsTopLevelGoal(boolean value);

} // Goal
