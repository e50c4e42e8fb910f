/*
 * Adds nothing to DocumentInfo and only passes the renderer and page count up unchanged.
 */
package app.docreader;

import android.graphics.pdf.PdfRenderer;

/**
 * Load result of a PDF, as the page pager reads it (DocumentPages is the class made).
 */
public abstract class DocumentResult extends DocumentInfo {
    public DocumentResult(PdfRenderer renderer, int pageCount) {
        super(renderer, pageCount);
    }
}
