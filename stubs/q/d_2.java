// Stand-in for androidx.compose.animation.core.AnimationStateKt (renamed q.d_2): b = AnimationState
// (initialValue, initialVelocity); i = animateTo (nothing is drawn, so the value is set to the target at once);
// p = spring(dampingRatio, stiffness) with its defaults mask.
package q;

public final class d_2 {
    public static AnimationState b(float initialValue, float initialVelocity) {
        return new AnimationState(initialValue, initialVelocity);
    }

    /**
     * The spec is ignored and nothing suspends, whereas Compose's animateTo suspends, running
     * frames along the spec until the target.
     */
    public static Object i(AnimationState state, float targetValue, SpringSpec spec) {
        state.value = targetValue;
        state.velocity = 0f;
        return u4.n_2.a;
    }

    public static SpringSpec p(float dampingRatio, float stiffness, int mask) {
        return new SpringSpec(dampingRatio, stiffness);
    }

    /** androidx.compose.animation.core.SpringSpec of a float. */
    public static final class SpringSpec {
        public final float dampingRatio;
        public final float stiffness;

        public SpringSpec(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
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
