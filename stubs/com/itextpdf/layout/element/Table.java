/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.layout.element;

import com.lowagie.text.Element;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPTable;

import java.util.ArrayList;
import java.util.List;

/**
 * A table of a fixed number of columns, filled row by row as cells are added. With fixed layout
 * the percent widths of the first row's single-column cells set the column widths; otherwise the
 * columns share the width equally.
 */
public class Table extends AbstractElement<Table> implements IBlockElement {

    private final int numColumns;
    private final List<Cell> cells = new ArrayList<>();
    private boolean fixedLayout;

    public Table(int numColumns) {
        this.numColumns = numColumns;
    }

    public Table addCell(Cell cell) {
        cells.add(cell);
        return this;
    }

    public Table setFixedLayout() {
        fixedLayout = true;
        return this;
    }

    @Override
    public Element toOpenPdf(InheritedStyle inherited) {
        InheritedStyle style = inherit(inherited);
        PdfPTable table = new PdfPTable(numColumns);
        table.setHorizontalAlignment(Element.ALIGN_LEFT);
        table.setSpacingBefore(marginTop);
        if (widthPoints != null) {
            table.setTotalWidth(widthPoints);
            table.setLockedWidth(true);
        } else {
            table.setWidthPercentage(widthPercent != null ? widthPercent.getValue() : 100);
        }
        float[] widths = fixedLayout ? columnWidths() : null;
        if (widths != null) {
            table.setWidths(widths);
        }
        if (borderSet && border != null) {
            table.setTableEvent((t, rowWidths, heights, headerRows, rowStart, canvases) -> {
                float[] edges = rowWidths[0];
                border.draw(canvases[PdfPTable.LINECANVAS], edges[0], heights[heights.length - 1], edges[edges.length - 1], heights[0]);
            });
        }
        for (Cell cell : cells) {
            table.addCell(cell.toPdfPCell(style));
        }
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.completeRow();
        return table;
    }

    /** The first row's cell widths, when every column of it has a percent width of its own. */
    private float[] columnWidths() {
        float[] widths = new float[numColumns];
        int column = 0;
        for (Cell cell : cells) {
            if (column >= numColumns) {
                break;
            }
            if (cell.colspan != 1 || cell.widthPercent == null) {
                return null;
            }
            widths[column++] = cell.widthPercent.getValue();
        }
        return column == numColumns ? widths : null;
    }
}
