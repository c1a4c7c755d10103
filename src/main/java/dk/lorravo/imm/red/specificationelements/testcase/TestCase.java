/*
 * Defines a test case specification element with free-text fields and an ordered list of actions.
 */
package dk.lorravo.imm.red.specificationelements.testcase;

import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.specificationelements.SpecificationElement;

import org.eclipse.emf.common.util.EList;

/**
 * Test Case Specification Element - Model Element interface
 *
 */
public interface TestCase extends SpecificationElement {
	Text getLongDescription();
	void setLongDescription(Text longDescription);
	
	String getPreconditions();
	void setPreconditions(String preconditions);
	
	String getInput();
	void setInput(String input);
	
	String getPostconditions();
	void setPostconditions(String postconditions);
	
	String getResult();
	void setResult(String result);
	
	/**
	 * The returned list owns its actions, so adding an Action here makes this test case its
	 * container and removes it from any other container.
	 */
	EList<Action> getActionList();
}
