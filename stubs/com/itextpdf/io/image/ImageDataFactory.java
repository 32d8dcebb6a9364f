/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.io.image;

public final class ImageDataFactory {

    private ImageDataFactory() {
    }

    public static ImageData create(byte[] bytes) {
        return new ImageData(bytes);
    }
}
