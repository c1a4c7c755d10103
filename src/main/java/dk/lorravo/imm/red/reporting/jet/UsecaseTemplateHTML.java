/*
 * Renders one use case as an HTML fragment: basic info, then one two-column table covering ID,
 * description, actors, trigger, parameter, conditions, scenarios, result, outcome, incidence,
 * duration, references and remarks. Rows are concatenated into one string in a fixed order and
 * wrapped by ReportHelper.insTable at the end. Multi-valued fields are flattened into lists of
 * escaped names, each followed by a newline.
 */
package dk.lorravo.imm.red.reporting.jet;

import dk.lorravo.imm.red.core.element.relationship.ElementRelationship;
import dk.lorravo.imm.red.reporting.ReportHelper;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.ucScenario.Scenario;
import dk.lorravo.imm.red.specificationelements.usecase.Usecase;

import org.eclipse.emf.common.util.EList;

public class UsecaseTemplateHTML
{
  protected static String NL = ReportHelper.NL;

  /**
   * The lineSeparator argument is not read; NL comes from ReportHelper.
   */
  public static synchronized UsecaseTemplateHTML create(String lineSeparator)
  {
    return new UsecaseTemplateHTML();
  }
  StringBuffer tbl = new StringBuffer();

  public String generate(Object argument)
  {
    StringBuffer sb = new StringBuffer();

	// The argument is cast straight to Usecase, so any other type throws ClassCastException.
	Usecase usecase = (Usecase) argument;
	
	// insert the basic info
	sb.append(ReportHelper.insBasicInfo(usecase));

	String tableString = "";
	// ID
	tableString += ReportHelper.insSideWaysTwoColumnRow("ID", ReportHelper.escape(usecase.getName()));
	//Description
	tableString += ReportHelper.insSideWaysTwoColumnRow("Description", ReportHelper.escape(usecase.getDescription()));
	//Actors
	EList<Actor> primaryActors = usecase.getPrimaryReferences().getActors();
	EList<Actor> secondaryActors = usecase.getSecondaryReferences().getActors();
	// Primary actor names come first. The "Secondary Actors" label is added only before the first
	// secondary name, so with no secondary actors it never appears; for example, primary [A] and
	// secondary [B, C] give "A\nSecondary Actors\nB\nC\n".
	String actors = "";
	for(int i = 0; i < primaryActors.size(); i++) {
		actors += ReportHelper.escape(primaryActors.get(i).getName()) +"\n";
	}
	for(int i = 0; i < secondaryActors.size(); i++) {
		if(i==0)
			actors += "Secondary Actors\n";
		actors += ReportHelper.escape(secondaryActors.get(i).getName())+"\n";
	}
	tableString += ReportHelper.insSideWaysTwoColumnRow("Actors", actors);
	//trigger
	tableString += ReportHelper.insSideWaysTwoColumnRow("Trigger", ReportHelper.escape(usecase.getTrigger()));
	//parameter
	tableString += ReportHelper.insSideWaysTwoColumnRow("Parameter", ReportHelper.escape(usecase.getParameter()));
	//preconditions
	EList<String> preconditions = usecase.getPreConditions();
	// Each precondition is escaped and followed by a newline, so an empty list gives an empty
	// cell.
	String preconditionString = "";
	for(int i = 0; i < preconditions.size(); i++) {
		preconditionString += ReportHelper.escape(preconditions.get(i)) +"\n";
	}
	tableString += ReportHelper.insSideWaysTwoColumnRow("Precondition", preconditionString);
	//Regular scenario and variants
	EList<Scenario> regularScenario = usecase.getPrimaryReferences().getScenarios();
	EList<Scenario> variants = usecase.getSecondaryReferences().getScenarios();
	String regularScenarioString = "";
	String variantsString = "";
	for(int i = 0; i < regularScenario.size(); i++) {
		regularScenarioString += ReportHelper.escape(regularScenario.get(i).getName()) +"\n";
	}
	for(int i = 0; i < variants.size(); i++) {
		variantsString += ReportHelper.escape(variants.get(i).getName()) +"\n";
	}
	// The headers are prepended after the loops, so they appear even when a list is empty.
	regularScenarioString = "<b>RegularScenario</b>\n" + regularScenarioString;
	variantsString = "<b>Variants</b>\n" + variantsString;
	// This row uses the two lists as its two cells, with regular scenarios on the left and
	// variants on the right, instead of a label and a value.
	tableString += ReportHelper.insSideWaysTwoColumnRow(regularScenarioString,variantsString);
	//Postconditions
	EList<String> PostConditionList = usecase.getPostConditions();
	String postConditions = "";
	for(int i = 0; i < PostConditionList.size(); i++) {
		postConditions += ReportHelper.escape(PostConditionList.get(i)) +"\n";
	}
	tableString += ReportHelper.insSideWaysTwoColumnRow("Postcondition", postConditions);
	//Result
	tableString += ReportHelper.insSideWaysTwoColumnRow("Result", ReportHelper.escape(ReportHelper.returnDashIfNull(usecase.getResult())));
	//Outcome
	tableString += ReportHelper.insSideWaysTwoColumnRow("Outcome", ReportHelper.escape(ReportHelper.returnDashIfNull(usecase.getOutcome())));
	//Incidence
	if(usecase.getIncidence()!=null){
		// When an incidence is set, its value is shown; otherwise the null incidence itself goes
		// to returnDashIfNull.
		tableString += ReportHelper.insSideWaysTwoColumnRow("Incidence", ReportHelper.returnDashIfNull(usecase.getIncidence().getValue()));
	}else{
		tableString += ReportHelper.insSideWaysTwoColumnRow("Incidence", ReportHelper.returnDashIfNull(usecase.getIncidence()));	
	}
	//Duration
	if(usecase.getDuration()!=null){
		// Duration follows the same rule as incidence: its value when set, otherwise the null
		// object.
		tableString += ReportHelper.insSideWaysTwoColumnRow("Duration", ReportHelper.returnDashIfNull(usecase.getDuration().getValue()));
	}else{
		tableString += ReportHelper.insSideWaysTwoColumnRow("Duration", ReportHelper.returnDashIfNull(usecase.getDuration()));
	}
	
	//Reference
	EList<ElementRelationship> relations = usecase.getRelatesTo();
	String relationString = "";
	for(int i = 0; i < relations.size(); i++) {
		// Lists the name of the target element of each relationship this use case points to.
		relationString += ReportHelper.escape(relations.get(i).getToElement().getName())+"\n";
	}
	tableString += ReportHelper.insSideWaysTwoColumnRow("Reference", relationString);
	// Remarks
	tableString += ReportHelper.insSideWaysTwoColumnRow("Remarks", ReportHelper.returnDashIfNull(usecase.getLongDescription()));
	
	// insTable receives an empty first argument and all the accumulated rows.
	sb.append(ReportHelper.insTable("", tableString));
	
    return sb.toString();
  }
}
