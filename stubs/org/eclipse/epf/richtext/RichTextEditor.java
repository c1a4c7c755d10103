/*
 * Stand-in for EPF's rich text editor (org.eclipse.epf.richtext is not on Maven Central): a plain
 * multi-line SWT text with only the members this program calls; it offers no formatting, so the
 * command listener is never called.
 */
package org.eclipse.epf.richtext;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorSite;

public class RichTextEditor {

	private final Text text;

	public RichTextEditor(Composite parent, int style, IEditorSite editorSite,
			Listener commandListener) {
		text = new Text(parent, style | SWT.MULTI);
	}

	public void setLayoutData(Object layoutData) {
		text.setLayoutData(layoutData);
	}

	public void addModifyListener(ModifyListener listener) {
		text.addModifyListener(listener);
	}

	public void setText(String content) {
		text.setText(content);
	}

	public String getText() {
		return text.getText();
	}
}
