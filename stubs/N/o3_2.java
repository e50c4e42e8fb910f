// Stand-in for androidx.compose.material3.Typography (renamed N.o3_2).
// R8 fields in declaration order: e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j
// bodyLarge, k bodyMedium, l bodySmall, n labelMedium, o labelSmall, with the baseline sizes and weights; it is also
// material.TypeScale and androidx.compose.material3.Typography, whose fields and getter give the same styles.
package N;

public class o3_2 extends material.TypeScale {
    public final K0.I_2 e;
    public final K0.I_2 f;
    public final K0.I_2 g;
    public final K0.I_2 h;
    public final K0.I_2 i;
    public final K0.I_2 j;
    public final K0.I_2 k;
    public final K0.I_2 l;
    public final K0.I_2 n;
    public final K0.I_2 o;

    public o3_2() {
        e = style(28, null);
        f = style(24, null);
        g = style(22, null);
        h = style(16, P0.w_2.A);
        i = style(14, P0.w_2.A);
        text.TextStyle bodyLargeStyle = style(16, null);
        j = bodyLargeStyle;
        k = style(14, null);
        l = style(12, null);
        text.TextStyle labelMediumStyle = style(12, P0.w_2.A);
        n = labelMediumStyle;
        o = style(11, P0.w_2.A);
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        headlineLarge = style(32, null);
        titleMedium = h;
        labelStyle = labelMediumStyle;
        valueStyle = bodyLargeStyle;
    }

    @Override
    public K0.I_2 getBodySmall() {
        return l;
    }

    /** A style with only its size (sp) and weight set. */
    static text.TextStyle style(int size, Object weight) {
        // Only size and weight are set; material3's baseline type scale also gives each style its
        // line height, letter spacing and font family.
        return new text.TextStyle(0L, f3.m5_2.b(size), weight, null, 0L, 0, 0L,
                1 | 8 | 128 | 32768 | 131072 | (weight == null ? 4 : 0));
    }
}
