// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed app.layout.Arrangements); the values are those of w.k_2.
package app.layout;

public final class Arrangements {
    public static final w.h TOP = w.k_2.c;

    private Arrangements() {
    }
}
