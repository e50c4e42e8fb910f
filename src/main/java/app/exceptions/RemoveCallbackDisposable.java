/*
 * Cancels a scheduled task by removing it from the held handler's callbacks, so a task that has
 * not yet run is dropped.
 */
package app.exceptions;

import async.DisposeHandle;
import async.Task;

public final class RemoveCallbackDisposable implements DisposeHandle {
    public final HandlerHolder handler;
    public final Task runnable;

    public RemoveCallbackDisposable(HandlerHolder handler, Task runnable) {
        this.handler = handler;
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        this.handler.handler.removeCallbacks(this.runnable);
    }
}
