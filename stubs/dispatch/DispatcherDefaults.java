// Stand-in for kotlinx.coroutines.Dispatchers (renamed dispatch.DispatcherDefaults): IO is Dispatchers.IO.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherDefaults {
    public static final CoroutineDispatcher IO = Y4.d_2.i;

    private DispatcherDefaults() {
    }
}
