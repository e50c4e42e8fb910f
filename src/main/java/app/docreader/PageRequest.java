/*
 * Holds the open PdfRenderer that page drawing locks on; it is checked once and never reassigned.
 */
package app.docreader;

import android.graphics.pdf.PdfRenderer;

/**
 * A PDF open for drawing its pages (app.core.ResourceRights.select draws one page of it).
 */
public abstract class PageRequest extends LoadResult {
    public final PdfRenderer renderer;

    public PageRequest(PdfRenderer renderer) {
        lang.Checks.checkNotNull(renderer, "renderer");
        this.renderer = renderer;
    }
}
