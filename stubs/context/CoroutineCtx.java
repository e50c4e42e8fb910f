// Stand-in for kotlin.coroutines.CoroutineContext (renamed context.CoroutineCtx).
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineCtx extends CoroutineContext {

    /** A real context seen as a CoroutineCtx; every call goes to the real one. */
    static CoroutineCtx of(CoroutineContext context) {
        if (context instanceof CoroutineCtx) {
            return (CoroutineCtx) context;
        }
        return new CoroutineCtx() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
