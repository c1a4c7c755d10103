/*
 * Lays out caption and field pairs in two columns and forwards every user edit to the editor's
 * modifyListener. fillInitialData loads an element's values and builds the candidate list behind
 * the two element combos; the getters read the widgets back. getPartOf and getSubtypeOf return
 * null until fillInitialData has run, since the candidate list starts empty.
 */
package dk.lorravo.imm.red.core.ui.editors;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.specificationelements.SpecificationElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The basic fields of an element: label, name, kind, part of, subtype of and description. Part of
 * and subtype of are chosen among the other elements of the element's workspace.
 * Edits mark the editor dirty; the editor reads the fields back on save.
 */
public class ElementBasicInfoContainer extends Composite {

	private final Text txtLabel;
	private final Text txtName;
	private final Combo cmbKind;
	private final Combo cmbPartOf;
	private final Combo cmbSubtypeOf;
	private final Text txtDescription;
	/**
	 * Kept in step with the part-of and subtype-of items, shifted by one: item 0 is the blank
	 * "none" entry and item i is candidates.get(i - 1).
	 */
	private final List<Element> candidates = new ArrayList<Element>();

	public ElementBasicInfoContainer(Composite parent, int style, BaseEditor editor,
			SpecificationElement element) {
		super(parent, style);
		// Each helper adds a caption label and then its field, so every pair fills one row of the
		// two columns.
		setLayout(new GridLayout(2, false));
		txtLabel = createText("Label", SWT.BORDER);
		txtName = createText("Name", SWT.BORDER);
		cmbKind = createCombo("Kind");
		cmbPartOf = createCombo("Part of");
		cmbSubtypeOf = createCombo("Subtype of");
		txtDescription = createText("Description", SWT.BORDER | SWT.MULTI | SWT.WRAP);
		((GridData) txtDescription.getLayoutData()).heightHint = 40;

		for (Text text : new Text[] {txtLabel, txtName, txtDescription}) {
			// The lambda reads editor.modifyListener when each event fires, not when the listener
			// is added.
			text.addListener(SWT.Modify, e -> editor.modifyListener.handleEvent(e));
		}
		for (Combo combo : new Combo[] {cmbKind, cmbPartOf, cmbSubtypeOf}) {
			// Read-only combos change only by user choice, which fires Selection rather than
			// typing.
			combo.addListener(SWT.Selection, e -> editor.modifyListener.handleEvent(e));
		}
	}

	private Text createText(String caption, int style) {
		new Label(this, SWT.NONE).setText(caption);
		Text text = new Text(this, style);
		text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		return text;
	}

	private Combo createCombo(String caption) {
		new Label(this, SWT.NONE).setText(caption);
		Combo combo = new Combo(this, SWT.READ_ONLY);
		combo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		return combo;
	}

	/**
	 * Shows the element's basic fields; kinds are the items of the kind combo.
	 */
	public void fillInitialData(Element element, String[] kinds) {
		txtLabel.setText(defaultString(element.getLabel()));
		txtName.setText(defaultString(element.getName()));
		txtDescription.setText(defaultString(element.getDescription()));
		cmbKind.setItems(kinds);
		// indexOf gives -1 for a null or unlisted kind, and SWT ignores select(-1), so the combo
		// shows no selection and getKind returns null.
		cmbKind.select(cmbKind.indexOf(defaultString(element.getElementKind())));

		// Clearing the list and both combos together keeps the item offset right when this method
		// is called again.
		candidates.clear();
		cmbPartOf.removeAll();
		cmbSubtypeOf.removeAll();
		cmbPartOf.add("");
		cmbSubtypeOf.add("");
		// Walks every object below the element's root container, skipping the element itself and
		// objects that are not Elements.
		for (Iterator<EObject> it = EcoreUtil.getRootContainer(element).eAllContents(); it.hasNext();) {
			EObject other = it.next();
			if (other != element && other instanceof Element) {
				candidates.add((Element) other);
				cmbPartOf.add(defaultString(((Element) other).getName()));
				cmbSubtypeOf.add(defaultString(((Element) other).getName()));
			}
		}
		// A missing or null reference gives indexOf -1, so +1 selects the blank item 0; a part-of
		// equal to candidates.get(2) selects item 3.
		cmbPartOf.select(candidates.indexOf(element.getPartOf()) + 1);
		cmbSubtypeOf.select(candidates.indexOf(element.getSubtypeOf()) + 1);
	}

	private static String defaultString(String s) {
		return s != null ? s : "";
	}

	private Element selected(Combo combo) {
		int index = combo.getSelectionIndex();
		// Index 0 (blank) or -1 (nothing selected) gives null; index 3 gives candidates.get(2).
		return index > 0 ? candidates.get(index - 1) : null;
	}

	public String getLabel() {
		return txtLabel.getText();
	}

	public String getName() {
		return txtName.getText();
	}

	public String getKind() {
		// Returns null rather than an empty string when no kind is selected.
		return cmbKind.getSelectionIndex() >= 0 ? cmbKind.getText() : null;
	}

	public Element getPartOf() {
		return selected(cmbPartOf);
	}

	public Element getSubtypeOf() {
		return selected(cmbSubtypeOf);
	}

	public String getDescription() {
		return txtDescription.getText();
	}
}
