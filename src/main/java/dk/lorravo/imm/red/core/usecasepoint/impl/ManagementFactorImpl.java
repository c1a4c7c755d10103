package dk.lorravo.imm.red.core.usecasepoint.impl;

import dk.lorravo.imm.red.core.usecasepoint.ManagementFactor;
import dk.lorravo.imm.red.core.usecasepoint.UsecasepointPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Management Factor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ManagementFactorImpl extends WeightedFactorContainerImpl implements ManagementFactor {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ManagementFactorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UsecasepointPackage.Literals.MANAGEMENT_FACTOR;
	}

} //ManagementFactorImpl
