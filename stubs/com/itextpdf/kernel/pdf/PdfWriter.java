/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.kernel.pdf;

import java.io.FilterOutputStream;
import java.io.OutputStream;

/** The stream the PDF is written to; a writer is itself a stream, so writers may be wrapped. */
public class PdfWriter extends FilterOutputStream {

    public PdfWriter(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws java.io.IOException {
        out.write(bytes, offset, length);
    }
}
