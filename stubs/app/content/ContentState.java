// Stand-in for the state of loaded content (renamed app.content.ContentState; also s.StateModel).
// phase holds its ContentPhase, lastPress the last press the pointer tracking recorded.
package app.content;

import androidx.compose.runtime.MutableState;

public class ContentState implements s.StateModel {
    public final Q.MutableState phase;
    private final Q.MutableState lastPress = new Q.MutableState(null);

    public ContentState(ContentPhase phase) {
        this.phase = new Q.MutableState(phase);
    }

    @Override
    @SuppressWarnings("unchecked")
    public MutableState<Object> getLastPress() {
        return lastPress;
    }
}
