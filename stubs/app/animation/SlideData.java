// Stand-in for androidx.compose.animation.Slide (renamed app.animation.SlideData).
// The slide offset function and its animation spec, kept.
package app.animation;

public final class SlideData {
    public final app.motion.OffsetLambda slideOffset;
    public final app.animspec.SpringSpec animationSpec;

    public SlideData(app.motion.OffsetLambda slideOffset, app.animspec.SpringSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
