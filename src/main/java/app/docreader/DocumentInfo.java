/*
 * Adds a page count to the open renderer; it is fixed at construction and never changes
 * afterwards.
 */
package app.docreader;

import android.graphics.pdf.PdfRenderer;

/**
 * A PDF open for the reader with its number of pages.
 */
public abstract class DocumentInfo extends PageRequest {
    public final int pageCount;

    public DocumentInfo(PdfRenderer renderer, int pageCount) {
        super(renderer);
        this.pageCount = pageCount;
    }
}
