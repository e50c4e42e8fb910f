// Stand-in for androidx.compose.animation.ExitTransitionImpl (renamed app.animation.ExitEffect).
// Its transition data.
package app.animation;

public final class ExitEffect {
    public final TransitionData data;

    public ExitEffect(TransitionData data) {
        this.data = data;
    }
}
