// Stand-in for com.google.android.gms.tasks.TaskExecutors (renamed n3.h): a = MAIN_THREAD.
package n3;

public final class h {
    public static final D2.i_2 a = new D2.i_2();
}
