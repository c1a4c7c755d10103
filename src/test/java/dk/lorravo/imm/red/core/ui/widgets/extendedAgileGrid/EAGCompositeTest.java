/*
 * Drives an EAGComposite over a configuration's relation list the way a user would. The grid takes
 * its columns from the relation and fills one table row per element of the data source. Its cell
 * editors write committed values into the element and refresh the row. The modify callback passed
 * to the constructor is counted to check that each of the two committed edits is reported. Open
 * editors are located among the table's child controls by editorControl.
 */
package dk.lorravo.imm.red.core.ui.widgets.extendedAgileGrid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.lorravo.imm.red.specificationelements.configuration.ActorRelation;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelationAttitude;
import dk.lorravo.imm.red.specificationelements.configuration.Configuration;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/** A grid over a configuration's relations with the actor relation's own column definitions. */
class EAGCompositeTest {

	@Test
	void showsRowsThroughTheCellHandlersAndWritesEditedCellsBack() {
		Configuration configuration = ConfigurationFactory.eINSTANCE.createConfiguration();
		ActorRelation relation = ConfigurationFactory.eINSTANCE.createActorRelation();
		relation.setTag("R1");
		relation.setName("Pays");
		configuration.getRelations().add(relation);
		int[] modified = {0};

		Shell shell = new Shell(Display.getDefault());
		try {
			EAGComposite<ActorRelation> grid = new EAGComposite<ActorRelation>(shell, SWT.NONE, e -> modified[0]++)
					.setColumns(relation.getColumnRepresentation());
			grid.setDataSource(configuration.getRelations());
			Table table = grid.getViewer().getTable();
			assertEquals(1, table.getItemCount());
			// Column 0 is expected to show the tag and column 1 the name.
			assertEquals("R1", table.getItem(0).getText(0));
			assertEquals("Pays", table.getItem(0).getText(1));

			// Opens the editor on column 1, the name column; nothing changes in the model until
			// the edit is committed below.
			grid.getViewer().editElement(relation, 1);
			Text text = editorControl(table, Text.class);
			text.setText("Pays monthly");
			// DefaultSelection is the event SWT sends for Enter in a text field, so this commits
			// the edit. Afterwards both the model and the visible cell text must show the new
			// name.
			text.notifyListeners(SWT.DefaultSelection, new Event());
			assertEquals("Pays monthly", relation.getName());
			assertEquals("Pays monthly", table.getItem(0).getText(1));

			// The attitude editor is taken to be the last column of the relation's column set.
			int attitudeColumn = table.getColumnCount() - 1;
			grid.getViewer().editElement(relation, attitudeColumn);
			CCombo combo = editorControl(table, CCombo.class);
			// Picks by enum ordinal, so the combo items are expected in the declaration order of
			// ActorRelationAttitude.
			combo.select(ActorRelationAttitude.NEGATIVE.ordinal());
			combo.notifyListeners(SWT.DefaultSelection, new Event());
			assertEquals(ActorRelationAttitude.NEGATIVE, relation.getAttitude());
			// One count per committed edit: the name and the attitude.
			assertEquals(2, modified[0]);
		} finally {
			shell.dispose();
		}
	}

	/**
	 * Scans the table's direct children for the first visible control of the requested type.
	 * Visibility matters because an editor used for an earlier cell may remain as a hidden child.
	 * With no match the test fails with an AssertionError naming the type, e.g. "no active
	 * CCombo".
	 */
	private static <C extends Control> C editorControl(Table table, Class<C> type) {
		for (Control child : table.getChildren()) {
			if (type.isInstance(child) && child.getVisible()) {
				return type.cast(child);
			}
		}
		throw new AssertionError("no active " + type.getSimpleName());
	}
}
