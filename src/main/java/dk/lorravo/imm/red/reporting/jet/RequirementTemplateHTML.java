/*
 * Renders one requirement as an HTML fragment: basic info, then level, long description,
 * elaboration and remarks as paragraphs, each added only when it has text. The static create
 * method passes a line separator to the instance field initializers through a shared static field,
 * because the TEXT constants are built from NL while the object is constructed.
 */
package dk.lorravo.imm.red.reporting.jet;

import dk.lorravo.imm.red.reporting.ReportHelper;
import dk.lorravo.imm.red.specificationelements.requirement.Requirement;

public class RequirementTemplateHTML
{
  protected static String nl;
  public static synchronized RequirementTemplateHTML create(String lineSeparator)
  {
    // The NL initializer reads nl while new runs, so nl is set before construction and cleared
    // after; synchronized keeps concurrent callers from overwriting it midway.
    nl = lineSeparator;
    RequirementTemplateHTML result = new RequirementTemplateHTML();
    nl = null;
    return result;
  }

  /**
   * A null nl, as when the constructor is called directly, falls back to the platform line
   * separator.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * These constants are initialized in textual order after NL, so each one embeds the separator
   * chosen at construction.
   */
  protected final String TEXT_1 = "<h4> Requirement - ";
  protected final String TEXT_2 = " </h4>" + NL + "<style type=\"text/css\">" + NL + "p{max-width:700px;}" + NL + "</style>" + NL + "<p>" + NL + "ID: ";
  protected final String TEXT_3 = ", Type: ";
  protected final String TEXT_4 = ", Level: ";
  protected final String TEXT_5 = " <br />";
  protected final String TEXT_6 = NL + "Description: ";
  protected final String TEXT_7 = " <br />";
  protected final String TEXT_8 = NL;
  protected final String TEXT_9 = NL + "Elaboration: ";
  protected final String TEXT_10 = " <br />";
  protected final String TEXT_11 = NL;
  protected final String TEXT_12 = NL + "Remarks: ";
  protected final String TEXT_13 = " <br />";
  protected final String TEXT_14 = NL;
  protected final String TEXT_15 = NL + "<p><i>Acceptance tests for ";
  protected final String TEXT_16 = "</i>" + NL + "<table border=\"1\">" + NL + "	<tr>" + NL + "		<td>Case ID</td>" + NL + "		<td>Precondition</td>" + NL + "		<td>Action</td>" + NL + "		<td>Postcondition</td>" + NL + "	</tr>";
  protected final String TEXT_17 = NL + "	<tr>" + NL + "		<td>";
  protected final String TEXT_18 = "</td>" + NL + "		<td>";
  protected final String TEXT_19 = "</td>" + NL + "		<td>";
  protected final String TEXT_20 = "</td>" + NL + "		<td>";
  protected final String TEXT_21 = "</td>" + NL + "	</tr>";
  protected final String TEXT_22 = NL + "</table>" + NL + "</p>";
  protected final String TEXT_23 = NL;
  protected final String TEXT_24 = NL + "<p><i>Requirement model:</i>" + NL + "<p>";
  protected final String TEXT_25 = NL + "				<img src=\"data:image/png;base64,";
  protected final String TEXT_26 = "\" />";
  protected final String TEXT_27 = NL + "				<img src=\"";
  protected final String TEXT_28 = "\" /> <br />";
  protected final String TEXT_29 = NL + "</p>" + NL + "</p>" + NL + NL + NL + "</p>";

  public String generate(Object argument, boolean inlineImages, String path)
  {
    // Sections are appended in a fixed order, and each optional one is skipped when its value is
    // null or its text is empty; the level check uses isEmpty directly, while the other three use
    // toString.
    final StringBuffer sb = new StringBuffer();

    // The argument is cast straight to Requirement, so any other type throws ClassCastException.
    Requirement requirement = (Requirement) argument;

   	// insert basic info
   	sb.append(ReportHelper.insBasicInfo(requirement));

   	// level
   	if (requirement.getAbstractionLevel() != null && !requirement.getAbstractionLevel().isEmpty())
   		sb.append(ReportHelper.insTag("p", "Level:" + requirement.getAbstractionLevel(), false));

   	// long description
   	if (requirement.getLongDescription() != null && !requirement.getLongDescription().toString().isEmpty())
   		sb.append(ReportHelper.insTag("p", "<u>Long Description:</u>\n" + requirement.getLongDescription(), true));
   	
   	// details
   	if (requirement.getDetails() != null && !requirement.getDetails().toString().isEmpty())
   		sb.append(ReportHelper.insTag("p", "<u>Elaboration:</u>\n" + requirement.getDetails(), true));

   	// TEXT_11 is just NL, which puts a line break between the elaboration paragraph and the
   	// remarks.
   	sb.append(TEXT_11);
   	
   	// remarks
   	if (requirement.getRemarks() != null && !requirement.getRemarks().toString().isEmpty())
   		sb.append(ReportHelper.insTag("p", "<u>Remarks:</u>\n" + requirement.getRemarks(), true));

   	// TEXT_23 is also just NL, so the fragment ends with a line break.
   	sb.append(TEXT_23);

    return sb.toString();
  }
}
