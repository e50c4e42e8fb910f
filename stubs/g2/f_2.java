// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (renamed g2.f_2).
// c the intervals (an S.d_2 of z.i_2).
package g2;

public class f_2 {
    public final Object c = new S.d_2();
}
