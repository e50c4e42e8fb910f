// Stand-in for androidx.compose.material3.TypographyKt (renamed N.p3_2).
// a is LocalTypography, whose default is the baseline typography; material.Typographies and material.TypeScaleKey name
// the same local.
package N;

public final class p3_2 {
    public static final composition.StaticLocalKey a = new composition.StaticLocalKey<>(new o3_2());

    private p3_2() {
    }
}
