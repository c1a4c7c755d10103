package dk.lorravo.imm.red.core.usecasepoint.impl;

import dk.lorravo.imm.red.core.properties.Property;

import dk.lorravo.imm.red.core.usecasepoint.ManagementFactor;
import dk.lorravo.imm.red.core.usecasepoint.ProductivityFactor;
import dk.lorravo.imm.red.core.usecasepoint.RequirementFactor;
import dk.lorravo.imm.red.core.usecasepoint.TechnologyFactor;
import dk.lorravo.imm.red.core.usecasepoint.UsecasePoint;
import dk.lorravo.imm.red.core.usecasepoint.UsecasepointPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Usecase Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.core.usecasepoint.impl.UsecasePointImpl#getManagementFactor <em>Management Factor</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.usecasepoint.impl.UsecasePointImpl#getProductivityFactor <em>Productivity Factor</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.usecasepoint.impl.UsecasePointImpl#getRequirementFactor <em>Requirement Factor</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.usecasepoint.impl.UsecasePointImpl#getTechnologyFactor <em>Technology Factor</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.usecasepoint.impl.UsecasePointImpl#getCostPerUsecasePoint <em>Cost Per Usecase Point</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.usecasepoint.impl.UsecasePointImpl#getTotalCost <em>Total Cost</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.usecasepoint.impl.UsecasePointImpl#getUsecasePoints <em>Usecase Points</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.usecasepoint.impl.UsecasePointImpl#getTotalCostManual <em>Total Cost Manual</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.usecasepoint.impl.UsecasePointImpl#getTotalBenefitManual <em>Total Benefit Manual</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UsecasePointImpl extends FactorImpl implements UsecasePoint {
	/**
	 * The cached value of the '{@link #getManagementFactor() <em>Management Factor</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementFactor()
	 * @generated
	 * @ordered
	 */
	protected ManagementFactor managementFactor;

	/**
	 * The cached value of the '{@link #getProductivityFactor() <em>Productivity Factor</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProductivityFactor()
	 * @generated
	 * @ordered
	 */
	protected ProductivityFactor productivityFactor;

	/**
	 * The cached value of the '{@link #getRequirementFactor() <em>Requirement Factor</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequirementFactor()
	 * @generated
	 * @ordered
	 */
	protected RequirementFactor requirementFactor;

	/**
	 * The cached value of the '{@link #getTechnologyFactor() <em>Technology Factor</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTechnologyFactor()
	 * @generated
	 * @ordered
	 */
	protected TechnologyFactor technologyFactor;

	/**
	 * The cached value of the '{@link #getCostPerUsecasePoint() <em>Cost Per Usecase Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCostPerUsecasePoint()
	 * @generated
	 * @ordered
	 */
	protected Property costPerUsecasePoint;

	/**
	 * The default value of the '{@link #getTotalCost() <em>Total Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalCost()
	 * @generated
	 * @ordered
	 */
	protected static final double TOTAL_COST_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTotalCost() <em>Total Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalCost()
	 * @generated
	 * @ordered
	 */
	protected double totalCost = TOTAL_COST_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsecasePoints() <em>Usecase Points</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsecasePoints()
	 * @generated
	 * @ordered
	 */
	protected static final double USECASE_POINTS_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getUsecasePoints() <em>Usecase Points</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsecasePoints()
	 * @generated
	 * @ordered
	 */
	protected double usecasePoints = USECASE_POINTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTotalCostManual() <em>Total Cost Manual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalCostManual()
	 * @generated
	 * @ordered
	 */
	protected static final double TOTAL_COST_MANUAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTotalCostManual() <em>Total Cost Manual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalCostManual()
	 * @generated
	 * @ordered
	 */
	protected double totalCostManual = TOTAL_COST_MANUAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTotalBenefitManual() <em>Total Benefit Manual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalBenefitManual()
	 * @generated
	 * @ordered
	 */
	protected static final double TOTAL_BENEFIT_MANUAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTotalBenefitManual() <em>Total Benefit Manual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalBenefitManual()
	 * @generated
	 * @ordered
	 */
	protected double totalBenefitManual = TOTAL_BENEFIT_MANUAL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UsecasePointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UsecasepointPackage.Literals.USECASE_POINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ManagementFactor getManagementFactor() {
		return managementFactor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetManagementFactor(ManagementFactor newManagementFactor, NotificationChain msgs) {
		ManagementFactor oldManagementFactor = managementFactor;
		managementFactor = newManagementFactor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UsecasepointPackage.USECASE_POINT__MANAGEMENT_FACTOR, oldManagementFactor, newManagementFactor);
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
	public void setManagementFactor(ManagementFactor newManagementFactor) {
		if (newManagementFactor != managementFactor) {
			NotificationChain msgs = null;
			if (managementFactor != null)
				msgs = ((InternalEObject)managementFactor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UsecasepointPackage.USECASE_POINT__MANAGEMENT_FACTOR, null, msgs);
			if (newManagementFactor != null)
				msgs = ((InternalEObject)newManagementFactor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UsecasepointPackage.USECASE_POINT__MANAGEMENT_FACTOR, null, msgs);
			msgs = basicSetManagementFactor(newManagementFactor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasepointPackage.USECASE_POINT__MANAGEMENT_FACTOR, newManagementFactor, newManagementFactor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProductivityFactor getProductivityFactor() {
		return productivityFactor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProductivityFactor(ProductivityFactor newProductivityFactor, NotificationChain msgs) {
		ProductivityFactor oldProductivityFactor = productivityFactor;
		productivityFactor = newProductivityFactor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UsecasepointPackage.USECASE_POINT__PRODUCTIVITY_FACTOR, oldProductivityFactor, newProductivityFactor);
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
	public void setProductivityFactor(ProductivityFactor newProductivityFactor) {
		if (newProductivityFactor != productivityFactor) {
			NotificationChain msgs = null;
			if (productivityFactor != null)
				msgs = ((InternalEObject)productivityFactor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UsecasepointPackage.USECASE_POINT__PRODUCTIVITY_FACTOR, null, msgs);
			if (newProductivityFactor != null)
				msgs = ((InternalEObject)newProductivityFactor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UsecasepointPackage.USECASE_POINT__PRODUCTIVITY_FACTOR, null, msgs);
			msgs = basicSetProductivityFactor(newProductivityFactor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasepointPackage.USECASE_POINT__PRODUCTIVITY_FACTOR, newProductivityFactor, newProductivityFactor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RequirementFactor getRequirementFactor() {
		return requirementFactor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRequirementFactor(RequirementFactor newRequirementFactor, NotificationChain msgs) {
		RequirementFactor oldRequirementFactor = requirementFactor;
		requirementFactor = newRequirementFactor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UsecasepointPackage.USECASE_POINT__REQUIREMENT_FACTOR, oldRequirementFactor, newRequirementFactor);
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
	public void setRequirementFactor(RequirementFactor newRequirementFactor) {
		if (newRequirementFactor != requirementFactor) {
			NotificationChain msgs = null;
			if (requirementFactor != null)
				msgs = ((InternalEObject)requirementFactor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UsecasepointPackage.USECASE_POINT__REQUIREMENT_FACTOR, null, msgs);
			if (newRequirementFactor != null)
				msgs = ((InternalEObject)newRequirementFactor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UsecasepointPackage.USECASE_POINT__REQUIREMENT_FACTOR, null, msgs);
			msgs = basicSetRequirementFactor(newRequirementFactor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasepointPackage.USECASE_POINT__REQUIREMENT_FACTOR, newRequirementFactor, newRequirementFactor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TechnologyFactor getTechnologyFactor() {
		return technologyFactor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTechnologyFactor(TechnologyFactor newTechnologyFactor, NotificationChain msgs) {
		TechnologyFactor oldTechnologyFactor = technologyFactor;
		technologyFactor = newTechnologyFactor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UsecasepointPackage.USECASE_POINT__TECHNOLOGY_FACTOR, oldTechnologyFactor, newTechnologyFactor);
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
	public void setTechnologyFactor(TechnologyFactor newTechnologyFactor) {
		if (newTechnologyFactor != technologyFactor) {
			NotificationChain msgs = null;
			if (technologyFactor != null)
				msgs = ((InternalEObject)technologyFactor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UsecasepointPackage.USECASE_POINT__TECHNOLOGY_FACTOR, null, msgs);
			if (newTechnologyFactor != null)
				msgs = ((InternalEObject)newTechnologyFactor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UsecasepointPackage.USECASE_POINT__TECHNOLOGY_FACTOR, null, msgs);
			msgs = basicSetTechnologyFactor(newTechnologyFactor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasepointPackage.USECASE_POINT__TECHNOLOGY_FACTOR, newTechnologyFactor, newTechnologyFactor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Property getCostPerUsecasePoint() {
		return costPerUsecasePoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCostPerUsecasePoint(Property newCostPerUsecasePoint, NotificationChain msgs) {
		Property oldCostPerUsecasePoint = costPerUsecasePoint;
		costPerUsecasePoint = newCostPerUsecasePoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UsecasepointPackage.USECASE_POINT__COST_PER_USECASE_POINT, oldCostPerUsecasePoint, newCostPerUsecasePoint);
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
	public void setCostPerUsecasePoint(Property newCostPerUsecasePoint) {
		if (newCostPerUsecasePoint != costPerUsecasePoint) {
			NotificationChain msgs = null;
			if (costPerUsecasePoint != null)
				msgs = ((InternalEObject)costPerUsecasePoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UsecasepointPackage.USECASE_POINT__COST_PER_USECASE_POINT, null, msgs);
			if (newCostPerUsecasePoint != null)
				msgs = ((InternalEObject)newCostPerUsecasePoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UsecasepointPackage.USECASE_POINT__COST_PER_USECASE_POINT, null, msgs);
			msgs = basicSetCostPerUsecasePoint(newCostPerUsecasePoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasepointPackage.USECASE_POINT__COST_PER_USECASE_POINT, newCostPerUsecasePoint, newCostPerUsecasePoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getTotalCost() {
		return totalCost;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTotalCost(double newTotalCost) {
		double oldTotalCost = totalCost;
		totalCost = newTotalCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasepointPackage.USECASE_POINT__TOTAL_COST, oldTotalCost, totalCost));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getUsecasePoints() {
		return usecasePoints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUsecasePoints(double newUsecasePoints) {
		double oldUsecasePoints = usecasePoints;
		usecasePoints = newUsecasePoints;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasepointPackage.USECASE_POINT__USECASE_POINTS, oldUsecasePoints, usecasePoints));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getTotalCostManual() {
		return totalCostManual;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTotalCostManual(double newTotalCostManual) {
		double oldTotalCostManual = totalCostManual;
		totalCostManual = newTotalCostManual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasepointPackage.USECASE_POINT__TOTAL_COST_MANUAL, oldTotalCostManual, totalCostManual));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getTotalBenefitManual() {
		return totalBenefitManual;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTotalBenefitManual(double newTotalBenefitManual) {
		double oldTotalBenefitManual = totalBenefitManual;
		totalBenefitManual = newTotalBenefitManual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasepointPackage.USECASE_POINT__TOTAL_BENEFIT_MANUAL, oldTotalBenefitManual, totalBenefitManual));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UsecasepointPackage.USECASE_POINT__MANAGEMENT_FACTOR:
				return basicSetManagementFactor(null, msgs);
			case UsecasepointPackage.USECASE_POINT__PRODUCTIVITY_FACTOR:
				return basicSetProductivityFactor(null, msgs);
			case UsecasepointPackage.USECASE_POINT__REQUIREMENT_FACTOR:
				return basicSetRequirementFactor(null, msgs);
			case UsecasepointPackage.USECASE_POINT__TECHNOLOGY_FACTOR:
				return basicSetTechnologyFactor(null, msgs);
			case UsecasepointPackage.USECASE_POINT__COST_PER_USECASE_POINT:
				return basicSetCostPerUsecasePoint(null, msgs);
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
			case UsecasepointPackage.USECASE_POINT__MANAGEMENT_FACTOR:
				return getManagementFactor();
			case UsecasepointPackage.USECASE_POINT__PRODUCTIVITY_FACTOR:
				return getProductivityFactor();
			case UsecasepointPackage.USECASE_POINT__REQUIREMENT_FACTOR:
				return getRequirementFactor();
			case UsecasepointPackage.USECASE_POINT__TECHNOLOGY_FACTOR:
				return getTechnologyFactor();
			case UsecasepointPackage.USECASE_POINT__COST_PER_USECASE_POINT:
				return getCostPerUsecasePoint();
			case UsecasepointPackage.USECASE_POINT__TOTAL_COST:
				return getTotalCost();
			case UsecasepointPackage.USECASE_POINT__USECASE_POINTS:
				return getUsecasePoints();
			case UsecasepointPackage.USECASE_POINT__TOTAL_COST_MANUAL:
				return getTotalCostManual();
			case UsecasepointPackage.USECASE_POINT__TOTAL_BENEFIT_MANUAL:
				return getTotalBenefitManual();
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
			case UsecasepointPackage.USECASE_POINT__MANAGEMENT_FACTOR:
				setManagementFactor((ManagementFactor)newValue);
				return;
			case UsecasepointPackage.USECASE_POINT__PRODUCTIVITY_FACTOR:
				setProductivityFactor((ProductivityFactor)newValue);
				return;
			case UsecasepointPackage.USECASE_POINT__REQUIREMENT_FACTOR:
				setRequirementFactor((RequirementFactor)newValue);
				return;
			case UsecasepointPackage.USECASE_POINT__TECHNOLOGY_FACTOR:
				setTechnologyFactor((TechnologyFactor)newValue);
				return;
			case UsecasepointPackage.USECASE_POINT__COST_PER_USECASE_POINT:
				setCostPerUsecasePoint((Property)newValue);
				return;
			case UsecasepointPackage.USECASE_POINT__TOTAL_COST:
				setTotalCost((Double)newValue);
				return;
			case UsecasepointPackage.USECASE_POINT__USECASE_POINTS:
				setUsecasePoints((Double)newValue);
				return;
			case UsecasepointPackage.USECASE_POINT__TOTAL_COST_MANUAL:
				setTotalCostManual((Double)newValue);
				return;
			case UsecasepointPackage.USECASE_POINT__TOTAL_BENEFIT_MANUAL:
				setTotalBenefitManual((Double)newValue);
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
			case UsecasepointPackage.USECASE_POINT__MANAGEMENT_FACTOR:
				setManagementFactor((ManagementFactor)null);
				return;
			case UsecasepointPackage.USECASE_POINT__PRODUCTIVITY_FACTOR:
				setProductivityFactor((ProductivityFactor)null);
				return;
			case UsecasepointPackage.USECASE_POINT__REQUIREMENT_FACTOR:
				setRequirementFactor((RequirementFactor)null);
				return;
			case UsecasepointPackage.USECASE_POINT__TECHNOLOGY_FACTOR:
				setTechnologyFactor((TechnologyFactor)null);
				return;
			case UsecasepointPackage.USECASE_POINT__COST_PER_USECASE_POINT:
				setCostPerUsecasePoint((Property)null);
				return;
			case UsecasepointPackage.USECASE_POINT__TOTAL_COST:
				setTotalCost(TOTAL_COST_EDEFAULT);
				return;
			case UsecasepointPackage.USECASE_POINT__USECASE_POINTS:
				setUsecasePoints(USECASE_POINTS_EDEFAULT);
				return;
			case UsecasepointPackage.USECASE_POINT__TOTAL_COST_MANUAL:
				setTotalCostManual(TOTAL_COST_MANUAL_EDEFAULT);
				return;
			case UsecasepointPackage.USECASE_POINT__TOTAL_BENEFIT_MANUAL:
				setTotalBenefitManual(TOTAL_BENEFIT_MANUAL_EDEFAULT);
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
			case UsecasepointPackage.USECASE_POINT__MANAGEMENT_FACTOR:
				return managementFactor != null;
			case UsecasepointPackage.USECASE_POINT__PRODUCTIVITY_FACTOR:
				return productivityFactor != null;
			case UsecasepointPackage.USECASE_POINT__REQUIREMENT_FACTOR:
				return requirementFactor != null;
			case UsecasepointPackage.USECASE_POINT__TECHNOLOGY_FACTOR:
				return technologyFactor != null;
			case UsecasepointPackage.USECASE_POINT__COST_PER_USECASE_POINT:
				return costPerUsecasePoint != null;
			case UsecasepointPackage.USECASE_POINT__TOTAL_COST:
				return totalCost != TOTAL_COST_EDEFAULT;
			case UsecasepointPackage.USECASE_POINT__USECASE_POINTS:
				return usecasePoints != USECASE_POINTS_EDEFAULT;
			case UsecasepointPackage.USECASE_POINT__TOTAL_COST_MANUAL:
				return totalCostManual != TOTAL_COST_MANUAL_EDEFAULT;
			case UsecasepointPackage.USECASE_POINT__TOTAL_BENEFIT_MANUAL:
				return totalBenefitManual != TOTAL_BENEFIT_MANUAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (totalCost: ");
		result.append(totalCost);
		result.append(", usecasePoints: ");
		result.append(usecasePoints);
		result.append(", totalCostManual: ");
		result.append(totalCostManual);
		result.append(", totalBenefitManual: ");
		result.append(totalBenefitManual);
		result.append(')');
		return result.toString();
	}

} //UsecasePointImpl
