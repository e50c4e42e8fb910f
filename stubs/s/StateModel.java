// Stand-in for the state a pointer-tracking content keeps (renamed s.StateModel): the last press.
package s;

import androidx.compose.runtime.MutableState;

public interface StateModel {
    MutableState<Object> getLastPress();
}
