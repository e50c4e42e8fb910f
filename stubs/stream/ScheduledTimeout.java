// Stand-in for okio.AsyncTimeout (renamed stream.ScheduledTimeout; okio is not served): a node of the queue of pending
// timeouts, whose head and lock are shared.
package stream;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class ScheduledTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static ScheduledTimeout head;

    public ScheduledTimeout next;
    public long timeoutAt;
    public int state;
    public long deadlineNanoTime;

    public long deadlineNanoTime() {
        return deadlineNanoTime;
    }

    /** Called by the watchdog when this timeout expires. */
    public void timedOut() {
    }
}
