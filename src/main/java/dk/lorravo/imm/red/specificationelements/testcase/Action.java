/*
 * Describes one step of a test case as an EMF object with an identifier and a text description.
 */
package dk.lorravo.imm.red.specificationelements.testcase;

import org.eclipse.emf.ecore.EObject;

/**
 * Test Case Action
 *
 */
public interface Action extends EObject {
	String getActionId();
	void setActionId(String value);
	
	String getDescription();
	void setDescription(String value);
}
