/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.layout;

import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.AreaBreak;
import com.itextpdf.layout.element.IBlockElement;
import com.itextpdf.layout.element.InheritedStyle;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfWriter;

/** Lays the elements out page after page, with 36 pt margins, as they are added. */
public class Document {

    private final PdfDocument pdfDocument;
    private final com.lowagie.text.Document document;

    public Document(PdfDocument pdfDocument, PageSize pageSize) {
        this.pdfDocument = pdfDocument;
        pdfDocument.setDefaultPageSize(pageSize);
        document = new com.lowagie.text.Document(rectangle(pageSize), 36, 36, 36, 36);
        try {
            PdfWriter.getInstance(document, pdfDocument.getWriter());
        } catch (DocumentException e) {
            throw new IllegalStateException(e);
        }
        document.open();
    }

    public Document add(IBlockElement element) {
        try {
            document.add(element.toOpenPdf(InheritedStyle.DEFAULT));
        } catch (DocumentException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    public Document add(AreaBreak areaBreak) {
        document.setPageSize(rectangle(pdfDocument.getDefaultPageSize()));
        document.newPage();
        return this;
    }

    public PdfDocument getPdfDocument() {
        return pdfDocument;
    }

    /** Finishes the PDF and closes its stream. */
    public void close() {
        document.close();
    }

    private static Rectangle rectangle(PageSize size) {
        return new Rectangle(size.getWidth(), size.getHeight());
    }
}
