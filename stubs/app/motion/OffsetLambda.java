// Stand-in for the offset function of slideInVertically / slideOutVertically (renamed app.motion.OffsetLambda).
// R8 merged lambda with its kind. The offset function it wraps, kept; nothing is animated.
package app.motion;

public final class OffsetLambda {
    public final int kind;
    public final Object offsetY;

    public OffsetLambda(int kind, Object offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }
}
