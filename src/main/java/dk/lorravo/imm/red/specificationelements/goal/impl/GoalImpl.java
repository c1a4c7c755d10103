package dk.lorravo.imm.red.specificationelements.goal.impl;

import dk.lorravo.imm.red.core.element.ElementPackage;
import dk.lorravo.imm.red.core.element.SearchParameter;
import dk.lorravo.imm.red.core.element.SearchResultWrapper;
import dk.lorravo.imm.red.core.element.impl.CellHandler;
import dk.lorravo.imm.red.core.element.impl.ElementColumnDefinition;
import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.specificationelements.goal.Goal;
import dk.lorravo.imm.red.specificationelements.goal.GoalPackage;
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
 * <em><b>Goal</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.goal.impl.GoalImpl#getExplanation <em>Explanation</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.goal.impl.GoalImpl#isIsTopLevelGoal <em>Is Top Level Goal</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class GoalImpl extends SpecificationElementImpl implements Goal {
	/**
	 * The cached value of the '{@link #getExplanation() <em>Explanation</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExplanation()
	 * @generated
	 * @ordered
	 */
	protected Text explanation;

	/**
	 * The default value of the '{@link #isIsTopLevelGoal()
	 * <em>Is Top Level Goal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsTopLevelGoal()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_TOP_LEVEL_GOAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsTopLevelGoal() <em>Is Top Level Goal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsTopLevelGoal()
	 * @generated
	 * @ordered
	 */
	protected boolean isTopLevelGoal = IS_TOP_LEVEL_GOAL_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected GoalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GoalPackage.Literals.GOAL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Text getExplanation() {
		if (explanation != null && explanation.eIsProxy()) {
			InternalEObject oldExplanation = (InternalEObject) explanation;
			explanation = (Text) eResolveProxy(oldExplanation);
			if (explanation != oldExplanation) {
				InternalEObject newExplanation = (InternalEObject) explanation;
				NotificationChain msgs = oldExplanation.eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - GoalPackage.GOAL__EXPLANATION,
						null, null);
				if (newExplanation.eInternalContainer() == null) {
					msgs = newExplanation.eInverseAdd(this,
							EOPPOSITE_FEATURE_BASE
									- GoalPackage.GOAL__EXPLANATION, null, msgs);
				}
				if (msgs != null)
					msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							GoalPackage.GOAL__EXPLANATION, oldExplanation,
							explanation));
			}
		}
		return explanation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Text basicGetExplanation() {
		return explanation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetExplanation(Text newExplanation,
			NotificationChain msgs) {
		Text oldExplanation = explanation;
		explanation = newExplanation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, GoalPackage.GOAL__EXPLANATION,
					oldExplanation, newExplanation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setExplanation(Text newExplanation) {
		if (newExplanation != explanation) {
			NotificationChain msgs = null;
			if (explanation != null)
				msgs = ((InternalEObject) explanation).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - GoalPackage.GOAL__EXPLANATION,
						null, msgs);
			if (newExplanation != null)
				msgs = ((InternalEObject) newExplanation).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - GoalPackage.GOAL__EXPLANATION,
						null, msgs);
			msgs = basicSetExplanation(newExplanation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GoalPackage.GOAL__EXPLANATION, newExplanation,
					newExplanation));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isIsTopLevelGoal() {
		return isTopLevelGoal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsTopLevelGoal(boolean newIsTopLevelGoal) {
		boolean oldIsTopLevelGoal = isTopLevelGoal;
		isTopLevelGoal = newIsTopLevelGoal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GoalPackage.GOAL__IS_TOP_LEVEL_GOAL, oldIsTopLevelGoal,
					isTopLevelGoal));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case GoalPackage.GOAL__EXPLANATION:
			return basicSetExplanation(null, msgs);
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
		switch (featureID) {
		case GoalPackage.GOAL__EXPLANATION:
			if (resolve)
				return getExplanation();
			return basicGetExplanation();
		case GoalPackage.GOAL__IS_TOP_LEVEL_GOAL:
			return isIsTopLevelGoal();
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
		switch (featureID) {
		case GoalPackage.GOAL__EXPLANATION:
			setExplanation((Text) newValue);
			return;
		case GoalPackage.GOAL__IS_TOP_LEVEL_GOAL:
			setIsTopLevelGoal((Boolean) newValue);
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
		switch (featureID) {
		case GoalPackage.GOAL__EXPLANATION:
			setExplanation((Text) null);
			return;
		case GoalPackage.GOAL__IS_TOP_LEVEL_GOAL:
			setIsTopLevelGoal(IS_TOP_LEVEL_GOAL_EDEFAULT);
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
		switch (featureID) {
		case GoalPackage.GOAL__EXPLANATION:
			return explanation != null;
		case GoalPackage.GOAL__IS_TOP_LEVEL_GOAL:
			return isTopLevelGoal != IS_TOP_LEVEL_GOAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isTopLevelGoal: ");
		result.append(isTopLevelGoal);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getIconURI() {
		return "icons/goal.png";
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public SearchResultWrapper search(SearchParameter param) {
		Map<EStructuralFeature, String> attributesToSearch = new HashMap<EStructuralFeature, String>();
		attributesToSearch.put(GoalPackage.Literals.GOAL__EXPLANATION,
				(getExplanation() == null) ? "" : getExplanation()
						.toString());
		return super.search(param, attributesToSearch);
	}

	@Override
	public ElementColumnDefinition[] getColumnRepresentation() {
		return new ElementColumnDefinition[] {
				new ElementColumnDefinition()
						.setHeaderName("Name")
						.setEMFLiteral(ElementPackage.Literals.ELEMENT__NAME)
						.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
						.setEditable(true)
						.setCellHandler(new CellHandler<Goal>() {

							@Override
							public Object getAttributeValue(Goal item) {
								return (item.getName() == null) ? "" : item
										.getName();
							}

							@Override
							public void setAttributeValue(Goal item,
									Object value) {
								item.setName((String) value);
							}
						}),
				new ElementColumnDefinition()
						.setHeaderName("Description")
						.setEMFLiteral(
								ElementPackage.Literals.ELEMENT__DESCRIPTION)
						.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
						.setEditable(true)
						.setCellHandler(new CellHandler<Goal>() {

							@Override
							public Object getAttributeValue(Goal item) {
								return (item.getDescription() == null) ? "" : item
										.getDescription();
							}

							@Override
							public void setAttributeValue(Goal item,
									Object value) {
								item.setDescription((String) value);
							}
						}) };
	}

} // GoalImpl
