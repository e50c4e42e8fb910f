// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed state.StateItem):
// active is pressed; ignored and isConsumed() as the pointer input reads them.
package state

class StateItem(val active: Boolean, val ignored: Boolean, private val consumed: Boolean) {
    fun isConsumed(): Boolean = consumed
}
