package dk.lorravo.imm.red.export;

import dk.lorravo.imm.red.core.element.Element;

/**
 * Exporters print an element with all its children to a string; that string is then written to
 * targetFile.
 */
public interface IExport {
    /**
     * This method can be invoked to print an element (along with all its children) to a string, which will be written
     * to a file.
     *
     * @param root The element to print.
     * @param targetFile The file to print it to.
     */
    String exportFile(Element root, String targetFile);
}
