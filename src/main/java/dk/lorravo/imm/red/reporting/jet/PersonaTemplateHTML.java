/*
 * Renders one persona as an HTML fragment: basic info, age and job, an optional picture, four
 * optional text sections, and a grid for the first storyboard. The inlineImages flag decides how
 * each image is emitted: either embedded as base64, or written as a PNG file under path and
 * referenced by file name. File writes happen as a side effect of generate, and the whole fragment
 * is built in one buffer and returned as a string.
 */
package dk.lorravo.imm.red.reporting.jet;

import dk.lorravo.imm.red.core.ui.internal.LogUtil;
import dk.lorravo.imm.red.reporting.ReportHelper;
import dk.lorravo.imm.red.specificationelements.persona.Persona;
import dk.lorravo.imm.red.specificationelements.persona.storyboard.Storyboard;
import dk.lorravo.imm.red.specificationelements.persona.storyboard.StoryboardPanel;

import java.io.File;
import java.io.FileOutputStream;

import javax.xml.bind.DatatypeConverter;

public class PersonaTemplateHTML
{
  protected static String NL = ReportHelper.NL;
  /**
   * The lineSeparator argument is not read; NL always comes from ReportHelper.
   */
  public static synchronized PersonaTemplateHTML create(String lineSeparator)
  {
    return new PersonaTemplateHTML();
  }

  public String generate(Object argument, boolean inlineImages, String path)
  {
    StringBuffer sb = new StringBuffer();
	Persona persona = (Persona) argument;
	
	// insert basic info
	sb.append(ReportHelper.insBasicInfo(persona));
	
	// age
	sb.append(ReportHelper.insTag("p", "age:" + String.valueOf(persona.getAge()), false));
	
	// job
	sb.append(ReportHelper.insTag("p", "job:" + String.valueOf(persona.getJob()), false));

	// insert picture if there is one
	if (persona.getPictureData() != null) {
		if (inlineImages) {
			sb.append(ReportHelper.insInlineImage(persona.getPictureData()));
		} 
		else {
			// The picture file is named after the persona's unique ID, so ID p7 gives p7.png.
			sb.append(ReportHelper.insFileImage(path, persona.getUniqueID()+".png", persona.getPictureData()));	
		}
	}
	
	//description
	if (persona.getLongDescription() != null) {
		String description = persona.getLongDescription().toString();
		// Each text section is added only when its value is non-null and its text is not empty.
		if (!description.isEmpty())
			sb.append(ReportHelper.insTag("p", persona.getLongDescription().toString(), true));
	}
	
	// issues
	if (persona.getIssues() != null) {
		// The emptiness check uses toString, while the printed body uses the escaped plain-string
		// form.
		String issuesString = persona.getIssues().toString();
		if (!issuesString.isEmpty())
			sb.append(ReportHelper.insTag(
					"p",
					"<u>Issues:\n</u>"
							+ ReportHelper.escape(persona.getIssues().toPlainString()), true));
	}
    
	// capabilities
	if (persona.getCapabilities() != null) {
		String capabilitiesStr = persona.getCapabilities().toString();
		if (!capabilitiesStr.isEmpty())
			sb.append(ReportHelper.insTag("p",
					"<u>Capabilities:\n</u>"
							+ ReportHelper.escape(persona.getCapabilities().toPlainString()), true));
	}
    
	// constraints
	if (persona.getConstraints() != null) {
		String constraintsStr = persona.getConstraints().toString();
		if (!constraintsStr.isEmpty())
			sb.append(ReportHelper.insTag("p", "<u>Constraints:\n</u>"
							+ ReportHelper.escape(persona.getConstraints().toPlainString()), true));
	}
    
	// narrative
	if (persona.getNarrative() != null) {
		String narrativeStr = persona.getNarrative().toString();
		if (!narrativeStr.isEmpty())
			sb.append(ReportHelper.insTag("p", "<u>Narrative:\n</u>"
							+ ReportHelper.escape(persona.getNarrative().toPlainString()), true));
	}
    
	// insert storyboards
	if (persona.getStoryboards().size() > 0) {
		// Only the first storyboard is rendered; any later ones are skipped.
		Storyboard storyboard = persona.getStoryboards().get(0); 
		
		String[] imageUrls = new String[storyboard.getPanels().size()];
		for (int i = 0; i < storyboard.getPanels().size(); i++) {
			StoryboardPanel panel = storyboard.getPanels().get(i);
			// Each slot starts empty, so a panel with no image, or one whose write failed, gives
			// an empty cell instead of "null".
			imageUrls[i] = "";

			if (panel.getImageData() != null) {
				if (inlineImages) {
					// Inline mode embeds the bytes as a base64 PNG data URI, followed by the
					// escaped caption.
					imageUrls[i] = "<img align=\"center\" src=\"data:image/png;base64,"
							+ DatatypeConverter.printBase64Binary(panel.getImageData()) + "\"/><br />"
							+ ReportHelper.escape(panel.getCaption());
				} 
				else {
					// create and save image files
					try {
						// Panel files are named from the unique ID and the panel index, so ID p7
						// and panel 2 give p7_2.png in the path directory.
						FileOutputStream fos = new FileOutputStream(path + File.separatorChar + persona.getUniqueID() +"_"+ i + ".png");
						try {
							fos.write(panel.getImageData());
						}
						finally {
							// Closing in finally releases the stream even when write throws; that
							// exception then reaches the catch below and the slot stays empty.
							fos.close();
						}
						// The src holds only the file name, so it resolves relative to the
						// location of the report page.
						imageUrls[i] = "<img align=\"center\" src=\"" + persona.getUniqueID() +"_"+ i + ".png\"/><br />" + ReportHelper.escape(panel.getCaption());
					}
					catch (Exception e) {
						// A failed write is logged and the report goes on; that panel's slot stays
						// empty.
						e.printStackTrace();
						LogUtil.logError(e);
					}
				}
			}
		}
		
		// The grid has three rows: the introduction beside panel 0, then panels 1 to 3 side by
		// side, then panel 4 beside the conclusion.
		sb.append(NL + "	Storyboard: <br />" + NL
				+ "	<table width=\"100%\" border=\"1\">" + NL
				+ "		<tr>" + NL
				+ "			<td width=\"66%\" colspan=\"2\">");

		// A null introduction prints as nothing rather than "null".
		sb.append(storyboard.getIntroduction() != null ? storyboard.getIntroduction().toString() : "");

		sb.append("</td>" + NL 
				+ "			<td width=\"34%\">");
		
		sb.append(imageUrls[0]);
    	
		sb.append("</td>" + NL 
				+ "		</tr>" + NL 
				+ "		<tr>" + NL 
				+ "			<td>");
		
		sb.append(imageUrls[1]);
		
		sb.append("</td>" + NL 
				+ "			<td>");
		
		sb.append(imageUrls[2]);
		
		sb.append("</td>" + NL 
				+ "			<td>");
		
		sb.append(imageUrls[3]);
		
		sb.append("</td>" + NL 
				+ "		</tr>" + NL 
				+ "		<tr>" + NL 
				+ "			<td width=\"34%\">");
		
		sb.append(imageUrls[4]);
		
		sb.append("</td>" + NL 
				+ "			<td width=\"66%\" colspan=\"2\">");

		// A null conclusion likewise prints as nothing.
		sb.append(storyboard.getConclusion() != null ? storyboard.getConclusion().toString() : "");
		
		sb.append("</td>" + NL 
				+ "		</tr>			" + NL 
				+ "	</table>"); // end of storyboard table
	}
	sb.append(NL + "</p>");
	sb.append(NL);
    return sb.toString();
  }
}
