package dk.lorravo.imm.red.visualmodeling.visualmodel.goal.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.goal.GoalPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.goal.VisualGoalElement;

import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualSpecificationElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visual Goal Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VisualGoalElementImpl extends VisualSpecificationElementImpl implements VisualGoalElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisualGoalElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GoalPackage.Literals.VISUAL_GOAL_ELEMENT;
	}

} //VisualGoalElementImpl
