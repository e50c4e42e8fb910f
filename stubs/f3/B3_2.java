// Stand-in for androidx.compose.material.icons.filled.FormatAlignRightKt (renamed f3.B3_2).
// a is the cached Icons.Filled.FormatAlignRight, which the app builds on first use.
package f3;

public final class B3_2 {
    public static p0.f_2 a;

    private B3_2() {
    }
}
