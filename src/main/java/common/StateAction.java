/*
 * Adds nothing to StateUpdater; the state and kind go to its constructor unchanged, as in
 * app.ui2.StateAction.
 */
package common;

import androidx.compose.runtime.MutableState;

import app.ui2.StateUpdater;

/**
 * StateUpdater under the name the scanned code's dialog builds its close action with; kind selects the value
 * written, as there.
 */
public final class StateAction extends StateUpdater {
    public StateAction(MutableState state, int kind) {
        super(state, kind);
    }
}
