package dk.lorravo.imm.red.visualmodeling.visualmodel.impl;

import dk.lorravo.imm.red.specificationelements.impl.SpecificationElementImpl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.Diagram;
import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualDiagram;
import dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.DiagramImpl#getVisualDiagram <em>Visual Diagram</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagramImpl extends SpecificationElementImpl implements Diagram {
	/**
	 * The cached value of the '{@link #getVisualDiagram() <em>Visual Diagram</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisualDiagram()
	 * @generated
	 * @ordered
	 */
	protected VisualDiagram visualDiagram;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagramImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return visualmodelPackage.Literals.DIAGRAM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VisualDiagram getVisualDiagram() {
		if (visualDiagram != null && visualDiagram.eIsProxy()) {
			InternalEObject oldVisualDiagram = (InternalEObject)visualDiagram;
			visualDiagram = (VisualDiagram)eResolveProxy(oldVisualDiagram);
			if (visualDiagram != oldVisualDiagram) {
				InternalEObject newVisualDiagram = (InternalEObject)visualDiagram;
				NotificationChain msgs =  oldVisualDiagram.eInverseRemove(this, visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_ELEMENT, VisualDiagram.class, null);
				if (newVisualDiagram.eInternalContainer() == null) {
					msgs =  newVisualDiagram.eInverseAdd(this, visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_ELEMENT, VisualDiagram.class, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, visualmodelPackage.DIAGRAM__VISUAL_DIAGRAM, oldVisualDiagram, visualDiagram));
			}
		}
		return visualDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisualDiagram basicGetVisualDiagram() {
		return visualDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVisualDiagram(VisualDiagram newVisualDiagram, NotificationChain msgs) {
		VisualDiagram oldVisualDiagram = visualDiagram;
		visualDiagram = newVisualDiagram;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, visualmodelPackage.DIAGRAM__VISUAL_DIAGRAM, oldVisualDiagram, newVisualDiagram);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVisualDiagram(VisualDiagram newVisualDiagram) {
		if (newVisualDiagram != visualDiagram) {
			NotificationChain msgs = null;
			if (visualDiagram != null)
				msgs = ((InternalEObject)visualDiagram).eInverseRemove(this, visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_ELEMENT, VisualDiagram.class, msgs);
			if (newVisualDiagram != null)
				msgs = ((InternalEObject)newVisualDiagram).eInverseAdd(this, visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_ELEMENT, VisualDiagram.class, msgs);
			msgs = basicSetVisualDiagram(newVisualDiagram, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, visualmodelPackage.DIAGRAM__VISUAL_DIAGRAM, newVisualDiagram, newVisualDiagram));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case visualmodelPackage.DIAGRAM__VISUAL_DIAGRAM:
				if (visualDiagram != null)
					msgs = ((InternalEObject)visualDiagram).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - visualmodelPackage.DIAGRAM__VISUAL_DIAGRAM, null, msgs);
				return basicSetVisualDiagram((VisualDiagram)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case visualmodelPackage.DIAGRAM__VISUAL_DIAGRAM:
				return basicSetVisualDiagram(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case visualmodelPackage.DIAGRAM__VISUAL_DIAGRAM:
				if (resolve) return getVisualDiagram();
				return basicGetVisualDiagram();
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
			case visualmodelPackage.DIAGRAM__VISUAL_DIAGRAM:
				setVisualDiagram((VisualDiagram)newValue);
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
			case visualmodelPackage.DIAGRAM__VISUAL_DIAGRAM:
				setVisualDiagram((VisualDiagram)null);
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
			case visualmodelPackage.DIAGRAM__VISUAL_DIAGRAM:
				return visualDiagram != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagramImpl
