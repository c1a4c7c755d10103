package dk.lorravo.imm.red.specificationelements.assumption;

import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.specificationelements.SpecificationElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Assumption</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.assumption.Assumption#getAssumptionText <em>Assumption Text</em>}</li>
 * </ul>
 * </p>
 *
 * @see dk.lorravo.imm.red.specificationelements.assumption.AssumptionPackage#getAssumption()
 * @model
 * @generated
 */
public interface Assumption extends SpecificationElement{

	/**
	 * Returns the value of the '<em><b>Assumption Text</b></em>'
	 * containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Assumption Text</em>' containment reference.
	 * @see #setAssumptionText(Text)
	 * @see dk.lorravo.imm.red.specificationelements.assumption.AssumptionPackage#getAssumption_AssumptionText()
	 * @model containment="true" resolveProxies="true"
	 * @generated
	 */
	Text getAssumptionText();

	/**
	 * Sets the value of the
	 * '{@link dk.lorravo.imm.red.specificationelements.assumption.Assumption#getAssumptionText
	 * <em>Assumption Text</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Assumption Text</em>' containment
	 *            reference.
	 * @see #getAssumptionText()
	 * @generated
	 */
	void setAssumptionText(Text value);
}
