/*
 * A coroutine context element registered under HandlerKey whose handler body is empty, so the
 * exceptions it receives go no further.
 */
package app.imageloader;

import async.ExceptionHandler;
import async.HandlerKey;

import context.AbstractElement;
import context.CoroutineCtx;

public final class LoaderExceptionHandler extends AbstractElement implements ExceptionHandler {
    public final AppImageLoader loader;

    public LoaderExceptionHandler(AppImageLoader loader) {
        super(HandlerKey.INSTANCE);
        this.loader = loader;
    }

    // Exceptions from image loading are ignored.
    @Override
    public final void handleException(Throwable exception, CoroutineCtx context) {
    }
}
