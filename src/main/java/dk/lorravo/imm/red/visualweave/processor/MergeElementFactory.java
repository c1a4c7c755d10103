/*
 * Builds a new merge element for a diagram element's type string, using
 * VisualweaveFactory.eINSTANCE. Edge kinds such as generalization, include, extend, aggregation,
 * composition, flows and state transitions become arrow elements, and association becomes a
 * connection element. Initial node and initial state become initial-node elements, the three final
 * kinds become final-node elements, and decision and fork kinds become control-node elements. Any
 * other string falls back to a plain or connection element, and the result always carries the
 * input string as its type.
 */
package dk.lorravo.imm.red.visualweave.processor;

import dk.lorravo.imm.red.visualweave.MergeElement;
import dk.lorravo.imm.red.visualweave.VisualweaveFactory;

public class MergeElementFactory {
	/**
	 * Returns a MergeElement for an element of the given type.
	 * If the type is unknown, returns a generic MergeElement.
	 * 
	 * @param type
	 */
	public static MergeElement makeMergeElement(String type){
		// Passes true, so an unrecognised type yields a plain MergeElement rather than a
		// connection element.
		return makeMergeElement(type, true);
	}
	
	/**
	 * The type must be non-null, because each branch calls type.equals. The branches are tested in
	 * order and the first match wins.
	 */
	public static MergeElement makeMergeElement(String type, boolean defaultAsElement){
		MergeElement mergeElement = null;
		if (type.equals(MergeElementType.ASSOCIATION)){
			mergeElement = VisualweaveFactory.eINSTANCE.createConnectionME();
		}else if (type.equals(MergeElementType.GENERALIZATION)){
			mergeElement = VisualweaveFactory.eINSTANCE.createArrowME();
		}else if (type.equals(MergeElementType.USE_CASE_INCLUDE)){
			mergeElement = VisualweaveFactory.eINSTANCE.createArrowME();
		}else if (type.equals(MergeElementType.USE_CASE_EXTEND)){
			mergeElement = VisualweaveFactory.eINSTANCE.createArrowME();
		}else if (type.equals(MergeElementType.AGGREGATION)){
			mergeElement = VisualweaveFactory.eINSTANCE.createArrowME();
		}else if (type.equals(MergeElementType.COMPOSITION)){
			mergeElement = VisualweaveFactory.eINSTANCE.createArrowME();
		}else if (type.equals(MergeElementType.OBJECT_FLOW)){
			mergeElement = VisualweaveFactory.eINSTANCE.createArrowME();
		}else if (type.equals(MergeElementType.CONTROL_FLOW)){
			mergeElement = VisualweaveFactory.eINSTANCE.createArrowME();
		}else if (type.equals(MergeElementType.STATE_TRANSITION)){
			mergeElement = VisualweaveFactory.eINSTANCE.createArrowME();
		}else if (type.equals(MergeElementType.INITIAL_NODE)){
			mergeElement = VisualweaveFactory.eINSTANCE.createInitialNodeME();
		}else if (type.equals(MergeElementType.INITIAL_STATE)){
			mergeElement = VisualweaveFactory.eINSTANCE.createInitialNodeME();
		}else if (type.equals(MergeElementType.ACTIVITY_FINAL_NODE)){
			mergeElement = VisualweaveFactory.eINSTANCE.createFinalNodeME();
		}else if (type.equals(MergeElementType.FLOW_FINAL_NODE)){
			mergeElement = VisualweaveFactory.eINSTANCE.createFinalNodeME();
		}else if (type.equals(MergeElementType.FINAL_STATE)){
			mergeElement = VisualweaveFactory.eINSTANCE.createFinalNodeME();
		}else if (type.equals(MergeElementType.DECISION_MERGE_NODE)){
			mergeElement = VisualweaveFactory.eINSTANCE.createControlNodeME();
		}else if (type.equals(MergeElementType.FORK_JOIN_NODE)){
			mergeElement = VisualweaveFactory.eINSTANCE.createControlNodeME();
		}else if (type.equals(MergeElementType.DECISION_MERGE_STATE)){
			mergeElement = VisualweaveFactory.eINSTANCE.createControlNodeME();
		}else if (type.equals(MergeElementType.FORK_JOIN_STATE)){
			mergeElement = VisualweaveFactory.eINSTANCE.createControlNodeME();
		}else{
			// The flag chooses the fallback. For example, makeMergeElement("foo", false) gives a
			// connection element with type "foo", while the one-argument overload gives a plain
			// element.
			if (defaultAsElement) 
				mergeElement = VisualweaveFactory.eINSTANCE.createMergeElement();
			else
				mergeElement = VisualweaveFactory.eINSTANCE.createConnectionME();
		}
		
		// The raw type string is stored even for unrecognised types, so callers can still tell
		// them apart later.
		mergeElement.setType(type);
		return mergeElement;
	}
}
