// Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed app.animspec.Specs).
// spring(stiffness, visibilityThreshold, defaults) with the default damping ratio (bit 0 of defaults; the callers
// leave it).
package app.animspec;

public final class Specs {
    private Specs() {
    }

    public static SpringSpec spring(float stiffness, app.units.IntOffset visibilityThreshold, int defaults) {
        return new SpringSpec(1.0f, stiffness, visibilityThreshold);
    }
}
