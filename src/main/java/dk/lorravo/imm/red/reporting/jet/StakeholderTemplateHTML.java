/*
 * Renders one stakeholder as an HTML fragment: ReportHelper's basic info first, then one paragraph
 * of ratings followed by paragraphs for description, stake and engagement, always in that order.
 * All sections are appended even when their values are absent.
 */
package dk.lorravo.imm.red.reporting.jet;

import dk.lorravo.imm.red.reporting.ReportHelper;
import dk.lorravo.imm.red.specificationelements.stakeholder.Stakeholder;

public class StakeholderTemplateHTML
{
  protected static String nl = ReportHelper.NL;

  /**
   * lineSeparator is ignored; line breaks come from ReportHelper.NL.
   */
  public static synchronized StakeholderTemplateHTML create(String lineSeparator)
  {
    return new StakeholderTemplateHTML();
  }

  /**
   * Returns only the fragment; callers are expected to place it inside a larger report page.
   */
  public String generate(Object argument)
  {
    StringBuffer sb = new StringBuffer();
	
	// Any argument other than a Stakeholder makes this cast throw ClassCastException.
	Stakeholder stakeholder = (Stakeholder) argument;
	
	// insert basic info
	sb.append(ReportHelper.insBasicInfo(stakeholder));
	
	// other properties
	sb.append(ReportHelper.insTag("p", "Exposure:" + String.valueOf(stakeholder.getExposure()) + ", "
								+ "Power:" + String.valueOf(stakeholder.getPower()) + ", "
								+ "Urgency:" + String.valueOf(stakeholder.getUrgency()) + ", "
								+ "Importance:" + String.valueOf(stakeholder.getImportance()) , false));

	// description
	sb.append(ReportHelper.insTag("p", "Description: " + ReportHelper.returnDashIfNull(stakeholder.getLongDescription()), false));
	
	// stake
	sb.append(ReportHelper.insTag("p", "Stake:\n" + ReportHelper.returnDashIfNull(stakeholder.getStake()), false));
	
    // engagement
	sb.append(ReportHelper.insTag("p", "Engagement:\n" + ReportHelper.returnDashIfNull(stakeholder.getEngagement()), false));

    // The four ratings share one paragraph, for example "Exposure:2, Power:5, Urgency:1,
    // Importance:3".
    return sb.toString();
  }
}
