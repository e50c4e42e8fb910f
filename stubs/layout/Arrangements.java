// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layout.Arrangements); the values are those of w.k_2.
package layout;

public final class Arrangements {
    public static final w.h START = w.k_2.a;
    public static final w.h start = w.k_2.a;
    public static final w.h TOP = w.k_2.c;

    private Arrangements() {
    }
}
