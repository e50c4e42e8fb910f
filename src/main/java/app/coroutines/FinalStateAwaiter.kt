package app.coroutines

import kotlinx.coroutines.isActive
import state.Phase
import state.StateScope
import state.StateSource
import kotlin.coroutines.coroutineContext

/** Waits on the [Phase.Final] pass until no item of the latest value is active. */
suspend fun StateSource.awaitFinalState() {
    // Starts from the latest value, so no fetch happens if nothing is active already.
    var value = host.latestValue
    while (value.items.any { it.active }) {
        value = fetchState(Phase.Final)
    }
}

/** Runs [block] inside the state scope for as long as the calling coroutine is active. */
suspend fun StateScope.awaitEachState(block: suspend StateSource.() -> Unit) {
    // The outer coroutine context is captured so the loop stops when the caller, not the inner
    // scope, is cancelled.
    val context = coroutineContext
    withStateSource {
        while (context.isActive) {
            block()
        }
    }
}
