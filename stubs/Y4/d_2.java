// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed Y4.d_2): i is the object, Dispatchers.IO.
package Y4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher i = Dispatchers.getIO();

    private d_2() {
    }
}
