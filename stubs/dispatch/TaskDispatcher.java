// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed dispatch.TaskDispatcher), as a type; the
// object is scheduling.DefaultScheduler.INSTANCE.
package dispatch;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
