/*
 * Suspends a coroutine until a Lifecycle reaches STARTED by registering an observer that resumes
 * it, and removes that observer however the wait ends.
 */
package app.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * [awaitStarted] suspends until the given [Lifecycle] is at or past
 * [Lifecycle.State.STARTED]. If already started, returns immediately.
 */
suspend fun Lifecycle.awaitStarted() {
    if (currentState >= Lifecycle.State.STARTED) return
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val obs = LifecycleEventObserver { _, _ ->
                if (currentState >= Lifecycle.State.STARTED && cont.isActive) {
                    cont.resume(Unit)
                }
            }
            observer = obs
            addObserver(obs)
        }
    } finally {
        // Runs on resume and on cancellation alike; observer stays null only if no observer was
        // registered.
        observer?.let { removeObserver(it) }
    }
}
