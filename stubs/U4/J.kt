// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed U4.J; also flows.ValueFlow and
// flow.MutableFlowState): a MutableStateFlow that hands on to a real one (kotlinx's class is internal).
// h(expected, value) is updateState: expected null sets the value, otherwise compareAndSet.
package U4

import kotlinx.coroutines.flow.MutableStateFlow

open class J protected constructor(internal val flow: MutableStateFlow<Any?>) :
    MutableStateFlow<Any?> by flow, flows.ValueFlow, flow.MutableFlowState {

    constructor(initialValue: Any?) : this(MutableStateFlow(initialValue))

    fun h(expectedState: Any?, newState: Any?): Boolean = updateState(expectedState, newState)

    override fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            flow.value = newState
            return true
        }
        return flow.compareAndSet(expectedState, newState)
    }
}
