// Stand-in for androidx.compose.foundation.BorderStroke (renamed r.u_2): a width and a brush, kept.
package r;

public final class u_2 {
    public final float width;
    public final Object brush;

    public u_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + brush + ")";
    }
}
