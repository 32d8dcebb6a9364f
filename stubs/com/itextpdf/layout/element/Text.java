/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.layout.element;

import com.lowagie.text.Chunk;

public class Text extends AbstractElement<Text> implements ILeafElement {

    final String text;

    public Text(String text) {
        this.text = text;
    }

    @Override
    public Chunk toChunk(InheritedStyle inherited) {
        return new Chunk(text, inherit(inherited).toFont());
    }
}
