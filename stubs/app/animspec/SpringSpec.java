// Stand-in for androidx.compose.animation.core.SpringSpec (renamed app.animspec.SpringSpec).
// Damping ratio, stiffness and visibility threshold, kept; nothing is animated.
package app.animspec;

public class SpringSpec extends DefaultSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
