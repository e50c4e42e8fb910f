// Stand-in for androidx.compose.material.icons.filled.PaletteKt (renamed f3.K3_2).
// a is the cached Icons.Filled.Palette, which the app builds on first use.
package f3;

public final class K3_2 {
    public static p0.f_2 a;

    private K3_2() {
    }
}
