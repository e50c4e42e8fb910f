// Stand-in for androidx.compose.material.icons.filled.FormatAlignLeftKt (renamed f3.A3_2).
// a is the cached Icons.Filled.FormatAlignLeft, which the app builds on first use.
package f3;

public final class A3_2 {
    public static p0.f_2 a;

    private A3_2() {
    }
}
