// Stand-in for androidx.compose.material.icons.filled.ErrorKt (renamed f3.x3).
// a is the cached Icons.Filled.Error, which the app builds on first use.
package f3;

public final class x3 {
    public static p0.f_2 a;

    private x3() {
    }
}
