// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (renamed app.animspec.Thresholds).
// DEFAULT is the IntOffset visibility threshold (1, 1).
package app.animspec;

public final class Thresholds {
    public static final Object DEFAULT = new app.units.IntOffset((1L << 32) | 1L);

    private Thresholds() {
    }
}
