// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed W4.c_2), as a CoroutineScope type; the scope
// object itself is a coroutines.Scope.
package W4;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {

    /** A real kotlinx scope handed in, seen under the renamed scope names (same context); other values as they are. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof c_2)) {
            return new coroutines.Scope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
