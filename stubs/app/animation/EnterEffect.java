// Stand-in for androidx.compose.animation.EnterTransitionImpl (renamed app.animation.EnterEffect).
// Its transition data.
package app.animation;

public final class EnterEffect {
    public final TransitionData data;

    public EnterEffect(TransitionData data) {
        this.data = data;
    }
}
