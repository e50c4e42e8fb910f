/*
 * Renders one PDF page to a bitmap while holding the renderer's lock.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;

import app.docreader.PageRequest;

/**
 * Draws the pages of a PDF open for the reader.
 */
public abstract class ResourceRights {
    /**
     * Page pageIndex as a bitmap at twice its size in points, on white. The renderer opens one page
     * at a time, so pages are drawn one after the other.
     */
    public static final Bitmap select(PageRequest request, int pageIndex) {
        PdfRenderer renderer = request.renderer;
        // Locking on the shared renderer stops a second caller from opening a page before this one
        // is closed.
        synchronized (renderer) {
            PdfRenderer.Page page = renderer.openPage(pageIndex);
            try {
                // Doubling the size gives each point two pixels in each direction, so a 612 by 792
                // page becomes a 1224 by 1584 bitmap.
                Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            } finally {
                page.close();
            }
        }
    }
}
