// Stand-in for androidx.compose.foundation.gestures.waitForUpOrCancellation (renamed t.awaitUpOrCancel). No pointer
// events come to the Compose stand-in, so the wait never ends.
package t

import kotlinx.coroutines.awaitCancellation
import v0.PointerChange
import v0.PointerPass
import v0.PointerScope

suspend fun PointerScope.awaitUpOrCancel(pass: PointerPass): PointerChange? = awaitCancellation()
