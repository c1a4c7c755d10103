/*
 * Checks a duration property editor in both directions: fillData copies a Property's value and
 * unit into the text field and the unit combo without calling the modify listener. Edits made
 * afterwards in those controls are written back into that same Property object and counted by the
 * listener. The widget sits in a throwaway Shell that is disposed however the test ends.
 */
package dk.lorravo.imm.red.core.ui.widgets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.lorravo.imm.red.core.properties.DurationUnit;
import dk.lorravo.imm.red.core.properties.PropertiesFactory;
import dk.lorravo.imm.red.core.properties.Property;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

class PropertySelectionTest {

	@Test
	void fillsFromAndWritesToAProperty() {
		Property delay = PropertiesFactory.eINSTANCE.createProperty();
		delay.setValue(5);
		delay.setDurationUnit(DurationUnit.SECOND);
		// A one-element array, because the lambda can only capture effectively final locals but
		// must still increase the count.
		int[] modified = {0};

		Shell shell = new Shell(Display.getDefault());
		try {
			PropertySelection selection = new PropertySelection(shell, SWT.NONE)
					.setModifyListener(e -> modified[0]++);
			selection.fillData(delay);
			// The integer 5 is expected to show as 5.0, and the unit by its enum name.
			assertEquals("5.0", selection.getTxtValue().getText());
			assertEquals(DurationUnit.SECOND.getName(), selection.getCmbUnit().getText());
			// Filling the controls from the property must not count as a modification.
			assertEquals(0, modified[0]);

			selection.getTxtValue().setText("2.5");
			selection.getTxtValue().setText("2.5 s");
			// Selects by the enum's integer value used as an item index, so the test relies on the
			// combo listing the units in that order.
			selection.getCmbUnit().select(DurationUnit.MINUTE_VALUE);
			// In SWT, calling select from code sends no Selection event, so the event is sent by
			// hand for the widget to take up the unit change.
			selection.getCmbUnit().notifyListeners(SWT.Selection, new Event());
			assertEquals(2.5, delay.getValue());
			assertEquals(DurationUnit.MINUTE, delay.getDurationUnit());
			// Two is the total required over the two text changes and the unit selection together,
			// and the value after "2.5 s" must still read 2.5.
			assertEquals(2, modified[0]);
		} finally {
			shell.dispose();
		}
	}
}
