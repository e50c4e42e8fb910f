/*
 * Holds a GalleryScanner and a Context so that a later call to h() runs scanner.scan(context);
 * both switch branches do the same scan and return u4.n_2.a, so caseId never changes the result.
 */
package app.convert;

import android.content.Context;

import app.gallery.GalleryScanner;

public final class ContextActionRunnable implements H4.a_2 {
    public final int caseId;
    public final Context context;
    public final GalleryScanner scanner;

    public ContextActionRunnable(GalleryScanner scanner, Context context, int caseId) {
        this.caseId = caseId;
        this.scanner = scanner;
        this.context = context;
    }

    @Override
    public final Object h() {
        switch (this.caseId) {
            case 0:
                this.scanner.scan(this.context);
                return u4.n_2.a;
            default:
                this.scanner.scan(this.context);
                return u4.n_2.a;
        }
    }
}
