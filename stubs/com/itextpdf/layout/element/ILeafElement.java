/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.layout.element;

import com.lowagie.text.Chunk;

/** A piece of a paragraph's line. */
public interface ILeafElement {

    Chunk toChunk(InheritedStyle inherited);
}
