// Stand-in for androidx.compose.material.icons.filled.FormatUnderlinedKt (renamed f3.F3_2).
// a is the cached Icons.Filled.FormatUnderlined, which the app builds on first use.
package f3;

public final class F3_2 {
    public static p0.f_2 a;

    private F3_2() {
    }
}
