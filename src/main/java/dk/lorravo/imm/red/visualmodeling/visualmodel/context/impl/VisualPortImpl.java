package dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.context.ContextPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.context.VisualPort;

import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visual Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VisualPortImpl extends VisualElementImpl implements VisualPort {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisualPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.VISUAL_PORT;
	}

} //VisualPortImpl
