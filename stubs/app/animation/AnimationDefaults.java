// Stand-in for androidx.compose.animation.EnterExitTransitionKt's default slide spec (renamed app.animation.AnimationDefaults).
// SPEC is spring(stiffness = 400, visibilityThreshold = IntOffset(1, 1)).
package app.animation;

public final class AnimationDefaults {
    public static final app.animspec.DefaultSpec SPEC = new app.animspec.SpringSpec(1.0f, 400.0f,
            app.animspec.Thresholds.DEFAULT);

    private AnimationDefaults() {
    }
}
