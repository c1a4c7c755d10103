package dk.lorravo.imm.red.specificationelements.impl;

import dk.lorravo.imm.red.core.element.contribution.impl.ContributionImpl;
import dk.lorravo.imm.red.specificationelements.SpecificationElement;
import dk.lorravo.imm.red.specificationelements.SpecificationelementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Specification Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class SpecificationElementImpl extends ContributionImpl implements SpecificationElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SpecificationElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecificationelementsPackage.Literals.SPECIFICATION_ELEMENT;
	}

} //SpecificationElementImpl
