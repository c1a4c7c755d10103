/*
 * A model object for a state with three optional text attributes, entry, exit and do, which all
 * start as null. Each typed setter stores the new value and then sends a SET notification with the
 * old and new values, but only when eNotificationRequired reports that someone is listening. The
 * reflective eGet, eSet, eUnset and eIsSet route the three feature IDs to these accessors and pass
 * every other ID to VisualElementImpl. Changes made through either path therefore notify the same
 * listeners. toString adds the three values after the superclass text unless the object is a
 * proxy.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachinePackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class VisualStateImpl extends VisualElementImpl implements VisualState {
	/**
	 * This is the default for entry: eUnset restores it and eIsSet compares against it. Because
	 * the default is null, the attribute counts as set once it holds any non-null string, even an
	 * empty one.
	 */
	protected static final String ENTRY_EDEFAULT = null;
	protected String entry = ENTRY_EDEFAULT;
	protected static final String EXIT_EDEFAULT = null;
	protected String exit = EXIT_EDEFAULT;
	protected static final String DO_EDEFAULT = null;
	/**
	 * The field needs the trailing underscore because do is a Java keyword; getDo and setDo expose
	 * the attribute under its plain name.
	 */
	protected String do_ = DO_EDEFAULT;

	protected VisualStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatemachinePackage.Literals.VISUAL_STATE;
	}

	public String getEntry() {
		return entry;
	}

	/**
	 * The notification uses feature ID VISUAL_STATE__ENTRY, the same ID tested in eGet, eSet,
	 * eUnset and eIsSet.
	 */
	public void setEntry(String newEntry) {
		String oldEntry = entry;
		entry = newEntry;
		// The field has already changed by this point, so skipping the check would only build an
		// unneeded ENotificationImpl when nothing listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatemachinePackage.VISUAL_STATE__ENTRY, oldEntry, entry));
	}

	public String getExit() {
		return exit;
	}

	public void setExit(String newExit) {
		String oldExit = exit;
		exit = newExit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatemachinePackage.VISUAL_STATE__EXIT, oldExit, exit));
	}

	public String getDo() {
		return do_;
	}

	public void setDo(String newDo) {
		String oldDo = do_;
		do_ = newDo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatemachinePackage.VISUAL_STATE__DO, oldDo, do_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The entry, exit and do IDs follow the features inherited from the superclass; any other ID
		// is passed up unchanged.
		switch (featureID) {
			case StatemachinePackage.VISUAL_STATE__ENTRY:
				return getEntry();
			case StatemachinePackage.VISUAL_STATE__EXIT:
				return getExit();
			case StatemachinePackage.VISUAL_STATE__DO:
				return getDo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatemachinePackage.VISUAL_STATE__ENTRY:
				// The casts throw ClassCastException if a value that is not a String arrives for
				// these IDs, while null passes through and clears the attribute.
				setEntry((String)newValue);
				return;
			case StatemachinePackage.VISUAL_STATE__EXIT:
				setExit((String)newValue);
				return;
			case StatemachinePackage.VISUAL_STATE__DO:
				setDo((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatemachinePackage.VISUAL_STATE__ENTRY:
				// Unsetting goes through the setter, so listeners see a SET notification from the
				// old value to null rather than a separate unset event.
				setEntry(ENTRY_EDEFAULT);
				return;
			case StatemachinePackage.VISUAL_STATE__EXIT:
				setExit(EXIT_EDEFAULT);
				return;
			case StatemachinePackage.VISUAL_STATE__DO:
				setDo(DO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatemachinePackage.VISUAL_STATE__ENTRY:
				// Because the default is null, this reduces to entry != null: after setEntry("")
				// the result is true, and after eUnset it is false.
				return ENTRY_EDEFAULT == null ? entry != null : !ENTRY_EDEFAULT.equals(entry);
			case StatemachinePackage.VISUAL_STATE__EXIT:
				return EXIT_EDEFAULT == null ? exit != null : !EXIT_EDEFAULT.equals(exit);
			case StatemachinePackage.VISUAL_STATE__DO:
				return DO_EDEFAULT == null ? do_ != null : !DO_EDEFAULT.equals(do_);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Any other object ends with text like " (entry:
		// null, exit: onExit, do: null)", because append writes a null field as the word null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (entry: ");
		result.append(entry);
		result.append(", exit: ");
		result.append(exit);
		result.append(", do: ");
		result.append(do_);
		result.append(')');
		return result.toString();
	}
}
