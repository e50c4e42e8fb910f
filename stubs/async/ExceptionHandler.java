// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (renamed async.ExceptionHandler): implementers write
// handleException(exception, context.CoroutineCtx).
package async;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception, context.CoroutineCtx context);

    /**
     * The library's context-first call forwards to the exception-first form.
     */
    @Override
    default void handleException(CoroutineContext coroutineContext, Throwable exception) {
        handleException(exception, context.CoroutineCtx.of(coroutineContext));
    }
}
