// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (renamed t.b1_2): detectTapGestures with its onDoubleTap (mask 14 leaves the other handlers out), kept on the pointer scope (v0.PointerInputNode) until the detection is cancelled; the start's double tap calls it there.
package t

import kotlinx.coroutines.awaitCancellation
import v0.PointerInputNode

object b1_2 {
    suspend fun d(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, mask: Int): Any? {
        val node = scope as PointerInputNode
        node.onDoubleTap = onDoubleTap
        try {
            awaitCancellation()
        } finally {
            node.onDoubleTap = null
        }
    }
}
