// Stand-in for androidx.compose.material3.NavigationBarItemColors (renamed N.I1_2).
// The seven colours, kept.
package N;

/**
 * Equality here is identity; material3's NavigationBarItemColors compares the seven colours.
 */
public final class I1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public I1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
