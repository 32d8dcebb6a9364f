/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.layout.element;

import com.lowagie.text.pdf.PdfPCell;

import java.util.ArrayList;
import java.util.List;

public class Cell extends AbstractElement<Cell> {

    private final int rowspan;
    final int colspan;
    private final List<IBlockElement> children = new ArrayList<>();

    public Cell() {
        this(1, 1);
    }

    public Cell(int rowspan, int colspan) {
        this.rowspan = rowspan;
        this.colspan = colspan;
    }

    public Cell add(IBlockElement element) {
        children.add(element);
        return this;
    }

    PdfPCell toPdfPCell(InheritedStyle inherited) {
        InheritedStyle style = inherit(inherited);
        PdfPCell cell = new PdfPCell();
        cell.setColspan(colspan);
        cell.setRowspan(rowspan);
        applyBox(cell);
        for (IBlockElement child : children) {
            cell.addElement(child.toOpenPdf(style));
        }
        return cell;
    }
}
