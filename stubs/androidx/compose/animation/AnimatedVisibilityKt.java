// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.
// AnimatedVisibility(visible, modifier, enter, exit, label, content) composes its content (with the p.r_2 scope) while
// visible; nothing is animated.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        // Content appears or goes at once; Compose keeps it composed until the exit animation
        // ends.
        if (visible) {
            androidx.compose.runtime.Composer.invokeFunction(content, new p.r_2(), composer, 0);
        }
    }
}
