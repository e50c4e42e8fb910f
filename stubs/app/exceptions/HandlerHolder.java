// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed app.exceptions.HandlerHolder): the main-thread
// dispatcher's Handler.
package app.exceptions;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
