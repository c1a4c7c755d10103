package dk.lorravo.imm.red.core.usecasepoint.impl;

import dk.lorravo.imm.red.core.usecasepoint.TechnologyFactor;
import dk.lorravo.imm.red.core.usecasepoint.UsecasepointPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Technology Factor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TechnologyFactorImpl extends WeightedFactorContainerImpl implements TechnologyFactor {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TechnologyFactorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UsecasepointPackage.Literals.TECHNOLOGY_FACTOR;
	}

} //TechnologyFactorImpl
