// Stand-in for the task class of play-services-tasks (renamed n3.k_2): hands on to a real Task, by
// default the task of a fresh TaskCompletionSource. c = addOnSuccessListener(Executor, listener),
// b = addOnFailureListener(listener), a = addOnFailureListener(Executor, listener), i = setResult;
// field b is its listener queue (h = add a continuation listener) and m() flushes the queue onto the task.
package n3;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class k_2 {
    public final Task<Object> task;
    public final Listeners b = new Listeners();
    final TaskCompletionSource<Object> source;
    final CancellationTokenSource cancellation;

    public k_2() {
        this.cancellation = new CancellationTokenSource();
        this.source = new TaskCompletionSource<>(cancellation.getToken());
        this.task = source.getTask();
    }

    public k_2(Task<Object> task) {
        this.task = task;
        this.source = null;
        this.cancellation = null;
    }

    public k_2 c(Executor executor, OnSuccessListener<Object> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    public k_2 b(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    public k_2 a(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    public void i(Object result) {
        source.setResult(result);
    }

    /** Hands the queued listeners to the task; each hears its completion. */
    public void m() {
        for (i_2 listener : b.drain()) {
            listener.attach(task);
        }
    }

    /** The listeners queued on the task until m() flushes them. */
    public static final class Listeners {
        private final List<i_2> queued = new ArrayList<>();

        public synchronized void h(i_2 listener) {
            queued.add(listener);
        }

        synchronized List<i_2> drain() {
            List<i_2> drained = new ArrayList<>(queued);
            queued.clear();
            return drained;
        }
    }
}
