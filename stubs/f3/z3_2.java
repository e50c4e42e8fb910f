// Stand-in for androidx.compose.material.icons.filled.FormatAlignCenterKt (renamed f3.z3_2).
// a is the cached Icons.Filled.FormatAlignCenter, which the app builds on first use.
package f3;

public final class z3_2 {
    public static p0.f_2 a;

    private z3_2() {
    }
}
