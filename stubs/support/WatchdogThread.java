// Stand-in for okio's AsyncTimeout.Watchdog (renamed support.WatchdogThread; okio is not served): it times out the
// scheduled timeouts as they expire and ends once the queue stays empty.
package support;

import app.util.MathFunction;

import stream.ScheduledTimeout;

public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            ScheduledTimeout timedOut;
            ScheduledTimeout.lock.lock();
            try {
                timedOut = MathFunction.awaitTimeout();
                if (timedOut == ScheduledTimeout.head) {
                    ScheduledTimeout.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                ScheduledTimeout.lock.unlock();
            }
            if (timedOut != null) {
                timedOut.timedOut();
            }
        }
    }
}
