// Stand-in for androidx.compose.ui.unit.Dp (renamed X0.e_2): a boxed dp value.
package X0;

public final class e_2 implements Comparable<e_2> {
    public final float b;

    public e_2(float value) {
        this.b = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(b, other.b);
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so NaN (Dp.Unspecified) never equals itself, unlike Compose's Dp.
        return other instanceof e_2 && ((e_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

    @Override
    public String toString() {
        return b + ".dp";
    }
}
