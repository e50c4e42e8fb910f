// Stand-in for androidx.compose.animation.core.AnimationStateKt (renamed q.d_2): b = AnimationState
// (initialValue, initialVelocity).
package q;

public final class d_2 {
    public static AnimationState b(float initialValue, float initialVelocity) {
        return new AnimationState(initialValue, initialVelocity);
    }

    /** androidx.compose.animation.core.AnimationState of a float. */
    public static final class AnimationState {
        public float value;
        public float velocity;

        public AnimationState(float value, float velocity) {
            this.value = value;
            this.velocity = velocity;
        }
    }
}
