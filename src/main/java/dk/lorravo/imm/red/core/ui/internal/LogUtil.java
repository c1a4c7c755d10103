package dk.lorravo.imm.red.core.ui.internal;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.FrameworkUtil;

/**
 * Writes errors to the platform log, or to standard error when running outside the platform.
 */
public final class LogUtil {

	private LogUtil() {
	}

	public static void logError(Exception e) {
		if (FrameworkUtil.getBundle(LogUtil.class) == null) {
			e.printStackTrace();
			return;
		}
		ILog.of(LogUtil.class).log(Status.error(String.valueOf(e.getMessage()), e));
	}
}
