// Stand-in for iText 5's com.itextpdf.text.FontFactory: hands the work to OpenPDF's com.lowagie.text.FontFactory.
package com.itextpdf.text;

import java.awt.Color;

public class FontFactory {

    public static final String COURIER = com.lowagie.text.FontFactory.COURIER;

    /**
     * Takes a java.awt.Color, unlike iText 5, whose getFont takes a BaseColor.
     */
    public static Font getFont(String fontname, float size, int style, Color color) {
        return new Font(com.lowagie.text.FontFactory.getFont(fontname, size, style, color));
    }
}
