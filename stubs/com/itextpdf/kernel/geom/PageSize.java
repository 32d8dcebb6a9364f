/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.kernel.geom;

public class PageSize extends Rectangle {

    public static final PageSize A4 = new PageSize(new Rectangle(595, 842));
    public static final PageSize LEGAL = new PageSize(new Rectangle(612, 1008));

    public PageSize(Rectangle rectangle) {
        super(rectangle.getWidth(), rectangle.getHeight());
    }
}
