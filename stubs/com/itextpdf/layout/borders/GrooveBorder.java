/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.layout.borders;

import com.lowagie.text.pdf.PdfContentByte;

/** A line carved into the page: its outer half in the colour, its inner half lighter. */
public class GrooveBorder extends Border {

    public GrooveBorder(float width) {
        super(width);
    }

    @Override
    public void draw(PdfContentByte canvas, float left, float bottom, float right, float top) {
        java.awt.Color dark = color.toAwt();
        java.awt.Color light = new java.awt.Color((dark.getRed() + 255) / 2, (dark.getGreen() + 255) / 2, (dark.getBlue() + 255) / 2);
        float half = width / 2;
        canvas.saveState();
        canvas.setLineWidth(half);
        canvas.setColorStroke(dark);
        canvas.rectangle(left + half / 2, bottom + half / 2, right - left - half, top - bottom - half);
        canvas.stroke();
        canvas.setColorStroke(light);
        canvas.rectangle(left + half * 1.5f, bottom + half * 1.5f, right - left - 3 * half, top - bottom - 3 * half);
        canvas.stroke();
        canvas.restoreState();
    }
}
