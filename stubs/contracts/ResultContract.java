// Stand-in for androidx.activity.result.contract.ActivityResultContract (renamed contracts.ResultContract).
package contracts;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    /** The result given without launching anything, or null. */
    public Object getSynchronousResult(Context context, Object input) {
        // A bare value, not the SynchronousResult that ActivityResultContract returns.
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);
}
