// Stand-in for the ML Kit document scanner (renamed I3.b_2; GmsDocumentScanner): b = its options, c = the library
// name ML Kit's setup is given once (A = done), i = the session id its log events carry, n = its event logger;
// a(error, startTime, now) logs a failed start; C = the next request code of its PendingIntents.
package I3;

import android.util.Log;

import java.util.UUID;

public final class b_2 {
    public static boolean A;
    public static int C;

    public final H3.b_2 b;
    public final Object c = "play-services-mlkit-document-scanner";
    public final Object i = UUID.randomUUID().toString();
    public final Logger n = new Logger();

    public b_2(H3.b_2 options) {
        this.b = options;
    }

    public void a(app.ui.M5_2 error, long startElapsedRealtime, long currentTimeMillis) {
        Log.d("GmsDocumentScanner", "start failed: " + error);
    }

    /** Logs the scanner's events. */
    public static final class Logger {
        public void a(a4.B_2<?> request, app.ui.N5_2 event) {
            Log.d("GmsDocumentScanner", event.name());
        }
    }
}
