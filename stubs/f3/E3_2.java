// Stand-in for androidx.compose.material.icons.filled.FormatStrikethroughKt (renamed f3.E3_2).
// a is the cached Icons.Filled.FormatStrikethrough, which the app builds on first use.
package f3;

public final class E3_2 {
    public static p0.f_2 a;

    private E3_2() {
    }
}
