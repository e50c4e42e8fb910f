/*
 * Adds nothing to StateUpdater; the state and kind are passed to it unchanged.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * StateUpdater under the name the exit sheet's cancel action is built with; kind selects the value
 * written, as there.
 */
public final class StateAction extends StateUpdater {
    public StateAction(MutableState state, int kind) {
        super(state, kind);
    }
}
