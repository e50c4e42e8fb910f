// Stand-in for the ML Kit code scanner (renamed E3.c_2; GmsBarcodeScanner): b = the application context, c = its
// options; a(startTime, errorCode, now) logs a failed scan.
package E3;

import android.content.Context;
import android.util.Log;

public final class c_2 {
    public final Context b;
    public final D3.a_2 c;

    public c_2(Context context, D3.a_2 options) {
        this.b = context.getApplicationContext();
        this.c = options;
    }

    public void a(long startElapsedRealtime, int errorCode, long currentTimeMillis) {
        Log.d("GmsBarcodeScanner", "scan failed: error " + errorCode + " after "
                + (android.os.SystemClock.elapsedRealtime() - startElapsedRealtime) + " ms");
    }
}
