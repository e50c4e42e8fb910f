// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (renamed z.i_2).
// a start, b end.
package z;

public class i_2 {
    public final int a;
    public final int b;

    public i_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
