/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.layout.element;

import com.lowagie.text.Chunk;
import com.lowagie.text.Element;

import java.util.ArrayList;
import java.util.List;

public class Paragraph extends AbstractElement<Paragraph> implements IBlockElement {

    private final List<Object> children = new ArrayList<>();
    private Float fixedLeading;
    private Float multipliedLeading;

    public Paragraph() {
    }

    public Paragraph(String text) {
        add(text);
    }

    public Paragraph(Text text) {
        add(text);
    }

    public Paragraph add(String text) {
        children.add(new Text(text));
        return this;
    }

    public Paragraph add(ILeafElement element) {
        children.add(element);
        return this;
    }

    public Paragraph add(IBlockElement element) {
        children.add(element);
        return this;
    }

    public Paragraph setFixedLeading(float leading) {
        fixedLeading = leading;
        multipliedLeading = null;
        return this;
    }

    public Paragraph setMultipliedLeading(float leading) {
        multipliedLeading = leading;
        fixedLeading = null;
        return this;
    }

    @Override
    public Element toOpenPdf(InheritedStyle inherited) {
        InheritedStyle style = inherit(inherited);
        com.lowagie.text.Paragraph paragraph = new com.lowagie.text.Paragraph();
        paragraph.setFont(style.toFont());
        if (fixedLeading != null) {
            paragraph.setLeading(fixedLeading, 0);
        } else {
            // With no leading set, this stub spaces lines at 1.2 times the font size, unlike iText
            // 7, whose Paragraph defaults to 1.35 times (1 when it holds a single image).
            paragraph.setLeading(0, multipliedLeading != null ? multipliedLeading : 1.2f);
        }
        paragraph.setAlignment(style.textAlignment.toOpenPdf());
        paragraph.setSpacingBefore(marginTop);
        for (Object child : children) {
            if (child instanceof ILeafElement) {
                paragraph.add(((ILeafElement) child).toChunk(style));
            } else if (child instanceof LineSeparator) {
                paragraph.add(new Chunk(((LineSeparator) child).drawer()));
            } else {
                paragraph.add(((IBlockElement) child).toOpenPdf(style));
            }
        }
        return paragraph;
    }
}
