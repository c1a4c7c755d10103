package dk.lorravo.imm.red.visualweave.processor;

/**
 * The type strings of merge elements. MergeElementFactory chooses the merge element class by them,
 * and the element keeps its type string. The node types are the names of the visual model classes
 * without their "Visual" prefix.
 */
public class MergeElementType {
	public static final String ASSOCIATION = "Association";
	public static final String GENERALIZATION = "Generalization";
	public static final String USE_CASE_INCLUDE = "UseCaseInclude";
	public static final String USE_CASE_EXTEND = "UseCaseExtend";
	public static final String AGGREGATION = "Aggregation";
	public static final String COMPOSITION = "Composition";
	public static final String OBJECT_FLOW = "ObjectFlow";
	public static final String CONTROL_FLOW = "ControlFlow";
	public static final String STATE_TRANSITION = "StateTransition";
	public static final String INITIAL_NODE = "InitialNode";
	public static final String INITIAL_STATE = "InitialState";
	public static final String ACTIVITY_FINAL_NODE = "ActivityFinalNode";
	public static final String FLOW_FINAL_NODE = "FlowFinalNode";
	public static final String FINAL_STATE = "FinalState";
	public static final String DECISION_MERGE_NODE = "DecisionMergeNode";
	public static final String FORK_JOIN_NODE = "ForkJoinNode";
	public static final String DECISION_MERGE_STATE = "DecisionMergeState";
	public static final String FORK_JOIN_STATE = "ForkJoinState";
}
