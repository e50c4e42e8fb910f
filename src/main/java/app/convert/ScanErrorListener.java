/*
 * Shows a short toast for a scanning failure, with state choosing the prefix: 0 gives "Scanner
 * Error: " and any other value gives "Scanning failed: ". The prefix is joined with the
 * exception's message by T6.h.B.
 */
package app.convert;

import android.content.Context;
import android.widget.Toast;

public final class ScanErrorListener implements n3.d_2 {
    public final int state;
    public final Context context;

    public ScanErrorListener(Context context, int state) {
        this.state = state;
        this.context = context;
    }

    @Override
    public final void m(Exception exception) {
        String res;
        switch (state) {
            case 0:
                res = T6.h.B("Scanner Error: ", exception.getMessage());
                break;
            default:
                res = T6.h.B("Scanning failed: ", exception.getMessage());
        }

        Context context = this.context;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, res, 0).show();
    }
}
