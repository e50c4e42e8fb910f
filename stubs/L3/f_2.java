// Stand-in for com.google.mlkit.vision.text.internal.TextRecognizerImpl (renamed L3.f_2):
// b = closed, c = the recognizer task, n = its executor, i = the cancellation token source.
package L3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class f_2 {
    public final AtomicBoolean b = new AtomicBoolean(false);
    public final a_2 c;
    public final Executor n;
    public final n3.g_2 i = new n3.g_2();
    public final j3.W7_2 logger;
    public final M3.a_2 options;

    public f_2(a_2 c, Executor n, j3.W7_2 logger, M3.a_2 options) {
        this.c = c;
        this.n = n;
        this.logger = logger;
        this.options = options;
    }
}
