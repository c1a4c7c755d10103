package dk.lorravo.imm.red.visualweave.impl;

import dk.lorravo.imm.red.visualweave.ControlNodeME;
import dk.lorravo.imm.red.visualweave.FinalNodeME;
import dk.lorravo.imm.red.visualweave.MatchMode;
import dk.lorravo.imm.red.visualweave.MatchResult;
import dk.lorravo.imm.red.visualweave.MergeElement;
import dk.lorravo.imm.red.visualweave.VisualweavePackage;
import dk.lorravo.imm.red.visualweave.processor.MatchKB;
import dk.lorravo.imm.red.visualweave.processor.MergeConflictException;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Final Node ME</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FinalNodeMEImpl extends ControlNodeMEImpl implements FinalNodeME {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FinalNodeMEImpl() {
		super();
		this.getIncoming();
		this.getOutgoing();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VisualweavePackage.Literals.FINAL_NODE_ME;
	}
	
	@Override
	public String toString() {
		return super.toString().replaceAll("ControlNodeME", "FinalNodeME");
	}

	@Override
	public MatchResult matchStructure(MergeElement m2, MatchKB matchKB) throws MergeConflictException {
		MatchResult incomingEqual = this.matchSet(this.getIncoming(), ((ControlNodeME)m2).getIncoming(), matchKB, MatchMode.AT_LEAST_ONE);
		return incomingEqual;
	}
} //FinalNodeMEImpl
