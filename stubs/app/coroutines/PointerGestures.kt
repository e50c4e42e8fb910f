// Stand-in for androidx.compose.foundation.gestures' awaitEachGesture and awaitFirstDown (renamed
// app.coroutines.awaitGestures and awaitDown). No pointer events come to the Compose stand-in, so a wait for a down
// never ends.
package app.coroutines

import kotlinx.coroutines.awaitCancellation
import v0.PointerChange
import v0.PointerScope

suspend fun PointerScope.awaitGestures(block: suspend PointerScope.() -> Unit) {
    while (true) {
        // Nothing waits for all pointers up between runs, unlike awaitEachGesture.
        block()
    }
}

suspend fun PointerScope.awaitDown(): PointerChange = awaitCancellation()
