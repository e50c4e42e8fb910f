// Stand-in for androidx.compose.ui.graphics.Color (renamed j0.u_2): the value class of a colour packed in a long as Compose packs sRGB colours (argb << 32; 16 is Color.Unspecified). Nothing is drawn.
package j0;

public final class u_2 {
    // Color.Black
    public static final long b = J.d(0xFF000000L);
    // Color.White
    public static final long c = J.d(0xFFFFFFFFL);
    // Color.Yellow
    public static final long f = J.d(0xFFFFFF00L);
    // Color.Transparent
    public static final long g = 0L;
    // Color.Unspecified
    public static final long h_2 = 16L;
    public static final int i = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    // copy(alpha)
    public static long b(float alpha, long color) {
        int argb = J.argb(color);
        int a = (int) (alpha * 255.0f + 0.5f);
        return J.c((a << 24) | (argb & 0xFFFFFF));
    }

    // equals
    public static boolean c(long first, long second) {
        return first == second;
    }

    // toString
    public static String i(long color) {
        // Unspecified prints as Color.Unspecified here; Compose's toString has no such case.
        if (color == h_2) {
            return "Color.Unspecified";
        }
        int argb = J.argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", " + (argb & 0xFF) / 255.0f
                + ", " + ((argb >>> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
