package dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachineFactory;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachinePackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualDecisionMergeState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualDeepHistoryState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualFinalState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualForkJoinState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualInitialState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualReceiveState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualSendState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualShallowHistoryState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualState;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class StatemachineFactoryImpl extends EFactoryImpl implements
		StatemachineFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static StatemachineFactory init() {
		try {
			StatemachineFactory theStatemachineFactory = (StatemachineFactory) EPackage.Registry.INSTANCE
					.getEFactory("dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine");
			if (theStatemachineFactory != null) {
				return theStatemachineFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StatemachineFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public StatemachineFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case StatemachinePackage.VISUAL_STATE:
			return createVisualState();
		case StatemachinePackage.VISUAL_INITIAL_STATE:
			return createVisualInitialState();
		case StatemachinePackage.VISUAL_FINAL_STATE:
			return createVisualFinalState();
		case StatemachinePackage.VISUAL_DECISION_MERGE_STATE:
			return createVisualDecisionMergeState();
		case StatemachinePackage.VISUAL_FORK_JOIN_STATE:
			return createVisualForkJoinState();
		case StatemachinePackage.VISUAL_SEND_STATE:
			return createVisualSendState();
		case StatemachinePackage.VISUAL_RECEIVE_STATE:
			return createVisualReceiveState();
		case StatemachinePackage.VISUAL_SHALLOW_HISTORY_STATE:
			return createVisualShallowHistoryState();
		case StatemachinePackage.VISUAL_DEEP_HISTORY_STATE:
			return createVisualDeepHistoryState();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public VisualState createVisualState() {
		VisualStateImpl __visualState = new VisualStateImpl();

		return __visualState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public VisualInitialState createVisualInitialState() {
		VisualInitialStateImpl __visualInitialState = new VisualInitialStateImpl();

		return __visualInitialState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public VisualFinalState createVisualFinalState() {
		VisualFinalStateImpl __visualFinalState = new VisualFinalStateImpl();

		return __visualFinalState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public VisualDecisionMergeState createVisualDecisionMergeState() {
		VisualDecisionMergeStateImpl __visualDecisionMergeState = new VisualDecisionMergeStateImpl();

		return __visualDecisionMergeState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public VisualForkJoinState createVisualForkJoinState() {
		VisualForkJoinStateImpl __visualForkJoinState = new VisualForkJoinStateImpl();

		return __visualForkJoinState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public VisualSendState createVisualSendState() {
		VisualSendStateImpl __visualSendState = new VisualSendStateImpl();

		return __visualSendState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public VisualReceiveState createVisualReceiveState() {
		VisualReceiveStateImpl __visualReceiveState = new VisualReceiveStateImpl();

		return __visualReceiveState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public VisualShallowHistoryState createVisualShallowHistoryState() {
		VisualShallowHistoryStateImpl __visualShallowHistoryState = new VisualShallowHistoryStateImpl();

		return __visualShallowHistoryState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public VisualDeepHistoryState createVisualDeepHistoryState() {
		VisualDeepHistoryStateImpl __visualDeepHistoryState = new VisualDeepHistoryStateImpl();

		return __visualDeepHistoryState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public StatemachinePackage getStatemachinePackage() {
		return (StatemachinePackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static StatemachinePackage getPackage() {
		return StatemachinePackage.eINSTANCE;
	}

} // StatemachineFactoryImpl
