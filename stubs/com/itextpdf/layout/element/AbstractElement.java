/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.property.TextAlignment;
import com.itextpdf.layout.property.UnitValue;
import com.itextpdf.layout.property.VerticalAlignment;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;

/** The properties the elements share; text ones are passed on to the children. */
public abstract class AbstractElement<T extends AbstractElement<T>> {

    PdfFont font;
    Float fontSize;
    Color fontColor;
    boolean underline;
    TextAlignment textAlignment;
    VerticalAlignment verticalAlignment;
    Color backgroundColor;
    boolean borderSet;
    Border border;
    Float paddingLeft, paddingRight, paddingTop, paddingBottom;
    float marginTop;
    Float widthPoints;
    UnitValue widthPercent;

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T setFont(PdfFont font) {
        this.font = font;
        return self();
    }

    public T setFontSize(float fontSize) {
        this.fontSize = fontSize;
        return self();
    }

    public T setFontColor(Color fontColor) {
        this.fontColor = fontColor;
        return self();
    }

    public T setUnderline() {
        underline = true;
        return self();
    }

    public T setTextAlignment(TextAlignment textAlignment) {
        this.textAlignment = textAlignment;
        return self();
    }

    public T setVerticalAlignment(VerticalAlignment verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
        return self();
    }

    public T setBackgroundColor(Color backgroundColor) {
        this.backgroundColor = backgroundColor;
        return self();
    }

    public T setBorder(Border border) {
        borderSet = true;
        this.border = border;
        return self();
    }

    public T setPadding(float padding) {
        paddingLeft = paddingRight = paddingTop = paddingBottom = padding;
        return self();
    }

    public T setPaddingLeft(float padding) {
        paddingLeft = padding;
        return self();
    }

    public T setPaddingRight(float padding) {
        paddingRight = padding;
        return self();
    }

    public T setPaddingTop(float padding) {
        paddingTop = padding;
        return self();
    }

    public T setPaddingBottom(float padding) {
        paddingBottom = padding;
        return self();
    }

    public T setMarginTop(float margin) {
        marginTop = margin;
        return self();
    }

    public T setWidth(float points) {
        widthPoints = points;
        widthPercent = null;
        return self();
    }

    public T setWidth(UnitValue percent) {
        widthPercent = percent;
        widthPoints = null;
        return self();
    }

    InheritedStyle inherit(InheritedStyle parent) {
        return new InheritedStyle(font != null ? font : parent.font,
                fontSize != null ? fontSize : parent.fontSize,
                fontColor != null ? fontColor : parent.fontColor,
                underline || parent.underline,
                textAlignment != null ? textAlignment : parent.textAlignment);
    }

    /** Border (drawn by a cell event where it is not a plain one), padding and background of a cell. */
    void applyBox(PdfPCell cell) {
        // Only NO_BORDER, which is null, turns OpenPDF's default cell border off. Any other Border
        // also turns that border off and is then drawn by a cell event on the table's line canvas,
        // not by OpenPDF's own cell border.
        if (borderSet) {
            cell.setBorder(Rectangle.NO_BORDER);
            if (border != null) {
                cell.setCellEvent((c, position, canvases) -> border.draw(canvases[com.lowagie.text.pdf.PdfPTable.LINECANVAS],
                        position.getLeft(), position.getBottom(), position.getRight(), position.getTop()));
            }
        }
        if (paddingLeft != null) cell.setPaddingLeft(paddingLeft);
        if (paddingRight != null) cell.setPaddingRight(paddingRight);
        if (paddingTop != null) cell.setPaddingTop(paddingTop);
        if (paddingBottom != null) cell.setPaddingBottom(paddingBottom);
        if (backgroundColor != null) cell.setBackgroundColor(backgroundColor.toAwt());
        if (verticalAlignment != null) cell.setVerticalAlignment(verticalAlignment.toOpenPdf());
    }
}
