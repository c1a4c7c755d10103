package dk.lorravo.imm.red.core.ui.internal.preferences;

import java.util.Map;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Reads the program's preferences. Inside the running platform they come from the preference
 * service (instance scope of this bundle, then its defaults); outside it the built-in default is used.
 */
public final class PreferenceUtil {

	private static final Map<String, String> DEFAULTS = Map.of("preferences.weave.mergeloglevel", "INFO");

	private PreferenceUtil() {
	}

	/**
	 * Returns the value stored for the key, its default when none is stored, or "" for a key
	 * without a default; never null.
	 */
	public static String getPreferenceString(String key) {
		String defaultValue = DEFAULTS.getOrDefault(key, "");
		Bundle bundle = FrameworkUtil.getBundle(PreferenceUtil.class);
		if (bundle == null || !Platform.isRunning())
			return defaultValue;
		return Platform.getPreferencesService().getString(bundle.getSymbolicName(), key, defaultValue, null);
	}
}
