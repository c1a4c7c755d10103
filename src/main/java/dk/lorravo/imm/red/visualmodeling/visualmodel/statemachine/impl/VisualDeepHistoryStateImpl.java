package dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachinePackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualDeepHistoryState;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Visual Deep History State</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 * 
 * @generated
 */
public class VisualDeepHistoryStateImpl extends VisualElementImpl implements
		VisualDeepHistoryState {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected VisualDeepHistoryStateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return StatemachinePackage.Literals.VISUAL_DEEP_HISTORY_STATE;
	}

} // VisualDeepHistoryStateImpl
