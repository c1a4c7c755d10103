/*
 * Wraps a TestCase as editor input by handing it to the BaseEditorInput constructor, and answers
 * existence, name and tooltip queries with fixed values.
 */
package dk.lorravo.imm.red.specificationelements.testcase.presentation.editors;

import dk.lorravo.imm.red.core.ui.editors.BaseEditorInput;
import dk.lorravo.imm.red.specificationelements.testcase.TestCase;

public class TestCaseEditorInput extends BaseEditorInput {

	public TestCaseEditorInput(TestCase testcase) {
		super(testcase);
	}

	/**
	 * Reports false for every wrapped test case.
	 */
	@Override
	public boolean exists() {
		return false;
	}

	@Override
	public String getName() {
		return "Test Case editor";
	}

	@Override
	public String getToolTipText() {
		return "This is the test case editor";
	}

}
