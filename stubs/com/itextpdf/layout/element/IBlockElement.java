/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.layout.element;

import com.lowagie.text.Element;

/** An element that stands in a document or a cell on its own lines. */
public interface IBlockElement {

    /** The OpenPDF element that draws this one, with the text style it inherits. */
    Element toOpenPdf(InheritedStyle inherited);
}
