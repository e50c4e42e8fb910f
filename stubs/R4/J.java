// Stand-in for kotlinx.coroutines.Dispatchers (renamed R4.J): a is Dispatchers.Default.
package R4;

public final class J {
    public static final Y4.e_2 a = scheduling.DefaultScheduler.INSTANCE;

    private J() {
    }
}
