// Stand-in for ML Kit's text recognizer factory component (renamed L3.g_2): a = the recognizers by
// options (f = get), b = the executor selector (a = the default executor's provider).
package L3;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public class g_2 {
    public final Recognizers a = new Recognizers();
    public final ExecutorSelector b = new ExecutorSelector();

    public static final class Recognizers {
        private final HashMap<M3.a_2, a_2> recognizers = new HashMap<>();

        public synchronized Object f(M3.a_2 options) {
            return recognizers.computeIfAbsent(options, a_2::new);
        }
    }

    /** The default executor is kotlinx's IO dispatcher. */
    public static final class ExecutorSelector {
        public final Supplier<Executor> a = () -> ExecutorsKt.asExecutor(Dispatchers.getIO());
    }
}
