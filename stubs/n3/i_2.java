// Stand-in for the success-continuation listener of play-services-tasks (renamed n3.i_2): queued on a task (its
// b.h, flushed by m), it runs the continuation on the executor with the task's result and completes the result task
// with the outcome of the task the continuation gives (the real Task.onSuccessTask does the work).
package n3;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class i_2 {
    final Executor executor;
    final SuccessContinuation<Object, Object> continuation;
    final k_2 result;

    public i_2(D2.i_2 executor, a4.p_2 continuation, k_2 result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    void attach(Task<Object> source) {
        source.onSuccessTask(executor, continuation).addOnCompleteListener(executor, done -> {
            if (done.isCanceled()) {
                result.cancellation.cancel();
            } else if (done.isSuccessful()) {
                result.source.setResult(done.getResult());
            } else {
                result.source.setException(done.getException());
            }
        });
    }
}
