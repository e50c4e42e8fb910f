/*
 * Adds only the H4.Callback0 interface to ScanActions; the constructor passes context, state and
 * action through unchanged.
 */
package app.convert;

import android.content.Context;

/**
 * ScanActions under the name the scanned code's dialog builds it by: action 0 copies the scanned value, 1 opens it
 * as a link.
 */
public final class ContextAction extends ScanActions implements H4.Callback0 {

    public ContextAction(Context context, Q.Z_2 state, int action) {
        super(context, state, action);
    }
}
