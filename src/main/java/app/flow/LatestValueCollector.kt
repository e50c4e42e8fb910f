package app.flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Runs [action] as the only active session held in [currentJob].
 *
 * A new holder is built from the scope's job and the value made by [createValue].
 * The previous holder's job is cancelled and joined before [action] runs.
 * Afterwards the reference is cleared only if it still holds this session.
 */
class LatestValueCollector<T, R>(
    private val createValue: (CoroutineScope) -> T,
    private val currentJob: AtomicReference<JobHolder<T>?>,
    private val action: suspend (T) -> R,
) {

    suspend operator fun invoke(scope: CoroutineScope): R {
        // createValue runs before the previous session is cancelled, so both values briefly exist
        // at once.
        val holder = JobHolder(
            job = scope.coroutineContext.job,
            value = createValue(scope),
        )

        // Publish this holder before cancelling the previous one, so each concurrent call swaps
        // out and cancels exactly the session it replaced, and a newer call can always find this
        // one.
        val previous = currentJob.getAndSet(holder)

        // Cancel the previous session and wait for it to finish
        previous?.job?.cancelAndJoin()

        try {
            return action(holder.value)
        } finally {
            // Clean up: only clear the ref if this holder is still current
            currentJob.compareAndSet(holder, null)
        }
    }
}
