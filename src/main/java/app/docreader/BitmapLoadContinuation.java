/*
 * Holds the saved state of an ImportRepository scanGalleryImage call, including locals kept across
 * suspension, so that invokeSuspend can re-enter that method with this object and let it continue.
 */
package app.docreader;

import android.graphics.Bitmap;

public final class BitmapLoadContinuation extends continuations.ContinuationImpl {
    public int label;
    public final imports.ImportRepository sourceFlow;

    public imports.ImportRepository stateFlow;
    public String path;
    public Bitmap bitmap;
    public Object result;

    public BitmapLoadContinuation(imports.ImportRepository flow, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.sourceFlow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters the call with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.sourceFlow.scanGalleryImage(null, null, this);
    }
}
