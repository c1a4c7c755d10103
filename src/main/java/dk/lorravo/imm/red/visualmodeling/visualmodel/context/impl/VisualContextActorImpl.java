package dk.lorravo.imm.red.visualmodeling.visualmodel.context.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.context.ContextPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.context.VisualContextActor;

import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualSpecificationElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visual Context Actor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VisualContextActorImpl extends VisualSpecificationElementImpl implements VisualContextActor {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisualContextActorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.VISUAL_CONTEXT_ACTOR;
	}

} //VisualContextActorImpl
