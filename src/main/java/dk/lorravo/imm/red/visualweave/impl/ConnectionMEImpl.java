package dk.lorravo.imm.red.visualweave.impl;

import dk.lorravo.imm.red.visualweave.ConnectionME;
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
 * An implementation of the model object '<em><b>Connection ME</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.visualweave.impl.ConnectionMEImpl#getConnEnd1 <em>Conn End1</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualweave.impl.ConnectionMEImpl#getConnEnd2 <em>Conn End2</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConnectionMEImpl extends MergeElementImpl implements ConnectionME {
	/**
	 * The cached value of the '{@link #getConnEnd1() <em>Conn End1</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnEnd1()
	 * @generated
	 * @ordered
	 */
	protected MergeElement connEnd1;

	/**
	 * The cached value of the '{@link #getConnEnd2() <em>Conn End2</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnEnd2()
	 * @generated
	 * @ordered
	 */
	protected MergeElement connEnd2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectionMEImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VisualweavePackage.Literals.CONNECTION_ME;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MergeElement getConnEnd1() {
		if (connEnd1 != null && connEnd1.eIsProxy()) {
			InternalEObject oldConnEnd1 = (InternalEObject)connEnd1;
			connEnd1 = (MergeElement)eResolveProxy(oldConnEnd1);
			if (connEnd1 != oldConnEnd1) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VisualweavePackage.CONNECTION_ME__CONN_END1, oldConnEnd1, connEnd1));
			}
		}
		return connEnd1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MergeElement basicGetConnEnd1() {
		return connEnd1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConnEnd1(MergeElement newConnEnd1) {
		MergeElement oldConnEnd1 = connEnd1;
		connEnd1 = newConnEnd1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualweavePackage.CONNECTION_ME__CONN_END1, oldConnEnd1, connEnd1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MergeElement getConnEnd2() {
		if (connEnd2 != null && connEnd2.eIsProxy()) {
			InternalEObject oldConnEnd2 = (InternalEObject)connEnd2;
			connEnd2 = (MergeElement)eResolveProxy(oldConnEnd2);
			if (connEnd2 != oldConnEnd2) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VisualweavePackage.CONNECTION_ME__CONN_END2, oldConnEnd2, connEnd2));
			}
		}
		return connEnd2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MergeElement basicGetConnEnd2() {
		return connEnd2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConnEnd2(MergeElement newConnEnd2) {
		MergeElement oldConnEnd2 = connEnd2;
		connEnd2 = newConnEnd2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualweavePackage.CONNECTION_ME__CONN_END2, oldConnEnd2, connEnd2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VisualweavePackage.CONNECTION_ME__CONN_END1:
				if (resolve) return getConnEnd1();
				return basicGetConnEnd1();
			case VisualweavePackage.CONNECTION_ME__CONN_END2:
				if (resolve) return getConnEnd2();
				return basicGetConnEnd2();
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
			case VisualweavePackage.CONNECTION_ME__CONN_END1:
				setConnEnd1((MergeElement)newValue);
				return;
			case VisualweavePackage.CONNECTION_ME__CONN_END2:
				setConnEnd2((MergeElement)newValue);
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
			case VisualweavePackage.CONNECTION_ME__CONN_END1:
				setConnEnd1((MergeElement)null);
				return;
			case VisualweavePackage.CONNECTION_ME__CONN_END2:
				setConnEnd2((MergeElement)null);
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
			case VisualweavePackage.CONNECTION_ME__CONN_END1:
				return connEnd1 != null;
			case VisualweavePackage.CONNECTION_ME__CONN_END2:
				return connEnd2 != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Compares the place in the diagram and the connection's ends: first with first, second with second,
	 * each pair through equals(…, kb).
	 */
	@Override
	public MatchResult matchStructure(MergeElement m2, MatchKB matchKB) throws MergeConflictException {
		MatchResult connEnd1Equal = this.getConnEnd1().equals(((ConnectionME)m2).getConnEnd1(), matchKB);
		MatchResult connEnd2Equal = this.getConnEnd2().equals(((ConnectionME)m2).getConnEnd2(), matchKB);
		return threeValAND(super.matchStructure(m2, matchKB), connEnd1Equal, connEnd2Equal);
	}

} //ConnectionMEImpl
