package dk.lorravo.imm.red.core.ui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.widgets.Composite;

public final class SWTUtils {

	private SWTUtils() {
	}

	/**
	 * Moves content into a new scrolled composite under parent and returns the scrolled composite.
	 */
	public static Composite wrapInScrolledComposite(Composite parent, Composite content) {
		ScrolledComposite scrolled = new ScrolledComposite(parent, SWT.H_SCROLL | SWT.V_SCROLL);
		content.setParent(scrolled);
		scrolled.setContent(content);
		scrolled.setExpandHorizontal(true);
		scrolled.setExpandVertical(true);
		// Sized when shown, so that widgets filled after wrapping (e.g. combo items) get their room.
		scrolled.addListener(SWT.Resize, e -> scrolled.setMinSize(content.computeSize(SWT.DEFAULT, SWT.DEFAULT, true)));
		return scrolled;
	}
}
