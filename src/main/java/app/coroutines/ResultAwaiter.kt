package app.coroutines

import state.Phase
import state.StateItem
import state.StateSource

/**
 * Waits on the [Phase.Main] pass for a value that has any of the flag bits 0x42 set
 * and whose items are all active, not consumed and not ignored; returns its first item.
 */
suspend fun StateSource.awaitRemoteCompletion(): StateItem {
    // Loops without a cap; it returns only once a qualifying value arrives, and each fetch
    // suspends.
    while (true) {
        val state = fetchState(Phase.Main)
        if ((state.flags and 0x42) != 0 &&
            state.items.all { !it.isConsumed() && !it.ignored && it.active }
        ) {
            // Assumes the qualifying value has at least one item; an empty list passes the all
            // check and would fail here.
            return state.items[0]
        }
    }
}
