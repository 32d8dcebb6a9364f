/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.layout.element;

import com.itextpdf.kernel.pdf.action.PdfAction;
import com.lowagie.text.Chunk;

/** Text that opens a URI when clicked. */
public class Link extends Text {

    private final PdfAction action;

    public Link(String text, PdfAction action) {
        super(text);
        this.action = action;
    }

    @Override
    public Chunk toChunk(InheritedStyle inherited) {
        Chunk chunk = super.toChunk(inherited);
        chunk.setAnchor(action.getUri());
        return chunk;
    }
}
