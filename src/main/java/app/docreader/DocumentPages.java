/*
 * Pairs an open renderer with its page count and an optional page-change callback that callers can
 * set.
 */
package app.docreader;

import android.graphics.pdf.PdfRenderer;

/**
 * Load result of a PDF: the open renderer and its page count. onPageChange is read by
 * PageSelectCollector; the loader sets none.
 */
public final class DocumentPages extends DocumentResult {
    /**
     * Stays null unless a caller assigns it after construction.
     */
    public functions.Action1 onPageChange;

    public DocumentPages(PdfRenderer renderer, int pageCount) {
        super(renderer, pageCount);
    }

    @Override
    public final String toString() {
        return "DocumentPages(pageCount=" + this.pageCount + ")";
    }
}
