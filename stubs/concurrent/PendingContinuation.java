// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed concurrent.PendingContinuation): resume(value).
package concurrent;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
