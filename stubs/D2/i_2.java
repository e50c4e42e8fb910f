// Stand-in for the main-thread executor of play-services-tasks (TaskExecutors.MAIN_THREAD, renamed
// D2.i_2): hands on to the real one.
package D2;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class i_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
