// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed state.StateScope):
// withStateSource is awaitPointerEventScope.
package state

interface StateScope {
    suspend fun <R> withStateSource(block: suspend StateSource.() -> R): R
}
