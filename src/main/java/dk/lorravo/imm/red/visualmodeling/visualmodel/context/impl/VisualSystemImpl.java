package dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.context.ContextPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.context.VisualSystem;

import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visual System</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VisualSystemImpl extends VisualElementImpl implements VisualSystem {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisualSystemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.VISUAL_SYSTEM;
	}

} //VisualSystemImpl
