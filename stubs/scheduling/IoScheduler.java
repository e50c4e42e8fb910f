// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed scheduling.IoScheduler): INSTANCE is Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoScheduler {
    public static final CoroutineDispatcher INSTANCE = Y4.d_2.i;

    private IoScheduler() {
    }
}
