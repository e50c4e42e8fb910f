// Stand-in for androidx.compose.material.icons.filled.ShareKt (renamed f3.M3_2).
// a is the cached Icons.Filled.Share, which the app builds on first use.
package f3;

public final class M3_2 {
    public static p0.f_2 a;

    private M3_2() {
    }
}
