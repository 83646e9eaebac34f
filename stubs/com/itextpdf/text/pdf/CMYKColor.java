// Stand-in for iText 5's com.itextpdf.text.pdf.CMYKColor: OpenPDF's com.lowagie.text.pdf.CMYKColor.
package com.itextpdf.text.pdf;

public class CMYKColor extends com.lowagie.text.pdf.CMYKColor {

    public CMYKColor(int intCyan, int intMagenta, int intYellow, int intBlack) {
        super(intCyan, intMagenta, intYellow, intBlack);
    }
}
