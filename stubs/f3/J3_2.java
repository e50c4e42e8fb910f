// Stand-in for androidx.compose.material.icons.filled.OpenInNewKt (renamed f3.J3_2).
// a is the cached Icons.Filled.OpenInNew, which the app builds on first use.
package f3;

public final class J3_2 {
    public static p0.f_2 a;

    private J3_2() {
    }
}
