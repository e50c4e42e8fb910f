/*
 * Draws a title and a hint with a size-8 element between them, and each text gets its own slice of
 * the changed flags.
 */
package app.coroutines;

/**
 * The message shown in place of an empty document list.
 */
public final class b3_2 {

    /**
     * A title and, under it, a hint in the secondary text colour.
     */
    public static final void a(String title, String hint, Object modifier, Q.q_2 composer, int changed) {
        N.k3.b(title, modifier, 0L, 0L, null, P0.w_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.o3_2) composer.k(N.p3_2.a)).h, composer, changed & 0xe | 196608, 0, 65498);
        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 8));
        // changed >> 3 & 0xe moves the hint's three flag bits into the place where title's bits
        // sit in changed & 0xe.
        N.k3.b(hint, null, ((N.Y_2) composer.k(N.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.o3_2) composer.k(N.p3_2.a)).l, composer, changed >> 3 & 0xe, 0, 65530);
    }
}
