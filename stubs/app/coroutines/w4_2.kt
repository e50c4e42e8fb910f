// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (renamed app.coroutines.w4_2): awaitEachGesture with the transform-gesture body (t.c1_2), whose onGesture is kept on the pointer scope (v0.PointerInputNode) until the detection is cancelled; the start's pinch calls it there.
package app.coroutines

import kotlinx.coroutines.awaitCancellation
import t.c1_2
import v0.PointerInputNode

object w4_2 {
    suspend fun b(scope: Any?, block: Any?): Any? {
        val node = scope as PointerInputNode
        node.onTransform = (block as c1_2).onGesture
        try {
            awaitCancellation()
        } finally {
            node.onTransform = null
        }
    }
}
