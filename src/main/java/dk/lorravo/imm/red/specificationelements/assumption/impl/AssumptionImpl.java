package dk.lorravo.imm.red.specificationelements.assumption.impl;

import dk.lorravo.imm.red.core.element.ElementPackage;
import dk.lorravo.imm.red.core.element.SearchParameter;
import dk.lorravo.imm.red.core.element.SearchResultWrapper;
import dk.lorravo.imm.red.core.element.impl.CellHandler;
import dk.lorravo.imm.red.core.element.impl.ElementColumnDefinition;
import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.specificationelements.assumption.Assumption;
import dk.lorravo.imm.red.specificationelements.assumption.AssumptionPackage;
import dk.lorravo.imm.red.specificationelements.impl.SpecificationElementImpl;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Assumption</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link dk.lorravo.imm.red.specificationelements.assumption.impl.AssumptionImpl#getAssumptionText
 * <em>Assumption Text</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssumptionImpl
		extends SpecificationElementImpl
		implements Assumption {
	/**
	 * The cached value of the '{@link #getAssumptionText()
	 * <em>Assumption Text</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getAssumptionText()
	 * @generated
	 * @ordered
	 */
	protected Text assumptionText;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected AssumptionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AssumptionPackage.Literals.ASSUMPTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Text getAssumptionText() {
		if(this.assumptionText != null && this.assumptionText.eIsProxy()) {
			InternalEObject oldAssumptionText = (InternalEObject) this.assumptionText;
			this.assumptionText = (Text) eResolveProxy(oldAssumptionText);
			if(this.assumptionText != oldAssumptionText) {
				InternalEObject newAssumptionText = (InternalEObject) this.assumptionText;

				NotificationChain msgs = oldAssumptionText.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AssumptionPackage.ASSUMPTION__ASSUMPTION_TEXT, null, null);

				if(newAssumptionText.eInternalContainer() == null) {
					msgs = newAssumptionText.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AssumptionPackage.ASSUMPTION__ASSUMPTION_TEXT, null, msgs);
				}

				if(msgs != null) {
					msgs.dispatch();
				}

				if(eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AssumptionPackage.ASSUMPTION__ASSUMPTION_TEXT, oldAssumptionText, this.assumptionText));
				}
			}
		}
		return this.assumptionText;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Text basicGetAssumptionText() {
		return this.assumptionText;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetAssumptionText(Text newAssumptionText, NotificationChain msgs) {
		Text oldAssumptionText = this.assumptionText;
		this.assumptionText = newAssumptionText;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AssumptionPackage.ASSUMPTION__ASSUMPTION_TEXT, oldAssumptionText, newAssumptionText);
			if(msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setAssumptionText(Text newAssumptionText) {
		if(newAssumptionText != this.assumptionText) {
			NotificationChain msgs = null;
			if(this.assumptionText != null)
				msgs = ((InternalEObject) this.assumptionText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AssumptionPackage.ASSUMPTION__ASSUMPTION_TEXT, null, msgs);
			if(newAssumptionText != null)
				msgs = ((InternalEObject) newAssumptionText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AssumptionPackage.ASSUMPTION__ASSUMPTION_TEXT, null, msgs);
			msgs = basicSetAssumptionText(newAssumptionText, msgs);
			if(msgs != null)
				msgs.dispatch();
		} else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssumptionPackage.ASSUMPTION__ASSUMPTION_TEXT, newAssumptionText, newAssumptionText));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
		case AssumptionPackage.ASSUMPTION__ASSUMPTION_TEXT:
			return basicSetAssumptionText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
		case AssumptionPackage.ASSUMPTION__ASSUMPTION_TEXT:
			if(resolve)
				return getAssumptionText();
			return basicGetAssumptionText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
		case AssumptionPackage.ASSUMPTION__ASSUMPTION_TEXT:
			setAssumptionText((Text) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
		case AssumptionPackage.ASSUMPTION__ASSUMPTION_TEXT:
			setAssumptionText((Text) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
		case AssumptionPackage.ASSUMPTION__ASSUMPTION_TEXT:
			return this.assumptionText != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String getIconURI() {
		return "icons/assumption.png";
	}

	@Override
	public SearchResultWrapper search(SearchParameter parameter) {
		final Map<EStructuralFeature, String> attributesToSearch = new HashMap<EStructuralFeature, String>();

		attributesToSearch.put(AssumptionPackage.Literals.ASSUMPTION__ASSUMPTION_TEXT, getAssumptionText() == null ? "" : getAssumptionText().toString());

		return super.search(parameter, attributesToSearch);
	}

	@Override
	public ElementColumnDefinition[] getColumnRepresentation() {
		return new ElementColumnDefinition[] {
				new ElementColumnDefinition()
						.setHeaderName("Title")
						.setEMFLiteral(ElementPackage.Literals.ELEMENT__NAME)
						.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
						.setEditable(true)
						.setCellHandler(new CellHandler<Assumption>() {

							@Override
							public Object getAttributeValue(Assumption item) {
								return item.getName() == null ? "" : item.getName();
							}

							@Override
							public void setAttributeValue(Assumption item, Object input) {
								item.setName((String) input);
							}
						}) };
	}

} // AssumptionImpl
