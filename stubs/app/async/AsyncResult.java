// Stand-in for com.google.android.gms.tasks.Task as a Play services call returns it (renamed app.async.AsyncResult):
// it holds the real task.
package app.async;

import com.google.android.gms.tasks.Task;

public final class AsyncResult {
    public final Task<Object> task;

    public AsyncResult(Task<Object> task) {
        this.task = task;
    }
}
