/*
 * A coroutine exception handler: below API 28 it finds Thread's hidden
 * getUncaughtExceptionPreHandler by reflection, caches the result, and passes each exception to
 * the handler it returns; on newer versions it does nothing. Any throwable raised during lookup or
 * delivery is rethrown unchecked.
 */
package app.exceptions;

import android.os.Build;

import async.ExceptionHandler;
import async.HandlerKey;

import context.AbstractElement;
import context.CoroutineCtx;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtHandler extends AbstractElement implements ExceptionHandler {
    /**
     * Holding this means the method has not been looked up yet; after the first lookup it holds
     * the Method or null, so a failed lookup is not retried. Being volatile lets other threads see
     * the cached result; two racing lookups store the same outcome.
     */
    private volatile Object _preHandler = this;

    public UncaughtHandler() {
        super(HandlerKey.INSTANCE);
    }

    // Below API 28 the exception is forwarded to the thread's uncaught-exception pre-handler.
    @Override
    public void handleException(Throwable exception, CoroutineCtx context) {
        // Throwables from reflection or from the pre-handler itself are rethrown unchecked rather
        // than being wrapped.
        try {
            if (Build.VERSION.SDK_INT < 28) {
                Thread.UncaughtExceptionHandler handler = invokePreHandler();
                if (handler != null) {
                    handler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final Method getUncaughtExceptionPreHandler() {
        Method method;
        Object preHandler = this._preHandler;
        if (preHandler != this) {
            return (Method) preHandler;
        }
        try {
            Method candidate = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
            // Only a public static method is kept, because it is later invoked with a null
            // receiver.
            method = (Modifier.isPublic(candidate.getModifiers()) && Modifier.isStatic(candidate.getModifiers())) ? candidate : null;
        } catch (Throwable ignored) {
            method = null;
        }
        this._preHandler = method;
        return method;
    }

    private final Thread.UncaughtExceptionHandler invokePreHandler() throws Exception {
        Object invoke;
        Method uncaughtExceptionPreHandler = getUncaughtExceptionPreHandler();
        // Returns null when the method is missing or its result is null or not an
        // UncaughtExceptionHandler.
        if (uncaughtExceptionPreHandler == null || !((invoke = uncaughtExceptionPreHandler.invoke(null, new Object[0])) instanceof Thread.UncaughtExceptionHandler)) {
            return null;
        }
        return (Thread.UncaughtExceptionHandler) invoke;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
