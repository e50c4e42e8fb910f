// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flows.ValueFlow): updateState(expected, value)
// sets the value when expected is null, else compares and sets. The object is a U4.J.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

interface ValueFlow : MutableStateFlow<Any?> {
    fun updateState(expectedState: Any?, newState: Any?): Boolean
}
