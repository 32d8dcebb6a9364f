/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.layout.element;

import com.itextpdf.io.image.ImageData;
import com.lowagie.text.Element;

import java.io.IOException;
import java.io.UncheckedIOException;

public class Image extends AbstractElement<Image> implements IBlockElement {

    private final ImageData data;
    private float scaleX = 1;
    private float scaleY = 1;

    public Image(ImageData data) {
        this.data = data;
    }

    /** Scales the image's natural size, 1 being 100%. */
    public Image scale(float horizontal, float vertical) {
        scaleX = horizontal;
        scaleY = vertical;
        return this;
    }

    @Override
    public Element toOpenPdf(InheritedStyle inherited) {
        try {
            com.lowagie.text.Image image = com.lowagie.text.Image.getInstance(data.getData());
            image.scalePercent(scaleX * 100, scaleY * 100);
            return image;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
