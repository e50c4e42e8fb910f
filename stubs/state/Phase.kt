// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (renamed state.Phase).
package state

enum class Phase {
    Initial, Main, Final
}
