/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.layout.element;

import com.itextpdf.kernel.pdf.canvas.draw.SolidLine;
import com.lowagie.text.Chunk;
import com.lowagie.text.Element;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.draw.DrawInterface;

/** A horizontal line, as wide as set (in points) or as the space it stands in. */
public class LineSeparator extends AbstractElement<LineSeparator> implements IBlockElement {

    private final SolidLine line;

    public LineSeparator(SolidLine line) {
        this.line = line;
    }

    DrawInterface drawer() {
        java.awt.Color color = fontColor != null ? fontColor.toAwt() : java.awt.Color.BLACK;
        return new com.lowagie.text.pdf.draw.LineSeparator(line.getLineWidth(), 100, color, Element.ALIGN_LEFT, 0) {
            @Override
            public void draw(PdfContentByte canvas, float llx, float lly, float urx, float ury, float y) {
                super.draw(canvas, llx, lly, widthPoints != null ? Math.min(urx, llx + widthPoints) : urx, ury, y);
            }
        };
    }

    @Override
    public Element toOpenPdf(InheritedStyle inherited) {
        com.lowagie.text.Paragraph paragraph = new com.lowagie.text.Paragraph(new Chunk(drawer()));
        paragraph.setFont(inherit(inherited).toFont());
        return paragraph;
    }
}
