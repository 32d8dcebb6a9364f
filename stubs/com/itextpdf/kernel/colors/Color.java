/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.kernel.colors;

public class Color {

    private final java.awt.Color awtColor;

    Color(int red, int green, int blue) {
        awtColor = new java.awt.Color(red, green, blue);
    }

    public java.awt.Color toAwt() {
        return awtColor;
    }
}
