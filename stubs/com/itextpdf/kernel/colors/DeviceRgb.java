/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.kernel.colors;

public class DeviceRgb extends Color {

    public DeviceRgb(int red, int green, int blue) {
        super(red, green, blue);
    }
}
