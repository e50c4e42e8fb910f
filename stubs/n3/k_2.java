// Stand-in for the task class of play-services-tasks (renamed n3.k_2): hands on to a real Task, by
// default the task of a fresh TaskCompletionSource. c = addOnSuccessListener(Executor, listener),
// b = addOnFailureListener(listener).
package n3;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public class k_2 {
    public final Task<Object> task;

    public k_2() {
        this(new TaskCompletionSource<Object>().getTask());
    }

    public k_2(Task<Object> task) {
        this.task = task;
    }

    public k_2 c(Executor executor, OnSuccessListener<Object> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    public k_2 b(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }
}
