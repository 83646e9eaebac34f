// Stand-in for iText 5's com.itextpdf.text.Font: an OpenPDF com.lowagie.text.Font (style constants included).
package com.itextpdf.text;

public class Font extends com.lowagie.text.Font {

    /**
     * Package-private here, unlike iText 5's Font, which has public constructors.
     */
    Font(com.lowagie.text.Font font) {
        super(font);
    }
}
