/*
 * Writes the flag into the state; its type Any? accepts the Boolean boxed.
 */
package app.ui

import androidx.compose.runtime.MutableState

/**
 * Writes a flag into a remembered state, as the scan sheet's open and close actions do.
 */
fun setStateValue(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}
