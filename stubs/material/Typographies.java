// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed material.Typographies).
// N.p3_2.a.
package material;

public final class Typographies {
    public static final composition.StaticLocalKey LOCAL_TYPOGRAPHY = N.p3_2.a;

    private Typographies() {
    }
}
