// Stand-in for androidx.compose.foundation.gestures.snapping.AnimationResult (renamed u.a_2): the
// offset left over and the animation state.
package u;

public final class a_2 {
    public final float remainingOffset;
    public final q.d_2.AnimationState currentAnimationState;

    public a_2(float remainingOffset, q.d_2.AnimationState currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
