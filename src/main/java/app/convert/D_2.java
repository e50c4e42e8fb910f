/*
 * Draws a single text field whose value is read from text on every pass and whose edits go to a
 * StateSetter on that same state. The setter is built only when composer.G() returns Q.m_2.a, and
 * it is then stored with composer.a0; otherwise the object G returned is used. text is final, so a
 * held setter always targets the state this instance shows.
 */
package app.convert;

/**
 * Body of the reader's password dialog: the password field, marked as an error with its message
 * while busy (the last password was wrong).
 */
public final class D_2 implements H4.e_2 {
    public final Q.Z_2 text;
    public final boolean busy;

    public D_2(Q.Z_2 text, boolean busy) {
        this.text = text;
        this.busy = busy;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // With changed = 6, 6 & 3 = 2, so if composer.x() also holds, only composer.L() runs and
        // no field is drawn on that pass.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1140360331);
            Object setter = composer.G();
            // The field writes what is typed straight into the dialog's text state.
            if (setter == Q.m_2.a) {
                setter = new StateSetter(this.text, 0);
                composer.a0(setter);
            }
            composer.p(false);
            // busy goes in twice: it chooses y2.d_2.e over null for one slot, and it is also
            // passed as a flag of its own.
            N.d2_2.a((String) this.text.getValue(), setter, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), false, false, null, y2.d_2.f, null, null, null, null, null, this.busy ? y2.d_2.e : null, this.busy, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        }
        return u4.n_2.a;
    }
}
