// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed scheduling.DefaultScheduler; a Y4.e_2).
package scheduling;

public final class DefaultScheduler extends Y4.e_2 {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
    }
}
