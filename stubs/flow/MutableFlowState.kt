// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flow.MutableFlowState): updateState(expected,
// value) sets the value when expected is null, else compares and sets. The object is a U4.J.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableFlowState : MutableStateFlow<Any?> {
    fun updateState(expectedState: Any?, newState: Any?): Boolean
}
