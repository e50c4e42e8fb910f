// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (renamed state.StateSource):
// host.latestValue is the current event, fetchState(pass) awaits the next one; an event (Value)
// has its changes (items) and its type flags.
package state

interface StateSource {
    val host: Host

    suspend fun fetchState(phase: Phase): Value

    interface Host {
        val latestValue: Value
    }

    class Value(val items: List<StateItem>, val flags: Int)
}
