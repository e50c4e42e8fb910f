// Stand-in for the restore function of the NavHostController saver (renamed foundation.ContextArg).
// R8 merged lambda, kind 14, with the context. The saver is kept, not run (compose.Saveables keeps the controller).
package foundation;

import android.content.Context;

public final class ContextArg {
    public final int kind;
    public final Context context;

    public ContextArg(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
