// Stand-in for androidx.compose.material.icons.filled.FormatItalicKt (renamed f3.D3_2).
// a is the cached Icons.Filled.FormatItalic, which the app builds on first use.
package f3;

public final class D3_2 {
    public static p0.f_2 a;

    private D3_2() {
    }
}
