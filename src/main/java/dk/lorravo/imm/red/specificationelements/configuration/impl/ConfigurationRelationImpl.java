/*
 * Holds a ConfigurationKind value and one Configuration reference, and announces each change
 * through EMF notifications. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * feature IDs and route to the typed accessors. Any other ID is passed to the superclass. The
 * Configuration reference may be a proxy, which getConfiguration resolves lazily.
 */
package dk.lorravo.imm.red.specificationelements.configuration.impl;

import dk.lorravo.imm.red.specificationelements.configuration.Configuration;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationKind;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationRelation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Relation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.impl.ConfigurationRelationImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.configuration.impl.ConfigurationRelationImpl#getConfiguration <em>Configuration</em>}</li>
 * </ul>
 * </p>
 */
public class ConfigurationRelationImpl extends MinimalEObjectImpl.Container
		implements ConfigurationRelation {
	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final ConfigurationKind KIND_EDEFAULT = ConfigurationKind.UNSPECIFIED;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected ConfigurationKind kind = KIND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' reference.
	 * @see #getConfiguration()
	 */
	protected Configuration configuration;

	protected ConfigurationRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the ConfigurationRelation metaclass that the package builds and exposes through
		// its literals.
		return ConfigurationPackage.Literals.CONFIGURATION_RELATION;
	}

	public ConfigurationKind getKind() {
		return kind;
	}

	public void setKind(ConfigurationKind newKind) {
		ConfigurationKind oldKind = kind;
		// A null argument is replaced by UNSPECIFIED, so kind is never null. The notification
		// carries the value actually stored.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.CONFIGURATION_RELATION__KIND, oldKind, kind));
	}

	public Configuration getConfiguration() {
		// A proxy is swapped for the resolved object on first access, and the result is cached in
		// the field. A RESOLVE notification is sent only when resolution yielded a different
		// object.
		if (configuration != null && configuration.eIsProxy()) {
			InternalEObject oldConfiguration = (InternalEObject)configuration;
			configuration = (Configuration)eResolveProxy(oldConfiguration);
			if (configuration != oldConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConfigurationPackage.CONFIGURATION_RELATION__CONFIGURATION, oldConfiguration, configuration));
			}
		}
		return configuration;
	}

	/**
	 * Returns the stored value without resolving it, so the result may still be a proxy.
	 */
	public Configuration basicGetConfiguration() {
		return configuration;
	}

	public void setConfiguration(Configuration newConfiguration) {
		Configuration oldConfiguration = configuration;
		// Unlike setKind, null is stored as given, which clears the reference.
		configuration = newConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.CONFIGURATION_RELATION__CONFIGURATION, oldConfiguration, configuration));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigurationPackage.CONFIGURATION_RELATION__KIND:
				return getKind();
			case ConfigurationPackage.CONFIGURATION_RELATION__CONFIGURATION:
				// When resolve is false, the proxy is left as it is.
				if (resolve) return getConfiguration();
				return basicGetConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigurationPackage.CONFIGURATION_RELATION__KIND:
				// The value is cast without a check, so an object of the wrong type throws
				// ClassCastException.
				setKind((ConfigurationKind)newValue);
				return;
			case ConfigurationPackage.CONFIGURATION_RELATION__CONFIGURATION:
				setConfiguration((Configuration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigurationPackage.CONFIGURATION_RELATION__KIND:
				// Unsetting restores the default values: UNSPECIFIED for kind and null for
				// configuration.
				setKind(KIND_EDEFAULT);
				return;
			case ConfigurationPackage.CONFIGURATION_RELATION__CONFIGURATION:
				setConfiguration((Configuration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigurationPackage.CONFIGURATION_RELATION__KIND:
				// Kind counts as set only when it differs from the default. For example,
				// setKind(ConfigurationKind.UNSPECIFIED) or setKind(null) leaves eIsSet false.
				return kind != KIND_EDEFAULT;
			case ConfigurationPackage.CONFIGURATION_RELATION__CONFIGURATION:
				return configuration != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned; otherwise kind is appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}

} //ConfigurationRelationImpl
