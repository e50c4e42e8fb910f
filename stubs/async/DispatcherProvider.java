// Stand-in for kotlinx.coroutines.Dispatchers (renamed async.DispatcherProvider): DEFAULT is Dispatchers.Default.
package async;

public final class DispatcherProvider {
    public static final dispatch.TaskDispatcher DEFAULT = scheduling.DefaultScheduler.INSTANCE;

    private DispatcherProvider() {
    }
}
