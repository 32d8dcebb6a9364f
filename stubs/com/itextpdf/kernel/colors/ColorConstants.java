/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.kernel.colors;

public final class ColorConstants {

    public static final Color BLACK = new DeviceRgb(0, 0, 0);
    public static final Color BLUE = new DeviceRgb(0, 0, 255);
    public static final Color WHITE = new DeviceRgb(255, 255, 255);

    private ColorConstants() {
    }
}
