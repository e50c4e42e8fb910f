// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed material.TypeScaleKey).
// N.p3_2.a.
package material;

public final class TypeScaleKey {
    public static final composition.StaticLocalKey local = N.p3_2.a;

    private TypeScaleKey() {
    }
}
