// Stand-in for kotlinx.coroutines.Dispatchers (renamed concurrent.Dispatchers): DEFAULT is Dispatchers.Default.
package concurrent;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
