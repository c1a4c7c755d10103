/*
 * Holds one use case of the specification model as an EMF object. Its data is two lists of
 * condition strings, a kind, four free-text attributes, five single contained children (a long
 * description, two reference groups, incidence and duration) and two contained lists, and every
 * change fires an EMF notification when an adapter is listening. The reflective eGet, eSet, eUnset
 * and eIsSet switches route UsecasePackage feature IDs to the typed accessors and pass any other
 * ID to SpecificationElementImpl. search turns the text attributes into a map for the inherited
 * matcher, and getEstimatedComplexity walks the scenarios of both reference groups to count their
 * steps. getColumnRepresentation builds the table columns, and their cell handlers read and write
 * each row through the Usecase interface.
 */
package dk.lorravo.imm.red.specificationelements.usecase.impl;

import dk.lorravo.imm.red.core.element.ComplexityType;
import dk.lorravo.imm.red.core.element.ElementPackage;
import dk.lorravo.imm.red.core.element.SearchParameter;
import dk.lorravo.imm.red.core.element.SearchResultWrapper;
import dk.lorravo.imm.red.core.element.impl.CellHandler;
import dk.lorravo.imm.red.core.element.impl.ElementColumnDefinition;
import dk.lorravo.imm.red.core.properties.DurationUnit;
import dk.lorravo.imm.red.core.properties.MonetaryUnit;
import dk.lorravo.imm.red.core.properties.Property;
import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.specificationelements.impl.SpecificationElementImpl;
import dk.lorravo.imm.red.specificationelements.ucScenario.ConnectorComponent;
import dk.lorravo.imm.red.specificationelements.ucScenario.Scenario;
import dk.lorravo.imm.red.specificationelements.ucScenario.ScenarioElement;
import dk.lorravo.imm.red.specificationelements.usecase.InputOutput;
import dk.lorravo.imm.red.specificationelements.usecase.Usecase;
import dk.lorravo.imm.red.specificationelements.usecase.UsecaseKind;
import dk.lorravo.imm.red.specificationelements.usecase.UsecasePackage;
import dk.lorravo.imm.red.specificationelements.usecase.UsecaseReference;
import dk.lorravo.imm.red.specificationelements.usecase.UsecaseRelationship;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Usecase</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl#getPreConditions
 * <em>Pre Conditions</em>}</li>
 * <li>
 * {@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl#getPostConditions
 * <em>Post Conditions</em>}</li>
 * <li>{@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl#getType <em>Type</em>}</li>
 * <li>{@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl#getParameter
 * <em>Parameter</em>}</li>
 * <li>{@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl#getTrigger <em>Trigger</em>}</li>
 * <li>{@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl#getOutcome <em>Outcome</em>}</li>
 * <li>{@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl#getResult <em>Result</em>}</li>
 * <li>
 * {@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl#getLongDescription
 * <em>Long Description</em>}</li>
 * <li>
 * {@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl#getPrimaryReferences
 * <em>Primary References</em>}</li>
 * <li>
 * {@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl#getSecondaryReferences
 * <em>Secondary References</em>}</li>
 * <li>
 * {@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl#getIncidence
 * <em>Incidence</em>}</li>
 * <li>{@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl#getDuration
 * <em>Duration</em>}</li>
 * <li>
 * {@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl#getInputOutputList
 * <em>Input Output List</em>}</li>
 * <li>
 * {@link dk.lorravo.imm.red.specificationelements.usecase.impl.UsecaseImpl#getUsecaseRelationship
 * <em>Usecase Relationship</em>}</li>
 * </ul>
 * </p>
 */
public class UsecaseImpl extends SpecificationElementImpl implements Usecase {
	/**
	 * The cached value of the '{@link #getPreConditions() <em>Pre Conditions</em>}' attribute list.
	 * @see #getPreConditions()
	 */
	protected EList<String> preConditions;

	/**
	 * The cached value of the '{@link #getPostConditions() <em>Post Conditions</em>}' attribute
	 * list.
	 * @see #getPostConditions()
	 */
	protected EList<String> postConditions;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final UsecaseKind TYPE_EDEFAULT = UsecaseKind.UNSPECIFIED;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected UsecaseKind type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getParameter() <em>Parameter</em>}' attribute.
	 * @see #getParameter()
	 */
	protected static final String PARAMETER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' attribute.
	 * @see #getParameter()
	 */
	protected String parameter = PARAMETER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrigger() <em>Trigger</em>}' attribute.
	 * @see #getTrigger()
	 */
	protected static final String TRIGGER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' attribute.
	 * @see #getTrigger()
	 */
	protected String trigger = TRIGGER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutcome() <em>Outcome</em>}' attribute.
	 * @see #getOutcome()
	 */
	protected static final String OUTCOME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutcome() <em>Outcome</em>}' attribute.
	 * @see #getOutcome()
	 */
	protected String outcome = OUTCOME_EDEFAULT;

	/**
	 * The default value of the '{@link #getResult() <em>Result</em>}' attribute.
	 * @see #getResult()
	 */
	protected static final String RESULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' attribute.
	 * @see #getResult()
	 */
	protected String result = RESULT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLongDescription() <em>Long Description</em>}' containment
	 * reference.
	 * @see #getLongDescription()
	 */
	protected Text longDescription;

	/**
	 * The cached value of the '{@link #getPrimaryReferences() <em>Primary References</em>}'
	 * containment reference.
	 * @see #getPrimaryReferences()
	 */
	protected UsecaseReference primaryReferences;

	/**
	 * The cached value of the '{@link #getSecondaryReferences() <em>Secondary References</em>}'
	 * containment reference.
	 * @see #getSecondaryReferences()
	 */
	protected UsecaseReference secondaryReferences;

	/**
	 * The cached value of the '{@link #getIncidence() <em>Incidence</em>}' containment reference.
	 * @see #getIncidence()
	 */
	protected Property incidence;

	/**
	 * The cached value of the '{@link #getDuration() <em>Duration</em>}' containment reference.
	 * @see #getDuration()
	 */
	protected Property duration;

	/**
	 * The cached value of the '{@link #getInputOutputList() <em>Input Output List</em>}'
	 * containment reference list.
	 * @see #getInputOutputList()
	 */
	protected EList<InputOutput> inputOutputList;

	/**
	 * The cached value of the '{@link #getUsecaseRelationship() <em>Usecase Relationship</em>}'
	 * containment reference list.
	 * @see #getUsecaseRelationship()
	 */
	protected EList<UsecaseRelationship> usecaseRelationship;

	/**
	 * Leaves every field at its declared default; the four lists stay null until their getters
	 * first run, which is what eIsSet relies on to treat them as unset.
	 */
	protected UsecaseImpl() {
		super();

	}

	/**
	 * Returns the Usecase metaclass, so reflective callers resolve this object's features against
	 * it rather than against the superclass's metaclass.
	 */
	protected EClass eStaticClass() {
		return UsecasePackage.Literals.USECASE;
	}

	@Override
	public EList<String> getPreConditions() {
		// Created lazily, so a use case without pre-conditions allocates no list; binding the list
		// to this owner and feature ID makes each add or remove fire a notification for that
		// feature.
		if (preConditions == null) {
			preConditions = new EDataTypeEList<String>(String.class, this,
					UsecasePackage.USECASE__PRE_CONDITIONS);
		}
		return preConditions;
	}

	@Override
	public EList<String> getPostConditions() {
		// Same lazy creation as the pre-condition list, under the post-condition feature ID.
		if (postConditions == null) {
			postConditions = new EDataTypeEList<String>(String.class, this,
					UsecasePackage.USECASE__POST_CONDITIONS);
		}
		return postConditions;
	}

	@Override
	public UsecaseKind getType() {
		return type;
	}

	@Override
	public void setType(UsecaseKind newType) {
		UsecaseKind oldType = type;
		// Null is mapped to UNSPECIFIED, so getType never returns null and passing null behaves
		// exactly like eUnset's reset to the default.
		type = newType == null ? TYPE_EDEFAULT : newType;
		// The notification carries old and new value and is only built when an adapter is
		// listening, so setting with no listeners allocates nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UsecasePackage.USECASE__TYPE, oldType, type));
	}

	@Override
	public String getParameter() {
		return parameter;
	}

	@Override
	public void setParameter(String newParameter) {
		String oldParameter = parameter;
		// Unlike setType, null is stored as given; since null is also the default, eIsSet reports
		// the parameter unset again after it is set to null.
		parameter = newParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UsecasePackage.USECASE__PARAMETER, oldParameter, parameter));
	}

	@Override
	public String getTrigger() {
		return trigger;
	}

	@Override
	public void setTrigger(String newTrigger) {
		// Same store-then-notify pattern as setParameter; old and new values are captured before
		// the field changes so listeners get both.
		String oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UsecasePackage.USECASE__TRIGGER, oldTrigger, trigger));
	}

	@Override
	public String getOutcome() {
		return outcome;
	}

	@Override
	public void setOutcome(String newOutcome) {
		// Same pattern as setParameter, for the outcome text.
		String oldOutcome = outcome;
		outcome = newOutcome;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UsecasePackage.USECASE__OUTCOME, oldOutcome, outcome));
	}

	@Override
	public String getResult() {
		return result;
	}

	@Override
	public void setResult(String newResult) {
		// Same pattern as setParameter; the field named result is the attribute, unrelated to the
		// toString buffer of the same name.
		String oldResult = result;
		result = newResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UsecasePackage.USECASE__RESULT, oldResult, result));
	}

	@Override
	public Text getLongDescription() {
		return longDescription;
	}

	/**
	 * Swaps the field without touching the child's container link and appends its notification to
	 * msgs instead of sending it, so callers can batch it with the child-side notifications and
	 * dispatch once; the returned chain is still null when nobody listens and msgs came in null.
	 */
	public NotificationChain basicSetLongDescription(Text newLongDescription,
			NotificationChain msgs) {
		Text oldLongDescription = longDescription;
		longDescription = newLongDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, UsecasePackage.USECASE__LONG_DESCRIPTION,
					oldLongDescription, newLongDescription);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLongDescription(Text newLongDescription) {
		// Assigning the current instance again skips all containment bookkeeping but still sends a
		// touch notification whose old and new values are the same object.
		if (newLongDescription != longDescription) {
			NotificationChain msgs = null;
			// The old child is released first; EOPPOSITE_FEATURE_BASE minus the feature ID tells
			// it that this container feature, which has no declared opposite, is letting go of it.
			if (longDescription != null)
				msgs = ((InternalEObject) longDescription)
						.eInverseRemove(this,
								EOPPOSITE_FEATURE_BASE
										- UsecasePackage.USECASE__LONG_DESCRIPTION,
								null, msgs);
			// Attaching the new child in EMF also removes it from any container it had before, so
			// a Text owned by another element is moved here rather than shared.
			if (newLongDescription != null)
				msgs = ((InternalEObject) newLongDescription).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- UsecasePackage.USECASE__LONG_DESCRIPTION,
						null, msgs);
			// The field changes only after both child-side updates, and every collected
			// notification is then sent in one dispatch.
			msgs = basicSetLongDescription(newLongDescription, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UsecasePackage.USECASE__LONG_DESCRIPTION,
					newLongDescription, newLongDescription));
	}

	@Override
	public Property getDuration() {
		return duration;
	}

	/**
	 * Same batching contract as basicSetLongDescription, for the duration property.
	 */
	public NotificationChain basicSetDuration(Property newDuration, NotificationChain msgs) {
		Property oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					UsecasePackage.USECASE__DURATION, oldDuration,
					newDuration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDuration(Property newDuration) {
		// Same release, attach, assign and dispatch order as setLongDescription; passing the
		// current duration only sends a touch notification.
		if (newDuration != duration) {
			NotificationChain msgs = null;
			if (duration != null)
				msgs = ((InternalEObject) duration).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- UsecasePackage.USECASE__DURATION, null, msgs);
			if (newDuration != null)
				msgs = ((InternalEObject) newDuration).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- UsecasePackage.USECASE__DURATION, null, msgs);
			msgs = basicSetDuration(newDuration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UsecasePackage.USECASE__DURATION, newDuration, newDuration));
	}

	@Override
	public EList<UsecaseRelationship> getUsecaseRelationship() {
		// Containment list: adding a relationship makes this use case its container and takes it
		// out of any previous one; created lazily like the string lists.
		if (usecaseRelationship == null) {
			usecaseRelationship = new EObjectContainmentEList<UsecaseRelationship>(
					UsecaseRelationship.class, this,
					UsecasePackage.USECASE__USECASE_RELATIONSHIP);
		}
		return usecaseRelationship;
	}

	@Override
	public EList<InputOutput> getInputOutputList() {
		// Containment list created lazily; the same move-on-add rule applies to each InputOutput
		// added.
		if (inputOutputList == null) {
			inputOutputList = new EObjectContainmentEList<InputOutput>(
					InputOutput.class, this,
					UsecasePackage.USECASE__INPUT_OUTPUT_LIST);
		}
		return inputOutputList;
	}

	@Override
	public Property getIncidence() {
		return incidence;
	}

	/**
	 * Same batching contract as basicSetLongDescription, for the incidence property.
	 */
	public NotificationChain basicSetIncidence(Property newIncidence,
			NotificationChain msgs) {
		Property oldIncidence = incidence;
		incidence = newIncidence;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, UsecasePackage.USECASE__INCIDENCE,
					oldIncidence, newIncidence);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIncidence(Property newIncidence) {
		// Same release, attach, assign and dispatch order as setLongDescription, for incidence.
		if (newIncidence != incidence) {
			NotificationChain msgs = null;
			if (incidence != null)
				msgs = ((InternalEObject) incidence).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- UsecasePackage.USECASE__INCIDENCE, null, msgs);
			if (newIncidence != null)
				msgs = ((InternalEObject) newIncidence).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- UsecasePackage.USECASE__INCIDENCE, null, msgs);
			msgs = basicSetIncidence(newIncidence, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UsecasePackage.USECASE__INCIDENCE, newIncidence,
					newIncidence));
	}

	@Override
	public UsecaseReference getPrimaryReferences() {
		return primaryReferences;
	}

	/**
	 * Same batching contract as basicSetLongDescription, for the primary reference group.
	 */
	public NotificationChain basicSetPrimaryReferences(
			UsecaseReference newPrimaryReferences, NotificationChain msgs) {
		UsecaseReference oldPrimaryReferences = primaryReferences;
		primaryReferences = newPrimaryReferences;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					UsecasePackage.USECASE__PRIMARY_REFERENCES,
					oldPrimaryReferences, newPrimaryReferences);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPrimaryReferences(UsecaseReference newPrimaryReferences) {
		// Same order as setLongDescription; the primary and secondary groups are separate
		// children, so assigning one never changes the other.
		if (newPrimaryReferences != primaryReferences) {
			NotificationChain msgs = null;
			if (primaryReferences != null)
				msgs = ((InternalEObject) primaryReferences).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE
								- UsecasePackage.USECASE__PRIMARY_REFERENCES,
						null, msgs);
			if (newPrimaryReferences != null)
				msgs = ((InternalEObject) newPrimaryReferences).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE
								- UsecasePackage.USECASE__PRIMARY_REFERENCES,
						null, msgs);
			msgs = basicSetPrimaryReferences(newPrimaryReferences, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UsecasePackage.USECASE__PRIMARY_REFERENCES,
					newPrimaryReferences, newPrimaryReferences));
	}

	@Override
	public UsecaseReference getSecondaryReferences() {
		return secondaryReferences;
	}

	/**
	 * Same batching contract as basicSetLongDescription, for the secondary reference group.
	 */
	public NotificationChain basicSetSecondaryReferences(
			UsecaseReference newSecondaryReferences, NotificationChain msgs) {
		UsecaseReference oldSecondaryReferences = secondaryReferences;
		secondaryReferences = newSecondaryReferences;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					UsecasePackage.USECASE__SECONDARY_REFERENCES,
					oldSecondaryReferences, newSecondaryReferences);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSecondaryReferences(
			UsecaseReference newSecondaryReferences) {
		// Same release, attach, assign and dispatch order as setLongDescription, for the secondary
		// group.
		if (newSecondaryReferences != secondaryReferences) {
			NotificationChain msgs = null;
			if (secondaryReferences != null)
				msgs = ((InternalEObject) secondaryReferences).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE
								- UsecasePackage.USECASE__SECONDARY_REFERENCES,
						null, msgs);
			if (newSecondaryReferences != null)
				msgs = ((InternalEObject) newSecondaryReferences).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE
								- UsecasePackage.USECASE__SECONDARY_REFERENCES,
						null, msgs);
			msgs = basicSetSecondaryReferences(newSecondaryReferences, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UsecasePackage.USECASE__SECONDARY_REFERENCES,
					newSecondaryReferences, newSecondaryReferences));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Handles a contained child leaving this container. Single features are cleared through
		// their basicSet variants, which neither call back into the child nor dispatch, so there
		// is no loop; the two lists drop the child with basicRemove. The attribute features have
		// no inverse side and fall through to the superclass.
		switch (featureID) {
		case UsecasePackage.USECASE__LONG_DESCRIPTION:
			return basicSetLongDescription(null, msgs);
		case UsecasePackage.USECASE__PRIMARY_REFERENCES:
			return basicSetPrimaryReferences(null, msgs);
		case UsecasePackage.USECASE__SECONDARY_REFERENCES:
			return basicSetSecondaryReferences(null, msgs);
		case UsecasePackage.USECASE__INCIDENCE:
			return basicSetIncidence(null, msgs);
		case UsecasePackage.USECASE__DURATION:
			return basicSetDuration(null, msgs);
		case UsecasePackage.USECASE__INPUT_OUTPUT_LIST:
			return ((InternalEList<?>) getInputOutputList()).basicRemove(
					otherEnd, msgs);
		case UsecasePackage.USECASE__USECASE_RELATIONSHIP:
			return ((InternalEList<?>) getUsecaseRelationship()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID; list features come back through their getters, so reading
		// one reflectively creates an empty list as a side effect. resolve and coreType are only
		// forwarded for IDs handled by the superclass.
		switch (featureID) {
		case UsecasePackage.USECASE__PRE_CONDITIONS:
			return getPreConditions();
		case UsecasePackage.USECASE__POST_CONDITIONS:
			return getPostConditions();
		case UsecasePackage.USECASE__TYPE:
			return getType();
		case UsecasePackage.USECASE__PARAMETER:
			return getParameter();
		case UsecasePackage.USECASE__TRIGGER:
			return getTrigger();
		case UsecasePackage.USECASE__OUTCOME:
			return getOutcome();
		case UsecasePackage.USECASE__RESULT:
			return getResult();
		case UsecasePackage.USECASE__LONG_DESCRIPTION:
			return getLongDescription();
		case UsecasePackage.USECASE__PRIMARY_REFERENCES:
			return getPrimaryReferences();
		case UsecasePackage.USECASE__SECONDARY_REFERENCES:
			return getSecondaryReferences();
		case UsecasePackage.USECASE__INCIDENCE:
			return getIncidence();
		case UsecasePackage.USECASE__DURATION:
			return getDuration();
		case UsecasePackage.USECASE__INPUT_OUTPUT_LIST:
			return getInputOutputList();
		case UsecasePackage.USECASE__USECASE_RELATIONSHIP:
			return getUsecaseRelationship();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: cleared, then filled from newValue, which must be
		// a Collection of the element type; a null newValue makes addAll throw after the list has
		// already been emptied.
		switch (featureID) {
		case UsecasePackage.USECASE__PRE_CONDITIONS:
			getPreConditions().clear();
			getPreConditions().addAll((Collection<? extends String>) newValue);
			return;
		case UsecasePackage.USECASE__POST_CONDITIONS:
			getPostConditions().clear();
			getPostConditions()
					.addAll((Collection<? extends String>) newValue);
			return;
		case UsecasePackage.USECASE__TYPE:
			// Goes through the typed setter, so the null-to-UNSPECIFIED mapping and the
			// notification both apply to reflective writes.
			setType((UsecaseKind) newValue);
			return;
		case UsecasePackage.USECASE__PARAMETER:
			setParameter((String) newValue);
			return;
		case UsecasePackage.USECASE__TRIGGER:
			setTrigger((String) newValue);
			return;
		case UsecasePackage.USECASE__OUTCOME:
			setOutcome((String) newValue);
			return;
		case UsecasePackage.USECASE__RESULT:
			setResult((String) newValue);
			return;
		case UsecasePackage.USECASE__LONG_DESCRIPTION:
			setLongDescription((Text) newValue);
			return;
		case UsecasePackage.USECASE__PRIMARY_REFERENCES:
			setPrimaryReferences((UsecaseReference) newValue);
			return;
		case UsecasePackage.USECASE__SECONDARY_REFERENCES:
			setSecondaryReferences((UsecaseReference) newValue);
			return;
		case UsecasePackage.USECASE__INCIDENCE:
			setIncidence((Property) newValue);
			return;
		case UsecasePackage.USECASE__DURATION:
			setDuration((Property) newValue);
			return;
		case UsecasePackage.USECASE__INPUT_OUTPUT_LIST:
			// Clearing first releases every old child from this container before the new ones are
			// attached.
			getInputOutputList().clear();
			getInputOutputList().addAll(
					(Collection<? extends InputOutput>) newValue);
			return;
		case UsecasePackage.USECASE__USECASE_RELATIONSHIP:
			getUsecaseRelationship().clear();
			getUsecaseRelationship().addAll(
					(Collection<? extends UsecaseRelationship>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature is reset through its own setter or clear, so an unset sends the same
		// notifications as a manual reset, and eIsSet reports false for it afterwards.
		switch (featureID) {
		case UsecasePackage.USECASE__PRE_CONDITIONS:
			getPreConditions().clear();
			return;
		case UsecasePackage.USECASE__POST_CONDITIONS:
			getPostConditions().clear();
			return;
		case UsecasePackage.USECASE__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case UsecasePackage.USECASE__PARAMETER:
			setParameter(PARAMETER_EDEFAULT);
			return;
		case UsecasePackage.USECASE__TRIGGER:
			setTrigger(TRIGGER_EDEFAULT);
			return;
		case UsecasePackage.USECASE__OUTCOME:
			setOutcome(OUTCOME_EDEFAULT);
			return;
		case UsecasePackage.USECASE__RESULT:
			setResult(RESULT_EDEFAULT);
			return;
		case UsecasePackage.USECASE__LONG_DESCRIPTION:
			setLongDescription((Text) null);
			return;
		case UsecasePackage.USECASE__PRIMARY_REFERENCES:
			setPrimaryReferences((UsecaseReference) null);
			return;
		case UsecasePackage.USECASE__SECONDARY_REFERENCES:
			setSecondaryReferences((UsecaseReference) null);
			return;
		case UsecasePackage.USECASE__INCIDENCE:
			setIncidence((Property) null);
			return;
		case UsecasePackage.USECASE__DURATION:
			setDuration((Property) null);
			return;
		case UsecasePackage.USECASE__INPUT_OUTPUT_LIST:
			getInputOutputList().clear();
			return;
		case UsecasePackage.USECASE__USECASE_RELATIONSHIP:
			getUsecaseRelationship().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UsecasePackage.USECASE__PRE_CONDITIONS:
			// A list never created and an empty list both count as unset.
			return preConditions != null && !preConditions.isEmpty();
		case UsecasePackage.USECASE__POST_CONDITIONS:
			return postConditions != null && !postConditions.isEmpty();
		case UsecasePackage.USECASE__TYPE:
			// Identity comparison is enough for enum constants, and because setType never stores
			// null, the type counts as set exactly when it differs from UNSPECIFIED.
			return type != TYPE_EDEFAULT;
		case UsecasePackage.USECASE__PARAMETER:
			// The default is null, so the first branch is always taken; the equals branch only
			// matters if the default is changed to a non-null value.
			return PARAMETER_EDEFAULT == null ? parameter != null
					: !PARAMETER_EDEFAULT.equals(parameter);
		case UsecasePackage.USECASE__TRIGGER:
			return TRIGGER_EDEFAULT == null ? trigger != null
					: !TRIGGER_EDEFAULT.equals(trigger);
		case UsecasePackage.USECASE__OUTCOME:
			return OUTCOME_EDEFAULT == null ? outcome != null
					: !OUTCOME_EDEFAULT.equals(outcome);
		case UsecasePackage.USECASE__RESULT:
			return RESULT_EDEFAULT == null ? result != null
					: !RESULT_EDEFAULT.equals(result);
		case UsecasePackage.USECASE__LONG_DESCRIPTION:
			// Single contained features count as set whenever a child is present, whatever the
			// child holds.
			return longDescription != null;
		case UsecasePackage.USECASE__PRIMARY_REFERENCES:
			return primaryReferences != null;
		case UsecasePackage.USECASE__SECONDARY_REFERENCES:
			return secondaryReferences != null;
		case UsecasePackage.USECASE__INCIDENCE:
			return incidence != null;
		case UsecasePackage.USECASE__DURATION:
			return duration != null;
		case UsecasePackage.USECASE__INPUT_OUTPUT_LIST:
			return inputOutputList != null && !inputOutputList.isEmpty();
		case UsecasePackage.USECASE__USECASE_RELATIONSHIP:
			return usecaseRelationship != null && !usecaseRelationship.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies are printed in the superclass form only.
		if (eIsProxy())
			return super.toString();

		// The local buffer shadows the result field, which is why the attribute is appended as
		// this.result. Lists are appended from the fields, so a list never accessed prints as null
		// while an accessed empty one prints as [].
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (preConditions: ");
		result.append(preConditions);
		result.append(", postConditions: ");
		result.append(postConditions);
		result.append(", type: ");
		result.append(type);
		result.append(", parameter: ");
		result.append(parameter);
		result.append(", trigger: ");
		result.append(trigger);
		result.append(", outcome: ");
		result.append(outcome);
		result.append(", result: ");
		result.append(this.result);
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns the same relative icon path for every use case.
	 */
	public String getIconURI() {
		return "icons/usecase.png";
	}

	/**
	 * Builds a feature-to-text map for the inherited matcher; each null attribute becomes an empty
	 * string so the matcher never receives null.
	 */
	public SearchResultWrapper search(SearchParameter param) {

		Map<EStructuralFeature, String> attributesToSearch = new HashMap<EStructuralFeature, String>();
		attributesToSearch.put(ElementPackage.Literals.ELEMENT__LABEL, getLabel() == null ? "" : getLabel());
		attributesToSearch.put(ElementPackage.Literals.ELEMENT__NAME, getName() == null ? "" : getName());
		// The long description is searched through its toString form, so what can match depends on
		// how Text renders itself.
		attributesToSearch.put(UsecasePackage.Literals.USECASE__LONG_DESCRIPTION, getLongDescription() == null ? "" : getLongDescription().toString());
		// The conditions are joined with line breaks into one string, so two conditions a and b
		// are searched as a, a line break, b; an empty list yields an empty string. Calling the
		// getters here creates the lists if they were missing.
		attributesToSearch.put(UsecasePackage.Literals.USECASE__PRE_CONDITIONS, String.join("\n", getPreConditions()));
		attributesToSearch.put(UsecasePackage.Literals.USECASE__POST_CONDITIONS, String.join("\n", getPostConditions()));
		attributesToSearch.put(UsecasePackage.Literals.USECASE__PARAMETER, getParameter() == null ? "" : getParameter());
		attributesToSearch.put(UsecasePackage.Literals.USECASE__TRIGGER, getTrigger() == null ? "" : getTrigger());
		attributesToSearch.put(UsecasePackage.Literals.USECASE__OUTCOME, getOutcome() == null ? "" : getOutcome());
		attributesToSearch.put(UsecasePackage.Literals.USECASE__RESULT, getResult() == null ? "" : getResult());
		return (super.search(param, attributesToSearch));
	}

	public double computedEffort() {
		return 0;
	}

	/**
	 * Expects both reference groups to be present. Sums the step counts of every scenario in
	 * either group, divides by three and buckets the quotient w. For example, 20 steps give w of
	 * about 6.67, so MEDIUM; 45 steps give exactly 15, so LARGE; 14 steps give about 4.67, so
	 * SMALL.
	 */
	@Override
	public ComplexityType getEstimatedComplexity() {
		List<Scenario> allScenarios = new ArrayList<Scenario>();
		allScenarios.addAll(getPrimaryReferences().getScenarios());
		allScenarios.addAll(getSecondaryReferences().getScenarios());

		// A mutable accumulator is handed down because the recursive walk returns nothing and
		// cannot update a local double from inside the recursion.
		Aggregator a = new Aggregator(0);
		for (Scenario s : allScenarios) {
			// Each scenario is walked from its start connector, and the counts simply add up
			// across scenarios with no check for elements reached more than once.
			this.getNumberOfStep(s.getStartConnector(), a);
		}
		double stepValue = a.getValue();
		double denominator = 3;
		double w = stepValue / denominator;
		ComplexityType ct;
		// The thresholds are inclusive lower bounds: w of exactly 15 is LARGE, exactly 5 is
		// MEDIUM, and anything below 5 is SMALL.
		if (w >= 15)
			ct = ComplexityType.LARGE;
		else if (w >= 5)
			ct = ComplexityType.MEDIUM;
		else
			ct = ComplexityType.SMALL;

		return ct;

	}

	// Counts the non-connector elements reachable from the given connector
	private void getNumberOfStep(ConnectorComponent c, Aggregator a) {
		// Depth-first: connectors are descended into and add nothing themselves, every other
		// element adds one. A connector linking two steps and a nested connector that holds one
		// step yields three. An exception ends only the loop of the connector where it arises;
		// counts already added remain, and the parent's loop carries on.
		try {
			for (ScenarioElement e : c.getConnections()) {
				if (e instanceof ConnectorComponent) {
					this.getNumberOfStep((ConnectorComponent) e, a);

				} else
					a.add(1);
			}
		} catch (Exception e) {

		}
	}

	/**
	 * Inner holder of a running double total, starting at the constructor's int and increased
	 * through add.
	 */
	class Aggregator {
		public double value = 0;

		public double getValue() {
			return value;
		}

		public Aggregator(int i) {
			value = i;
		}

		public void add(double v) {
			value = value + v;
		}
	}


	/**
	 * Builds a new array of sixteen column definitions on each call, in display order. Each column
	 * pairs a header and a behaviour with a CellHandler that reads and writes the row's Usecase
	 * through its accessors, so edits fire the same notifications as any other change.
	 */
	public ElementColumnDefinition[] getColumnRepresentation() {
		ElementColumnDefinition[] columnDefs = {
				new ElementColumnDefinition()
						.setHeaderName("Label")
						.setEMFLiteral(ElementPackage.Literals.ELEMENT__LABEL)
						.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
						.setEditable(true)
						.setCellHandler(
								new CellHandler<Usecase>() {

									// Shows the label inherited from the base element type.
									@Override
									public Object getAttributeValue(Usecase item) {
										return item.getLabel();
									}

									@Override
									public void setAttributeValue(Usecase item,
											Object value) {
										// Cell values arrive as Object and are cast to String; a
										// value of any other type fails the cast.
										item.setLabel(
												(String) value);

									}
								}),
				new ElementColumnDefinition()
				.setHeaderName("Name")
				.setEMFLiteral(ElementPackage.Literals.ELEMENT__NAME)
				.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
				.setEditable(true)
				.setCellHandler(
						new CellHandler<Usecase>() {

							// Shows the name inherited from the base element type.
							@Override
							public Object getAttributeValue(Usecase item) {
								return item.getName();
							}

							@Override
							public void setAttributeValue(Usecase item,
									Object value) {
								// Same String cast as the label column; goes through setName so
								// the change is notified.
								item.setName(
										(String) value);

							}
						}),
				new ElementColumnDefinition()
						.setHeaderName("Kind")
						.setEMFLiteral(UsecasePackage.Literals.USECASE_KIND)
						.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.ComboSelector)
						.setCellItems(ElementColumnDefinition
								.enumToStringArray(UsecaseKind.values()))
										.setEditable(true)
										.setCellHandler(
												new CellHandler<Usecase>() {

													@Override
													public Object getAttributeValue(Usecase item) {
														return item.getElementKind();
													}

													// The chosen combo text is upper-cased and matched
													// against the UsecaseKind constant names, so text
													// that differs from a constant name only in case is
													// accepted; text that matches no constant makes
													// valueOf throw IllegalArgumentException.
													@Override
													public void setAttributeValue(Usecase item, Object value) {
														item.setType(
														    UsecaseKind.valueOf(value.toString().toUpperCase()));

													}
												}),
				new ElementColumnDefinition()
						.setHeaderName("Trigger")
						.setEMFLiteral(UsecasePackage.Literals.USECASE__TRIGGER)
						.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
						.setEditable(true)
						.setCellHandler(
								new CellHandler<Usecase>() {

									@Override
									public Object getAttributeValue(Usecase item) {
										// Shows the trigger text, which may be null when never
										// set.
										return item.getTrigger();
									}

									@Override
									public void setAttributeValue(
											Usecase item,
											Object value) {
										// Goes through setTrigger, so the edit is notified like
										// any other change.
										item.setTrigger((String) value);

									}
								}),
				new ElementColumnDefinition()
						.setHeaderName("Parameter")
						.setEMFLiteral(UsecasePackage.Literals.USECASE__PARAMETER)
						.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
						.setEditable(true)
						.setCellHandler(
								new CellHandler<Usecase>() {

									@Override
									public Object getAttributeValue(Usecase item) {
										// Shows the parameter text, which may be null when never
										// set.
										return item.getParameter();
									}

									@Override
									public void setAttributeValue(Usecase item, Object value) {
										// Goes through setParameter; a null value stores null,
										// which eIsSet treats as unset.
										item.setParameter((String) value);

									}
								}),
				new ElementColumnDefinition()
						.setHeaderName("Outcome")
						.setEMFLiteral(UsecasePackage.Literals.USECASE__OUTCOME)
						.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
						.setEditable(true)
						.setCellHandler(
								new CellHandler<Usecase>() {

									@Override
									public Object getAttributeValue(Usecase item) {
										// Shows the outcome text, which may be null when never
										// set.
										return item.getOutcome();
									}

									@Override
									public void setAttributeValue(Usecase item, Object value) {
										// Goes through setOutcome with the same String cast as the
										// other text columns.
										item.setOutcome((String) value);

									}
								}),
				new ElementColumnDefinition()
						.setHeaderName("Result")
						.setEMFLiteral(UsecasePackage.Literals.USECASE__RESULT)
						.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
						.setEditable(true)
						.setCellHandler(
								new CellHandler<Usecase>() {

									@Override
									public Object getAttributeValue(Usecase item) {
										// Shows the result attribute, which may be null when never
										// set.
										return item.getResult();
									}

									@Override
									public void setAttributeValue(Usecase item, Object value) {
										// Goes through setResult with the same String cast as the
										// other text columns.
										item.setResult((String) value);

									}
								}),
				new ElementColumnDefinition()
						.setHeaderName("Estimated Complexity")
						.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
						.setEditable(false)
						.setCellHandler(
								new CellHandler<Usecase>() {

									@Override
									public Object getAttributeValue(Usecase item) {
										// Recomputes the complexity on every read of the cell,
										// walking all scenarios again, and shows the constant's
										// name.
										return item.getEstimatedComplexity().name();
									}

									// Left empty because the column is marked not editable, so
									// nothing is written back.
									@Override
									public void setAttributeValue(Usecase item, Object value) {
										

									}
								}),
				new ElementColumnDefinition()
				.setHeaderName("Incidence Value")
				.setEMFLiteral(UsecasePackage.Literals.USECASE__INCIDENCE)
				.setColumnType(Double.class)
				.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
				.setEditable(true)
				.setCellHandler(
						new CellHandler<Usecase>() {

							@Override
							public Object getAttributeValue(Usecase item) {
								// Reads the value held by the contained incidence property, so an
								// incidence child must be present.
								return item.getIncidence().getValue();
							}

							@Override
							public void setAttributeValue(Usecase item, Object value) {
								// The edited cell is parsed from its text form, so 2.5 typed as
								// text is stored as 2.5; text that is not a number throws
								// NumberFormatException and nothing is stored.
								item.getIncidence().setValue(Double.parseDouble(value.toString()));

							}
						}),
				// Incidence Duration Unit
				new ElementColumnDefinition
				    ()
				    .setHeaderName("Incidence Unit")
				    .setColumnType(DurationUnit.class)
				    .setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.ComboSelector)
				    .setCellItems(ElementColumnDefinition
							.enumToStringArray(DurationUnit.values()))
									.setEditable(true)
									.setCellHandler(
											new CellHandler<Usecase>() {
					                       
												@Override
												public Object getAttributeValue(Usecase item) {
													     // Returns the unit as a string, the same form as the
													     // combo's items.
													     return  item.getIncidence().getDurationUnit().toString();
												}

												@Override
												public void setAttributeValue(Usecase item, Object value) {
													// Upper-casing lets a unit name typed in any case
													// match the DurationUnit constant.
													item.getIncidence().setDurationUnit(DurationUnit.valueOf(value.toString().toUpperCase()));
												}
											}),
				
				
				new ElementColumnDefinition()
				.setHeaderName("Duration Value")
				.setColumnType(Double.class)
				.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
				.setEditable(true)
				.setCellHandler(
						new CellHandler<Usecase>() {

							@Override
							public Object getAttributeValue(Usecase item) {
								// Reads the value held by the contained duration property, so a
								// duration child must be present.
								return item.getDuration().getValue();
							}

							@Override
							public void setAttributeValue(Usecase item, Object value) {
								// Parsed from text like the incidence value; the number is stored
								// on the duration child, not on this use case.
								item.getDuration().setValue(Double.parseDouble(value.toString()));

							}
						}),


				//DURATION
                new ElementColumnDefinition
                  ()
                  .setHeaderName("Duration Unit")
                  .setColumnType(DurationUnit.class)
                  .setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.ComboSelector)
                  .setCellItems(ElementColumnDefinition
						 .enumToStringArray(DurationUnit.values()))
						.setEditable(true)
						.setCellHandler(
								new CellHandler<Usecase>() {
		                       
									@Override
									public Object getAttributeValue(Usecase item) {
										// Returns the DurationUnit constant itself, matching the
										// column type declared for this column.
										return item.getDuration().getDurationUnit();
									}

									@Override
									public void setAttributeValue(Usecase item, Object value) {
										// Same upper-case match as the incidence unit, applied to
										// the duration child.
										item.getDuration().setDurationUnit(DurationUnit.valueOf(value.toString().toUpperCase()));
									}
								}),


				new ElementColumnDefinition()
				.setHeaderName("Cost Value")
				.setColumnType(Double.class)
				.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
				.setEditable(true)
				.setCellHandler(
						new CellHandler<Usecase>() {

							@Override
							public Object getAttributeValue(Usecase item) {
								// Cost is reached through getCost from the Usecase interface, not
								// through a field declared in this class.
								return item.getCost().getValue();
							}

							@Override
							public void setAttributeValue(Usecase item, Object value) {
								// Parsed from text like the other numeric columns and stored on
								// the cost object.
								item.getCost().setValue(Double.parseDouble(value.toString()));

							}
						}),
				//COST
                new ElementColumnDefinition
                  ()
                  .setHeaderName("Cost Unit")
                  .setColumnType(MonetaryUnit.class)
                  .setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.ComboSelector)
                  .setCellItems(ElementColumnDefinition
						 .enumToStringArray(MonetaryUnit.values()))
						.setEditable(true)
						.setCellHandler(
								new CellHandler<Usecase>() {
		                       
									@Override
									public Object getAttributeValue(Usecase item) {
										// Returns the MonetaryUnit constant of the cost object.
										return item.getCost().getMonetaryUnit();
									}

									@Override
									public void setAttributeValue(Usecase item, Object value) {
										// Upper-casing lets a unit name typed in any case match
										// the MonetaryUnit constant.
										item.getCost().setMonetaryUnit(MonetaryUnit.valueOf(value.toString().toUpperCase()));
									}
								}),

				new ElementColumnDefinition()
				.setHeaderName("Benefit Value")
				.setColumnType(Double.class)
				.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
				.setEditable(true)
				.setCellHandler(
						new CellHandler<Usecase>() {

							@Override
							public Object getAttributeValue(Usecase item) {
								// Benefit is reached through getBenefit from the Usecase
								// interface, like cost.
								return item.getBenefit().getValue();
							}

							@Override
							public void setAttributeValue(Usecase item, Object value) {
								// Parsed from text like the other numeric columns and stored on
								// the benefit object.
								item.getBenefit().setValue(Double.parseDouble(value.toString()));

							}
						}),
				//Benefit
                new ElementColumnDefinition
                  ()
                  .setHeaderName("Benefit Unit")
                  .setColumnType(MonetaryUnit.class)
                  .setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.ComboSelector)
                  .setCellItems(ElementColumnDefinition
						.enumToStringArray(MonetaryUnit.values()))
						.setEditable(true)
						.setCellHandler(
								new CellHandler<Usecase>() {
		                       
									@Override
									public Object getAttributeValue(Usecase item) {
										// Returns the benefit unit as a string, the same form as
										// the combo's items.
										return item.getBenefit().getMonetaryUnit().toString();
									}

									@Override
									public void setAttributeValue(Usecase item, Object value) {
										// Same upper-case match as the cost unit, applied to the
										// benefit object.
										item.getBenefit().setMonetaryUnit(MonetaryUnit.valueOf(value.toString().toUpperCase()));
									}
								})
};
		// Returns the freshly built array; since every call builds new definitions and handlers, a
		// caller may keep or change it without affecting later calls.
		return columnDefs;
		
	}

} // UsecaseImpl
