/*
 * For each gesture, this consumes the down event, stores its position as the model's last press,
 * and then consumes the up event unless the gesture ends by cancellation.
 */
package s

import app.coroutines.awaitDown
import app.coroutines.awaitGestures
import t.awaitUpOrCancel
import v0.PointerPass
import v0.PointerScope

suspend fun collectState(
    value: PointerScope,
    model: StateModel
) {

    value.awaitGestures {
        val down = awaitDown()
        down.consume()
        model.lastPress.value = PressEvent(down.position)
        awaitUpOrCancel(PointerPass.Main)?.consume()
    }
}
