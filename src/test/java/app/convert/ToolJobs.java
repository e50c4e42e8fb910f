/*
 * Helps tests whose tool work runs off the main thread and resumes on the main looper. await polls
 * a condition while draining that looper, and mainScope gives a coroutine scope on the main
 * dispatcher.
 */
package app.convert;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until the tool's work (on the IO dispatcher, resumed on main) has finished. */
final class ToolJobs {
    private ToolJobs() {
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Gives up after 30 seconds. Each round idles the looper so posted resumptions run, then
        // sleeps 10 ms so background work can move on.
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the tool did not finish");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The scope a tool's job runs in, on the main dispatcher as the screen's scope is. */
    static coroutines.Scope mainScope() {
        return new coroutines.Scope(kotlinx.coroutines.Dispatchers.getMain());
    }
}
