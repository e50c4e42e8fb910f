/*
 * A Callback0 that, each time it runs, writes one fixed value chosen by kind into the captured
 * MutableState and returns Unit. The written values are Boolean.TRUE, Boolean.FALSE, null or
 * ConvertState.Idle. Kinds 4 and 15 instead delegate to ScanScreensKt.setStateValue with false and
 * true. Because every run for a given kind writes the same value, the object keeps no state of its
 * own beyond the two captured fields.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.convert.ConvertState;

import app.ui.ScanScreensKt;

import functions.Callback0;

import core.Unit;

public class StateUpdater implements Callback0 {
    public final int kind;
    public final MutableState state;

    /**
     * Takes the state first and the kind second, unlike the lambda classes here, whose
     * constructors take their flags or size before kind.
     */
    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 12, 13, 20 to 22, 25 and 26 write true. Kinds 1, 3, 5, 10, 11, 14, 16 to 18,
        // 23, 24, 27 and 28 write false. Kinds 2 and 19 write null, and kinds 6 to 9 write Idle.
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                // For this kind, the captured state must be one that can hold null.
                state.setValue(null);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                ScanScreensKt.setStateValue(state, false);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                // For kinds 6 to 9, the captured state must hold a ConvertState.
                state.setValue(ConvertState.Idle);
                break;
            case 7:
                state.setValue(ConvertState.Idle);
                break;
            case 8:
                state.setValue(ConvertState.Idle);
                break;
            case 9:
                state.setValue(ConvertState.Idle);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                ScanScreensKt.setStateValue(state, true);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(null);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            // Any kind not listed, such as 29 or a negative kind, writes false.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
