/*
 * iText 7 replacement (its real packages are not used here): the classes and members that the
 * contract PDF calls, handing the document on to OpenPDF (com.lowagie.text), which writes it.
 */
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.colors.ColorConstants;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.layout.property.TextAlignment;
import com.lowagie.text.Font;

/** The text properties an element passes on to what it holds: font, size, colour, underline, alignment. */
public final class InheritedStyle {

    public static final InheritedStyle DEFAULT = new InheritedStyle(null, 12, ColorConstants.BLACK, false, TextAlignment.LEFT);

    final PdfFont font;
    final float fontSize;
    final Color fontColor;
    final boolean underline;
    final TextAlignment textAlignment;

    InheritedStyle(PdfFont font, float fontSize, Color fontColor, boolean underline, TextAlignment textAlignment) {
        this.font = font;
        this.fontSize = fontSize;
        this.fontColor = fontColor;
        this.underline = underline;
        this.textAlignment = textAlignment;
    }

    Font toFont() {
        int style = underline ? Font.UNDERLINE : Font.NORMAL;
        return font == null ? new Font(Font.HELVETICA, fontSize, style, fontColor.toAwt())
                : new Font(font.getBaseFont(), fontSize, style, fontColor.toAwt());
    }
}
