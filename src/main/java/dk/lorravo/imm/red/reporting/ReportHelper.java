package dk.lorravo.imm.red.reporting;

import dk.lorravo.imm.red.core.element.Element;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.xml.bind.DatatypeConverter;

/**
 * HTML fragments shared by the report templates.
 */
public class ReportHelper
{
	public static final String NL = System.getProperty("line.separator");

	/**
	 * The element's label and name as a heading, followed by its description.
	 */
	public static String insBasicInfo(Element element)
	{
		String label = element.getLabel();
		String heading = (label == null || label.isEmpty() ? "" : label + " - ") + returnDashIfNull(element.getName());
		return insTag("h3", heading, false)
				+ insTag("p", "Description: " + returnDashIfNull(element.getDescription()), false);
	}

	/**
	 * Puts text between an opening and a closing tag. Text that is already HTML is inserted
	 * unescaped, plain text is escaped; in both, line breaks become &lt;br /&gt;.
	 */
	public static String insTag(String tag, String text, boolean isHtml)
	{
		String content = isHtml ? String.valueOf(text) : escape(String.valueOf(text));
		return "<" + tag + ">" + lineBreaks(content) + "</" + tag + ">" + NL;
	}

	/**
	 * A PNG image embedded as base64 data.
	 */
	public static String insInlineImage(byte[] imageData)
	{
		return "<img src=\"data:image/png;base64," + DatatypeConverter.printBase64Binary(imageData) + "\" />" + NL;
	}

	/**
	 * Writes the image data to fileName in the folder path and refers to it by file name.
	 */
	public static String insFileImage(String path, String fileName, byte[] imageData)
	{
		try (FileOutputStream fos = new FileOutputStream(path + File.separatorChar + fileName)) {
			fos.write(imageData);
		}
		catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return "<img src=\"" + escape(fileName) + "\" />" + NL;
	}

	public static String returnDashIfNull(Object value)
	{
		return value == null ? "-" : value.toString();
	}

	/**
	 * One table row with a heading cell on the left and a value cell on the right. Both cells may
	 * hold HTML; line breaks become &lt;br /&gt;.
	 */
	public static String insSideWaysTwoColumnRow(String left, String right)
	{
		return "\t<tr>" + NL
				+ "\t\t<th align=\"left\" valign=\"top\">" + lineBreaks(returnDashIfNull(left)) + "</th>" + NL
				+ "\t\t<td>" + lineBreaks(returnDashIfNull(right)) + "</td>" + NL
				+ "\t</tr>" + NL;
	}

	/**
	 * A bordered table around the given rows, with a caption unless it is empty.
	 */
	public static String insTable(String caption, String rows)
	{
		StringBuilder sb = new StringBuilder("<table border=\"1\">").append(NL);
		if (caption != null && !caption.isEmpty())
			sb.append("\t<caption>").append(escape(caption)).append("</caption>").append(NL);
		return sb.append(rows).append("</table>").append(NL).toString();
	}

	/**
	 * Plain text made safe to stand in HTML; null stays null.
	 */
	public static String escape(String text)
	{
		return text == null ? null : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static String lineBreaks(String text)
	{
		return text.replace("\r\n", "\n").replace("\n", "<br />" + NL);
	}
}
