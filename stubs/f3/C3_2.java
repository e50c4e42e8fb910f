// Stand-in for androidx.compose.material.icons.filled.FormatBoldKt (renamed f3.C3_2).
// a is the cached Icons.Filled.FormatBold, which the app builds on first use.
package f3;

public final class C3_2 {
    public static p0.f_2 a;

    private C3_2() {
    }
}
