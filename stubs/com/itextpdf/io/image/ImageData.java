/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.io.image;

/** Encoded image bytes (PNG or JPEG). */
public class ImageData {

    private final byte[] bytes;

    ImageData(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getData() {
        return bytes;
    }
}
