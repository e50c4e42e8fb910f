// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (renamed async.HandlerKey): INSTANCE is the key.
package async;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private HandlerKey() {
    }
}
