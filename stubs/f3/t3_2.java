// Stand-in for androidx.compose.material.icons.filled.ContentCopyKt (renamed f3.t3_2).
// a is the cached Icons.Filled.ContentCopy, which the app builds on first use.
package f3;

public final class t3_2 {
    public static p0.f_2 a;

    private t3_2() {
    }
}
