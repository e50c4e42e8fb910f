// Stand-in for kotlin.coroutines.Continuation (renamed y4.c_2).
package y4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /**
     * A real continuation handed in by kotlinx-coroutines, seen under every renamed Continuation name
     * of the Java files; getContext and resumeWith go to the real one.
     */
    final class Adapter implements c_2, y4.Continuation, coroutines.Continuation, coroutine.core.Continuation,
            continuation.ContinuationRef {
        public final Continuation<Object> delegate;

        private Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        public static Adapter of(Continuation<?> continuation) {
            if (continuation == null) {
                return null;
            }
            if (continuation instanceof Adapter) {
                return (Adapter) continuation;
            }
            return new Adapter((Continuation<Object>) continuation);
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
