// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed D.e_2): RoundedCornerShape(percent) and (size).
package D;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(int percent) {
        // No 0 to 100 range check here, unlike Compose, which throws.
        return new d_2(percent, true);
    }

    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
