package dk.lorravo.imm.red.visualweave.impl;

import dk.lorravo.imm.red.visualweave.ArrowME;
import dk.lorravo.imm.red.visualweave.MatchResult;
import dk.lorravo.imm.red.visualweave.MergeElement;
import dk.lorravo.imm.red.visualweave.VisualweavePackage;
import dk.lorravo.imm.red.visualweave.processor.MatchKB;
import dk.lorravo.imm.red.visualweave.processor.MergeConflictException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Arrow ME</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.visualweave.impl.ArrowMEImpl#getSrc <em>Src</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualweave.impl.ArrowMEImpl#getTgt <em>Tgt</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArrowMEImpl extends MergeElementImpl implements ArrowME {
	/**
	 * The cached value of the '{@link #getSrc() <em>Src</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrc()
	 * @generated
	 * @ordered
	 */
	protected MergeElement src;

	/**
	 * The cached value of the '{@link #getTgt() <em>Tgt</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTgt()
	 * @generated
	 * @ordered
	 */
	protected MergeElement tgt;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArrowMEImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VisualweavePackage.Literals.ARROW_ME;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MergeElement getSrc() {
		if (src != null && src.eIsProxy()) {
			InternalEObject oldSrc = (InternalEObject)src;
			src = (MergeElement)eResolveProxy(oldSrc);
			if (src != oldSrc) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VisualweavePackage.ARROW_ME__SRC, oldSrc, src));
			}
		}
		return src;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MergeElement basicGetSrc() {
		return src;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSrc(MergeElement newSrc) {
		MergeElement oldSrc = src;
		src = newSrc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualweavePackage.ARROW_ME__SRC, oldSrc, src));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MergeElement getTgt() {
		if (tgt != null && tgt.eIsProxy()) {
			InternalEObject oldTgt = (InternalEObject)tgt;
			tgt = (MergeElement)eResolveProxy(oldTgt);
			if (tgt != oldTgt) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VisualweavePackage.ARROW_ME__TGT, oldTgt, tgt));
			}
		}
		return tgt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MergeElement basicGetTgt() {
		return tgt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTgt(MergeElement newTgt) {
		MergeElement oldTgt = tgt;
		tgt = newTgt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualweavePackage.ARROW_ME__TGT, oldTgt, tgt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VisualweavePackage.ARROW_ME__SRC:
				if (resolve) return getSrc();
				return basicGetSrc();
			case VisualweavePackage.ARROW_ME__TGT:
				if (resolve) return getTgt();
				return basicGetTgt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VisualweavePackage.ARROW_ME__SRC:
				setSrc((MergeElement)newValue);
				return;
			case VisualweavePackage.ARROW_ME__TGT:
				setTgt((MergeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VisualweavePackage.ARROW_ME__SRC:
				setSrc((MergeElement)null);
				return;
			case VisualweavePackage.ARROW_ME__TGT:
				setTgt((MergeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VisualweavePackage.ARROW_ME__SRC:
				return src != null;
			case VisualweavePackage.ARROW_ME__TGT:
				return tgt != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Compares the place in the diagram and the arrow's ends: source with source, target with target,
	 * each pair through equals(…, kb).
	 */
	@Override
	public MatchResult matchStructure(MergeElement m2, MatchKB matchKB) throws MergeConflictException {
		MatchResult srcEqual = this.getSrc().equals(((ArrowME)m2).getSrc(), matchKB);
		MatchResult tgtEqual = this.getTgt().equals(((ArrowME)m2).getTgt(), matchKB);
		return threeValAND(super.matchStructure(m2, matchKB), srcEqual, tgtEqual);
	}

} //ArrowMEImpl
