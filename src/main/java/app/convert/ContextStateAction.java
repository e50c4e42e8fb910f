/*
 * Same shape as ContextAction: a ScanActions subclass that also implements H4.Callback0 and
 * forwards context, state and action unchanged to its parent.
 */
package app.convert;

import android.content.Context;

/**
 * ScanActions under the name the scan options sheet builds it by: a no-argument callback whose action picks what
 * it does (the sheet's "Gallery Documents" row passes 2).
 */
public final class ContextStateAction extends ScanActions implements H4.Callback0 {

    public ContextStateAction(Context context, Q.Z_2 state, int action) {
        super(context, state, action);
    }
}
