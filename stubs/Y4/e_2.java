// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed Y4.e_2): a dispatcher that hands on to
// Dispatchers.Default (the real one is internal). The object is scheduling.DefaultScheduler.INSTANCE.
package Y4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public abstract class e_2 extends dispatch.TaskDispatcher {

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getDefault().toString();
    }
}
