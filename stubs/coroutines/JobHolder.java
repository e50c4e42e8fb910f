// Stand-in for kotlinx.coroutines.JobSupport (renamed coroutines.JobHolder): the Job that launch returns, wrapped.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class JobHolder implements CancellableJob {
    public final Job job;

    public JobHolder(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
