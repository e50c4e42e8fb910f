// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> (renamed q.w_2): a = the
// value the decay comes to rest at (getTargetValue).
package q;

public interface w_2 {
    float a(float initialValue, float initialVelocity);
}
