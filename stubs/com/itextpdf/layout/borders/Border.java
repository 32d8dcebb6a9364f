/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.layout.borders;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.colors.ColorConstants;
import com.lowagie.text.pdf.PdfContentByte;

public abstract class Border {

    /** No border: setBorder(NO_BORDER) removes the default one. */
    public static final Border NO_BORDER = null;

    protected final float width;
    protected Color color = ColorConstants.BLACK;

    protected Border(float width) {
        this.width = width;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    /** Draws the border just inside the rectangle. */
    public abstract void draw(PdfContentByte canvas, float left, float bottom, float right, float top);
}
