/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.layout.element;

import com.itextpdf.layout.property.AreaBreakType;

/** Ends the current page: what follows goes on a new one of the document's default size. */
public class AreaBreak {

    private final AreaBreakType type;

    public AreaBreak(AreaBreakType type) {
        this.type = type;
    }

    public AreaBreakType getType() {
        return type;
    }
}
