// Stand-in for iText 5's com.itextpdf.text.pdf.PdfWriter: attaches an OpenPDF com.lowagie.text.pdf.PdfWriter
// to the document, which then writes the PDF to the stream as elements are added and on close.
package com.itextpdf.text.pdf;

import com.itextpdf.text.Document;
import com.lowagie.text.DocumentException;

import java.io.OutputStream;

/**
 * Offers only getInstance, unlike iText 5's PdfWriter with its many writer settings.
 */
public class PdfWriter {

    private final com.lowagie.text.pdf.PdfWriter mWriter;

    private PdfWriter(com.lowagie.text.pdf.PdfWriter writer) {
        mWriter = writer;
    }

    public static PdfWriter getInstance(Document document, OutputStream os) throws DocumentException {
        return new PdfWriter(com.lowagie.text.pdf.PdfWriter.getInstance(document, os));
    }
}
