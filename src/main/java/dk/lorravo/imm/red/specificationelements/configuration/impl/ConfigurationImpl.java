/*
 * Implements the EMF model object for a configuration: a tag string, a long-description Text
 * linked in both directions, and three reference lists (parts and ports of Actor, relations of
 * ActorRelation). The typed setters change fields and send EMF notifications when listeners are
 * attached. The reflective eGet, eSet, eUnset and eIsSet methods switch on ConfigurationPackage
 * feature IDs, call those accessors, and pass any other ID to SpecificationElementImpl.
 * setLongDescription detaches the old Text and attaches the new one before it stores the field,
 * then sends the collected notifications once. getColumnRepresentation gives table editors two
 * editable columns, Tag and Name.
 */
package dk.lorravo.imm.red.specificationelements.configuration.impl;

import dk.lorravo.imm.red.core.element.ElementPackage;
import dk.lorravo.imm.red.core.element.impl.CellHandler;
import dk.lorravo.imm.red.core.element.impl.ElementColumnDefinition;
import dk.lorravo.imm.red.core.element.impl.ElementColumnDefinition.ColumnBehaviour;
import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelation;
import dk.lorravo.imm.red.specificationelements.configuration.Configuration;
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

/**
 * The switches and notifications in this class use the ConfigurationPackage feature IDs
 * CONFIGURATION__TAG to CONFIGURATION__RELATIONS, which follow the order of Configuration's
 * features in ConfigurationPackage.
 */
public class ConfigurationImpl extends SpecificationElementImpl implements
		Configuration {
	/**
	 * Null default: eUnset restores it, and eIsSet compares against it, so a null tag counts as
	 * unset.
	 */
	protected static final String TAG_EDEFAULT = null;

	protected String tag = TAG_EDEFAULT;

	/**
	 * Change this only through setLongDescription, so the old Text's link back to this object is
	 * removed.
	 */
	protected Text longDescription;

	/**
	 * Created on first getParts call; until then it is null, which eIsSet treats the same as
	 * empty.
	 */
	protected EList<Actor> parts;

	protected EList<Actor> ports;

	protected EList<ActorRelation> relations;

	protected ConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.Literals.CONFIGURATION;
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public void setTag(String newTag) {
		// The old value is captured before assignment so the SET notification carries both values;
		// it is sent even when the tag does not change.
		String oldTag = tag;
		tag = newTag;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ConfigurationPackage.CONFIGURATION__TAG, oldTag, tag));
		}
	}

	@Override
	public Text getLongDescription() {
		return longDescription;
	}

	/**
	 * Assigns the field without touching the Text's side of the link. It adds a SET notification
	 * to msgs, or starts a new chain when msgs is null, and the caller must dispatch it.
	 * setLongDescription and eInverseRemove both rely on this.
	 */
	public NotificationChain basicSetLongDescription(Text newLongDescription,
			NotificationChain msgs) {
		Text oldLongDescription = longDescription;
		longDescription = newLongDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ConfigurationPackage.CONFIGURATION__LONG_DESCRIPTION,
					oldLongDescription, newLongDescription);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setLongDescription(Text newLongDescription) {
		// Only a different object triggers the detach and attach. Passing the current object just
		// sends a notification whose old and new values are the same.
		if (newLongDescription != longDescription) {
			NotificationChain msgs = null;
			if (longDescription != null) {
				// The opposite ID is EOPPOSITE_FEATURE_BASE minus the feature ID, which EMF uses
				// when the reference declares no opposite, as for containment.
				msgs = ((InternalEObject) longDescription)
						.eInverseRemove(this,
								EOPPOSITE_FEATURE_BASE
										- ConfigurationPackage.CONFIGURATION__LONG_DESCRIPTION,
								null, msgs);
			}
			if (newLongDescription != null) {
				msgs = ((InternalEObject) newLongDescription)
						.eInverseAdd(this,
								EOPPOSITE_FEATURE_BASE
										- ConfigurationPackage.CONFIGURATION__LONG_DESCRIPTION,
								null, msgs);
			}
			// The field is assigned after both inverse calls, so every notification from the swap
			// sits in one chain and is dispatched once.
			msgs = basicSetLongDescription(newLongDescription, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ConfigurationPackage.CONFIGURATION__LONG_DESCRIPTION,
					newLongDescription, newLongDescription));
		}
	}

	public EList<Actor> getParts() {
		if (parts == null) {
			// EObjectResolvingEList holds references without owning them and resolves proxies on
			// access. Its feature ID lets list-change notifications name the parts feature.
			parts = new EObjectResolvingEList<Actor>(Actor.class, this,
					ConfigurationPackage.CONFIGURATION__PARTS);
		}
		return parts;
	}

	public EList<Actor> getPorts() {
		if (ports == null) {
			ports = new EObjectResolvingEList<Actor>(Actor.class, this,
					ConfigurationPackage.CONFIGURATION__PORTS);
		}
		return ports;
	}

	public EList<ActorRelation> getRelations() {
		if (relations == null) {
			relations = new EObjectResolvingEList<ActorRelation>(
					ActorRelation.class, this,
					ConfigurationPackage.CONFIGURATION__RELATIONS);
		}
		return relations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Runs when the Text is detached from its own side; clearing through basicSet avoids
		// calling back into the Text.
		case ConfigurationPackage.CONFIGURATION__LONG_DESCRIPTION:
			return basicSetLongDescription(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ConfigurationPackage.CONFIGURATION__TAG:
			return getTag();
		case ConfigurationPackage.CONFIGURATION__LONG_DESCRIPTION:
			return getLongDescription();
		case ConfigurationPackage.CONFIGURATION__PARTS:
			// The live list is returned, so callers that edit it edit the model.
			return getParts();
		case ConfigurationPackage.CONFIGURATION__PORTS:
			return getPorts();
		case ConfigurationPackage.CONFIGURATION__RELATIONS:
			return getRelations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ConfigurationPackage.CONFIGURATION__TAG:
			setTag((String) newValue);
			return;
		case ConfigurationPackage.CONFIGURATION__LONG_DESCRIPTION:
			setLongDescription((Text) newValue);
			return;
		case ConfigurationPackage.CONFIGURATION__PARTS:
			// A list is replaced by clearing it and then adding all elements: eSet with [a, b] on
			// a list holding [c] leaves [a, b].
			getParts().clear();
			getParts().addAll((Collection<? extends Actor>) newValue);
			return;
		case ConfigurationPackage.CONFIGURATION__PORTS:
			getPorts().clear();
			getPorts().addAll((Collection<? extends Actor>) newValue);
			return;
		case ConfigurationPackage.CONFIGURATION__RELATIONS:
			getRelations().clear();
			getRelations().addAll(
					(Collection<? extends ActorRelation>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ConfigurationPackage.CONFIGURATION__TAG:
			setTag(TAG_EDEFAULT);
			return;
		case ConfigurationPackage.CONFIGURATION__LONG_DESCRIPTION:
			// The cast picks the Text overload, and the setter then detaches the current Text.
			setLongDescription((Text) null);
			return;
		case ConfigurationPackage.CONFIGURATION__PARTS:
			getParts().clear();
			return;
		case ConfigurationPackage.CONFIGURATION__PORTS:
			getPorts().clear();
			return;
		case ConfigurationPackage.CONFIGURATION__RELATIONS:
			getRelations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ConfigurationPackage.CONFIGURATION__TAG:
			// With a null default this reduces to tag != null.
			return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT
					.equals(tag);
		case ConfigurationPackage.CONFIGURATION__LONG_DESCRIPTION:
			return longDescription != null;
		case ConfigurationPackage.CONFIGURATION__PARTS:
			// An empty list reports unset, the same as one never created, so an eUnset that clears
			// the list makes eIsSet false.
			return parts != null && !parts.isEmpty();
		case ConfigurationPackage.CONFIGURATION__PORTS:
			return ports != null && !ports.isEmpty();
		case ConfigurationPackage.CONFIGURATION__RELATIONS:
			return relations != null && !relations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public ElementColumnDefinition[] getColumnRepresentation() {
		// Each column pairs a header, the EMF feature it shows, and a CellHandler that reads and
		// writes that feature on a Configuration.
		return new ElementColumnDefinition[] {

				// Additional attribute
				new ElementColumnDefinition()
						.setHeaderName("Tag")
						.setEMFLiteral(ConfigurationPackage.Literals.CONFIGURATION__TAG)
						.setColumnBehaviour(ColumnBehaviour.CellEdit).setEditable(true)
						.setCellHandler(new CellHandler<Configuration>() {

							@Override
							public Object getAttributeValue(Configuration item) {
								// A null tag is shown as an empty string. The setter stores the
								// cast value as is, so saving an empty cell stores "" rather than
								// null.
								return item.getTag() == null ? "" : item.getTag();
							}

							@Override
							public void setAttributeValue(Configuration item, Object value) {
								item.setTag((String) value);

							}
						}),

				new ElementColumnDefinition().setHeaderName("Name")
						.setEMFLiteral(ElementPackage.Literals.ELEMENT__NAME)
						.setColumnBehaviour(ColumnBehaviour.CellEdit).setEditable(true)
						.setCellHandler(new CellHandler<Configuration>() {

							@Override
							public Object getAttributeValue(Configuration item) {
								// Name is an ElementPackage feature that comes from the
								// superclass, edited the same way as Tag.
								return item.getName() == null ? "" : item.getName();
							}

							@Override
							public void setAttributeValue(Configuration item, Object value) {
								item.setName((String) value);
							}

						})

		};
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, because its fields are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tag: ");
		result.append(tag);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getIconURI() {
		return "icons/configuration.png";
	}

}
