// Stand-in for kotlinx.coroutines.JobSupport (renamed R4.r0_2): the Job that launch returns, wrapped.
package R4;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class r0_2 implements k0_2 {
    public final Job job;

    public r0_2(Job job) {
        this.job = job;
    }

    @Override
    public void c(CancellationException cause) {
        job.cancel(cause);
    }
}
