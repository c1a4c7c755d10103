/*
 * Implements the actor-relation model object, which holds a tag, an attitude, a long description,
 * delay and latency properties, and source and target actor lists. Single-valued references are
 * set through a detach, attach, assign and dispatch sequence that keeps the referenced object's
 * back link in step and batches change notifications into one chain. The reflective eGet, eSet,
 * eUnset and eIsSet methods map feature IDs from ConfigurationPackage onto the typed accessors, so
 * reflective edits notify exactly like direct ones. getColumnRepresentation describes how a table
 * shows and edits a relation, with each cell handler reading and writing through the ActorRelation
 * interface.
 */
package dk.lorravo.imm.red.specificationelements.configuration.impl;

import dk.lorravo.imm.red.core.element.ElementPackage;
import dk.lorravo.imm.red.core.element.impl.CellHandler;
import dk.lorravo.imm.red.core.element.impl.ElementColumnDefinition;
import dk.lorravo.imm.red.core.properties.DurationUnit;
import dk.lorravo.imm.red.core.properties.Property;
import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelation;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelationAttitude;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage;
import dk.lorravo.imm.red.specificationelements.impl.SpecificationElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/*
 * Feature IDs: ConfigurationPackage.ACTOR_RELATION__TAG to ACTOR_RELATION__TARGET
 * (tag, longDescription, attitude, delay, latency, source, target).
 */
public class ActorRelationImpl extends SpecificationElementImpl implements
		ActorRelation {
	/**
	 * Because the default is null, eIsSet reports the tag as set whenever it is non-null, and
	 * eUnset puts it back to null.
	 */
	protected static final String TAG_EDEFAULT = null;

	protected String tag = TAG_EDEFAULT;

	/**
	 * Changed only through setLongDescription, basicSetLongDescription or eInverseRemove, so the
	 * field and the Text's back link to this relation stay consistent.
	 */
	protected Text longDescription;

	/**
	 * setAttitude and eUnset both fall back to this value, so the attitude field is never null.
	 */
	protected static final ActorRelationAttitude ATTITUDE_EDEFAULT = ActorRelationAttitude.POSITIVE;

	protected ActorRelationAttitude attitude = ATTITUDE_EDEFAULT;

	protected Property delay;

	protected Property latency;

	/**
	 * Stays null until getSource first runs; eIsSet treats a null list and an empty list the same.
	 */
	protected EList<Actor> source;

	protected EList<Actor> target;

	protected ActorRelationImpl() {
		super();
	}

	/**
	 * Returns the metaclass whose feature IDs drive the reflective switch statements below.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.Literals.ACTOR_RELATION;
	}

	@Override
	public String getTag() {
		return tag;
	}

	/**
	 * Sends a SET notification with the old and new tag even when the value is unchanged.
	 */
	@Override
	public void setTag(String newTag) {
		String oldTag = tag;
		tag = newTag;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ConfigurationPackage.ACTOR_RELATION__TAG, oldTag, tag));
		}
	}

	@Override
	public Text getLongDescription() {
		return longDescription;
	}

	/**
	 * Assigns the field without touching the other object's back link, and adds the notification
	 * to the caller's chain without dispatching it. Used by setLongDescription after the links are
	 * updated, and by eInverseRemove when the other end detaches.
	 */
	public NotificationChain basicSetLongDescription(Text newLongDescription,
			NotificationChain msgs) {
		Text oldLongDescription = longDescription;
		longDescription = newLongDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ConfigurationPackage.ACTOR_RELATION__LONG_DESCRIPTION,
					oldLongDescription, newLongDescription);
			// With no chain yet, the notification itself becomes the chain that later
			// notifications are added to.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setLongDescription(Text newLongDescription) {
		// Identity comparison: passing the current object again skips all link updates and takes
		// the else branch.
		if (newLongDescription != longDescription) {
			NotificationChain msgs = null;
			if (longDescription != null) {
				// The opposite-feature ID is EOPPOSITE_FEATURE_BASE minus this feature's ID, the
				// EMF form for a reference without an explicit opposite; the old Text drops its
				// link to this relation first.
				msgs = ((InternalEObject) longDescription).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ConfigurationPackage.ACTOR_RELATION__LONG_DESCRIPTION,
						null, msgs);
			}
			if (newLongDescription != null) {
				msgs = ((InternalEObject) newLongDescription).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ConfigurationPackage.ACTOR_RELATION__LONG_DESCRIPTION,
						null, msgs);
			}
			// The field is assigned only after both ends are updated, so listeners run at dispatch
			// and see the final state.
			msgs = basicSetLongDescription(newLongDescription, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ConfigurationPackage.ACTOR_RELATION__LONG_DESCRIPTION,
					newLongDescription, newLongDescription));
		}
	}

	@Override
	public ActorRelationAttitude getAttitude() {
		return attitude;
	}

	@Override
	public void setAttitude(ActorRelationAttitude newAttitude) {
		ActorRelationAttitude oldAttitude = attitude;
		// For example, setAttitude(null) stores POSITIVE and notifies with the previous attitude
		// as old and POSITIVE as new.
		attitude = newAttitude == null ? ATTITUDE_EDEFAULT : newAttitude;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ConfigurationPackage.ACTOR_RELATION__ATTITUDE, oldAttitude,
					attitude));
		}
	}

	@Override
	public Property getDelay() {
		return delay;
	}

	/**
	 * Same chain-building pattern as basicSetLongDescription, for the delay property.
	 */
	public NotificationChain basicSetDelay(Property newDelay,
			NotificationChain msgs) {
		Property oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ConfigurationPackage.ACTOR_RELATION__DELAY, oldDelay,
					newDelay);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDelay(Property newDelay) {
		// Same detach, attach, assign and dispatch order as setLongDescription, applied to the
		// delay Property.
		if (newDelay != delay) {
			NotificationChain msgs = null;
			if (delay != null) {
				msgs = ((InternalEObject) delay).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ConfigurationPackage.ACTOR_RELATION__DELAY,
						null, msgs);
			}
			if (newDelay != null) {
				msgs = ((InternalEObject) newDelay).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ConfigurationPackage.ACTOR_RELATION__DELAY,
						null, msgs);
			}
			msgs = basicSetDelay(newDelay, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ConfigurationPackage.ACTOR_RELATION__DELAY, newDelay,
					newDelay));
		}
	}

	@Override
	public Property getLatency() {
		return latency;
	}

	/**
	 * Same chain-building pattern as basicSetLongDescription, for the latency property.
	 */
	public NotificationChain basicSetLatency(Property newLatency,
			NotificationChain msgs) {
		Property oldLatency = latency;
		latency = newLatency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ConfigurationPackage.ACTOR_RELATION__LATENCY, oldLatency,
					newLatency);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setLatency(Property newLatency) {
		// Same detach, attach, assign and dispatch order as setLongDescription, applied to the
		// latency Property.
		if (newLatency != latency) {
			NotificationChain msgs = null;
			if (latency != null) {
				msgs = ((InternalEObject) latency).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ConfigurationPackage.ACTOR_RELATION__LATENCY,
						null, msgs);
			}
			if (newLatency != null) {
				msgs = ((InternalEObject) newLatency).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ConfigurationPackage.ACTOR_RELATION__LATENCY,
						null, msgs);
			}
			msgs = basicSetLatency(newLatency, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ConfigurationPackage.ACTOR_RELATION__LATENCY, newLatency,
					newLatency));
		}
	}

	@Override
	public EList<Actor> getSource() {
		if (source == null) {
			// A resolving list turns proxy actors into loaded objects when they are read, and
			// reports changes under the SOURCE feature ID. Adding an actor does not update
			// anything on the actor itself.
			source = new EObjectResolvingEList<Actor>(
					Actor.class, this,
					ConfigurationPackage.ACTOR_RELATION__SOURCE);
		}
		return source;
	}

	@Override
	public EList<Actor> getTarget() {
		if (target == null) {
			// Built the same way as the source list, but reports changes under the TARGET feature
			// ID.
			target = new EObjectResolvingEList<Actor>(
					Actor.class, this,
					ConfigurationPackage.ACTOR_RELATION__TARGET);
		}
		return target;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Reached when a Text or Property detaches from this side. Only the field is cleared, and
		// the chain goes back to the caller for dispatch.
		switch (featureID) {
		case ConfigurationPackage.ACTOR_RELATION__LONG_DESCRIPTION:
			return basicSetLongDescription(null, msgs);
		case ConfigurationPackage.ACTOR_RELATION__DELAY:
			return basicSetDelay(null, msgs);
		case ConfigurationPackage.ACTOR_RELATION__LATENCY:
			return basicSetLatency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are ignored here. The list features return the live list, so
		// changes to the result change this relation.
		switch (featureID) {
		case ConfigurationPackage.ACTOR_RELATION__TAG:
			return getTag();
		case ConfigurationPackage.ACTOR_RELATION__LONG_DESCRIPTION:
			return getLongDescription();
		case ConfigurationPackage.ACTOR_RELATION__ATTITUDE:
			return getAttitude();
		case ConfigurationPackage.ACTOR_RELATION__DELAY:
			return getDelay();
		case ConfigurationPackage.ACTOR_RELATION__LATENCY:
			return getLatency();
		case ConfigurationPackage.ACTOR_RELATION__SOURCE:
			return getSource();
		case ConfigurationPackage.ACTOR_RELATION__TARGET:
			return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The value is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException.
		switch (featureID) {
		case ConfigurationPackage.ACTOR_RELATION__TAG:
			setTag((String) newValue);
			return;
		case ConfigurationPackage.ACTOR_RELATION__LONG_DESCRIPTION:
			setLongDescription((Text) newValue);
			return;
		case ConfigurationPackage.ACTOR_RELATION__ATTITUDE:
			setAttitude((ActorRelationAttitude) newValue);
			return;
		case ConfigurationPackage.ACTOR_RELATION__DELAY:
			setDelay((Property) newValue);
			return;
		case ConfigurationPackage.ACTOR_RELATION__LATENCY:
			setLatency((Property) newValue);
			return;
		case ConfigurationPackage.ACTOR_RELATION__SOURCE:
			// Replaces the contents rather than the list object: setting [a, b] over [c] leaves
			// exactly [a, b] in the same list instance.
			getSource().clear();
			getSource().addAll((Collection<? extends Actor>) newValue);
			return;
		case ConfigurationPackage.ACTOR_RELATION__TARGET:
			getTarget().clear();
			getTarget().addAll((Collection<? extends Actor>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores each feature to the state eIsSet reports as unset: null tag, references and
		// descriptions, POSITIVE attitude, and empty lists.
		switch (featureID) {
		case ConfigurationPackage.ACTOR_RELATION__TAG:
			setTag(TAG_EDEFAULT);
			return;
		case ConfigurationPackage.ACTOR_RELATION__LONG_DESCRIPTION:
			setLongDescription((Text) null);
			return;
		case ConfigurationPackage.ACTOR_RELATION__ATTITUDE:
			setAttitude(ATTITUDE_EDEFAULT);
			return;
		case ConfigurationPackage.ACTOR_RELATION__DELAY:
			setDelay((Property) null);
			return;
		case ConfigurationPackage.ACTOR_RELATION__LATENCY:
			setLatency((Property) null);
			return;
		case ConfigurationPackage.ACTOR_RELATION__SOURCE:
			getSource().clear();
			return;
		case ConfigurationPackage.ACTOR_RELATION__TARGET:
			getTarget().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ConfigurationPackage.ACTOR_RELATION__TAG:
			// With a null default this reduces to tag != null.
			return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT
					.equals(tag);
		case ConfigurationPackage.ACTOR_RELATION__LONG_DESCRIPTION:
			return longDescription != null;
		case ConfigurationPackage.ACTOR_RELATION__ATTITUDE:
			// Enum constants are singletons, so the reference comparison is exact.
			return attitude != ATTITUDE_EDEFAULT;
		case ConfigurationPackage.ACTOR_RELATION__DELAY:
			return delay != null;
		case ConfigurationPackage.ACTOR_RELATION__LATENCY:
			return latency != null;
		case ConfigurationPackage.ACTOR_RELATION__SOURCE:
			return source != null && !source.isEmpty();
		case ConfigurationPackage.ACTOR_RELATION__TARGET:
			return target != null && !target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its own fields are not loaded.
		if (eIsProxy())
			return super.toString();

		// Appends, for example, " (tag: R1, attitude: POSITIVE)" to the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tag: ");
		result.append(tag);
		result.append(", attitude: ");
		result.append(attitude);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getIconURI() {
		// Relative icon path, resolved by whatever loads the icon.
		return "icons/actorrelation.png";
	}

	@Override
	public ElementColumnDefinition[] getColumnRepresentation() {
		// Builds a new array of seven column definitions on each call, in display order: ID, Name,
		// Delay Value, Delay Unit, Latency Value, Latency Unit, Attitude. Only ID and Name are
		// tied to a model literal.
		return new ElementColumnDefinition[] {
				new ElementColumnDefinition()
						.setHeaderName("ID")
						.setEMFLiteral(
								ConfigurationPackage.Literals.ACTOR_RELATION__TAG)
						.setColumnBehaviour(
								ElementColumnDefinition.ColumnBehaviour.CellEdit)
						.setEditable(true)
						.setCellHandler(new CellHandler<ActorRelation>() {

							@Override
							public Object getAttributeValue(
									ActorRelation actorRelation) {
								return actorRelation.getTag();
							}

							@Override
							public void setAttributeValue(
									ActorRelation actorRelation,
									Object value) {
								// The cell editor hands back the edited text, which is cast to
								// String.
								actorRelation.setTag((String) value);
							}

						}),

				new ElementColumnDefinition()
						.setHeaderName("Name")
						.setEMFLiteral(ElementPackage.Literals.ELEMENT__NAME)
						.setColumnBehaviour(
								ElementColumnDefinition.ColumnBehaviour.CellEdit)
						.setEditable(true)
						.setCellHandler(new CellHandler<ActorRelation>() {

							@Override
							public Object getAttributeValue(
									ActorRelation actorRelation) {
								// The name is an inherited element attribute, bound to
								// ElementPackage's NAME literal.
								return actorRelation.getName();
							}

							@Override
							public void setAttributeValue(
									ActorRelation actorRelation,
									Object value) {
								actorRelation.setName((String) value);
							}

						}),

				new ElementColumnDefinition()
				.setHeaderName("Delay Value")
				.setColumnType(Double.class)
				.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
				.setEditable(true)
				.setCellHandler(new CellHandler<ActorRelation>(){
					@Override
					public Object getAttributeValue(
							ActorRelation actorRelation) {
						// Shows the number held inside the delay Property, not the Property
						// object.
						return actorRelation.getDelay().getValue();
					}

					@Override
					public void setAttributeValue(
							ActorRelation actorRelation, Object value) {
						// Parses the string form of the edit, so "2.5" becomes 2.5. Text that is
						// not a number throws NumberFormatException.
						actorRelation.getDelay().setValue(Double.parseDouble(value.toString()));
					}

				}),
				
				new ElementColumnDefinition()
				.setHeaderName("Delay Unit")
				.setColumnType(DurationUnit.class)
				.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.ComboSelector)
				.setCellItems(ElementColumnDefinition.enumToStringArray(DurationUnit.values()))
				.setEditable(true)
				.setCellHandler(new CellHandler<ActorRelation>(){
					@Override
					public Object getAttributeValue(
							ActorRelation actorRelation) {
						// The unit is shown as its toString form, to match the combo items built
						// from DurationUnit.values().
						return actorRelation.getDelay().getDurationUnit().toString();
					}

					@Override
					public void setAttributeValue(
							ActorRelation actorRelation, Object value) {
						// The choice is upper-cased before valueOf, so matching ignores case. A
						// string naming no constant throws IllegalArgumentException.
						actorRelation.getDelay().setDurationUnit(DurationUnit.valueOf(value.toString().toUpperCase()));
					}

				}),

				new ElementColumnDefinition()
				.setHeaderName("Latency Value")
				.setColumnType(Double.class)
				.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
				.setEditable(true)
				.setCellHandler(new CellHandler<ActorRelation>(){
					@Override
					public Object getAttributeValue(
							ActorRelation actorRelation) {
						// Same as the delay value column, but reads the latency Property.
						return actorRelation.getLatency().getValue();
					}

					@Override
					public void setAttributeValue(
							ActorRelation actorRelation, Object value) {
						// Parsed the same way as the delay value.
						actorRelation.getLatency().setValue(Double.parseDouble(value.toString()));
					}

				}),
				
				new ElementColumnDefinition()
				.setHeaderName("Latency Unit")
				.setColumnType(DurationUnit.class)
				.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.ComboSelector)
				.setCellItems(ElementColumnDefinition.enumToStringArray(DurationUnit.values()))
				.setEditable(true)
				.setCellHandler(new CellHandler<ActorRelation>(){
					@Override
					public Object getAttributeValue(
							ActorRelation actorRelation) {
						// Same as the delay unit column, but reads the latency Property.
						return actorRelation.getLatency().getDurationUnit().toString();
					}

					@Override
					public void setAttributeValue(
							ActorRelation actorRelation, Object value) {
						// Upper-cased for a case-insensitive valueOf, as in the delay unit column.
						actorRelation.getLatency().setDurationUnit(DurationUnit.valueOf(value.toString().toUpperCase()));
					}

				}),

				new ElementColumnDefinition()
						.setHeaderName("Attitude")
						.setColumnBehaviour(
								ElementColumnDefinition.ColumnBehaviour.ComboSelector)
						.setCellItems(
								ElementColumnDefinition.enumToStringArray(ActorRelationAttitude.values()))
						.setEditable(true)
						.setCellHandler(new CellHandler<ActorRelation>() {

							@Override
							public Object getAttributeValue(
									ActorRelation actorRelation) {

								// Shows the constant's name(), so the combo displays values like
								// POSITIVE.
								return actorRelation
										.getAttitude().name();
							}

							@Override
							public void setAttributeValue(
									ActorRelation actorRelation,
									Object value) {
								// Upper-casing lets "positive" select POSITIVE. Unknown text
								// throws IllegalArgumentException, and the attitude stays
								// unchanged.
								actorRelation
										.setAttitude(ActorRelationAttitude.valueOf(value
												.toString().toUpperCase()));
							}

						}) };
	}

}
