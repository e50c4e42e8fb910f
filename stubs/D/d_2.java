// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed D.d_2): its corner size, kept.
package D;

public final class d_2 {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + (percent ? (int) size + "%" : size + ".dp") + ")";
    }
}
