// Stand-in for iText 5's com.itextpdf.text.Document: hands the work to OpenPDF's com.lowagie.text.Document.
package com.itextpdf.text;

import com.lowagie.text.Rectangle;

public class Document extends com.lowagie.text.Document {

    public Document(Rectangle pageSize) {
        super(pageSize);
    }
}
