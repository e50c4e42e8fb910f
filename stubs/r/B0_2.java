// Stand-in for androidx.compose.foundation.ScrollState (renamed r.B0_2; also app.scroll.ScrollState, gestures.ScrollState; foundation.ContentState extends it and is the class made): the scroll position, kept; nothing scrolls.
package r;

public class B0_2 implements app.scroll.ScrollState, gestures.ScrollState {
    public int value;

    public B0_2(int initial) {
        this.value = initial;
    }

    /** rememberScrollState(): one state per position in the composition. */
    public static B0_2 remember(Object composer) {
        // Unlike Compose, uses remember, not rememberSaveable, so nothing is restored.
        return (B0_2) ((androidx.compose.runtime.Composer) composer).remember(() -> new foundation.ContentState(0));
    }
}
