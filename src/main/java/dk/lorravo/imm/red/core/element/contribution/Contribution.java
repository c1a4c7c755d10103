package dk.lorravo.imm.red.core.element.contribution;

import dk.lorravo.imm.red.core.element.CustomAttribute;
import dk.lorravo.imm.red.core.element.Element;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Contribution</b></em>'.
 * An element that carries custom attributes.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.core.element.contribution.Contribution#getCustomAttributes <em>Custom Attributes</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.core.element.contribution.ContributionPackage#getContribution()
 * @model abstract="true"
 * @generated
 */
public interface Contribution extends Element {
	/**
	 * Returns the value of the '<em><b>Custom Attributes</b></em>' containment reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.core.element.CustomAttribute}<code>&lt;?&gt;</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom Attributes</em>' containment reference list.
	 * @see dk.lorravo.imm.red.core.element.contribution.ContributionPackage#getContribution_CustomAttributes()
	 * @model containment="true"
	 * @generated
	 */
	EList<CustomAttribute<?>> getCustomAttributes();

} // Contribution
