package app.coroutines;

/**
 * The processed-documents list's row.
 */
public final class ProcessedDocumentRowKt {
    private static p0.f_2 moreIcon;

    private ProcessedDocumentRowKt() {
    }

    /**
     * One processed document as a card: its name, the subtitle (tool and date) and its size; a
     * click on the card runs onOpen, the trailing more button onMore.
     */
    public static final void ProcessedDocumentRow(String fileName, String subtitle, String size, Object modifier, H4.a_2 onOpen, H4.a_2 onMore, Q.q_2 composer, int changed) {
        composer.S(-1225460307);
        c0.n_2 base = c0.n_2.a;
        c0.q_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : base, 1.0f), true, null, onOpen, 2);
        N.c1_2.c(cardModifier, null, null, null, null, Y.b_2.c(-1225455722, new RowContent(fileName, subtitle, size, onMore), composer), composer, 196608, 30);
        composer.r();
    }

    /** The card's row: name and subtitle, size, more button. */
    static final class RowContent implements H4.f_2 {
        final String fileName;
        final String subtitle;
        final String size;
        final H4.a_2 onMore;

        RowContent(String fileName, String subtitle, String size, H4.a_2 onMore) {
            this.fileName = fileName;
            this.subtitle = subtitle;
            this.size = size;
            this.onMore = onMore;
        }

        @Override
        public Object c(Object scope, Object composerObj, Object changed) {
            Q.q_2 composer = (Q.q_2) composerObj;
            if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                composer.L();
                return u4.n_2.a;
            }
            c0.n_2 base = c0.n_2.a;
            startLayout(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 12), w.c0_2.b(w.k_2.a, c0.b_2.I, composer, 48));
            startLayout(composer, w.f0_2.a.a(base, true), w.s_2.a(w.k_2.c, c0.b_2.M, composer, 0));
            N.k3.b(this.fileName, null, ((N.Y_2) composer.k(N.a0_2.a)).q, 0L, null, P0.w_2.D, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((N.o3_2) composer.k(N.p3_2.a)).j, composer, 196608, 0, 55258);
            N.k3.b(this.subtitle, null, ((N.Y_2) composer.k(N.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.o3_2) composer.k(N.p3_2.a)).l, composer, 0, 0, 65530);
            composer.p(true);
            N.k3.b(this.size, null, ((N.Y_2) composer.k(N.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.o3_2) composer.k(N.p3_2.a)).l, composer, 0, 0, 65530);
            N.c1_2.e(this.onMore, null, false, null, null, Y.b_2.c(-1225429877, new MoreIcon(), composer), composer, 196608, 30);
            composer.p(true);
            return u4.n_2.a;
        }
    }

    /** The more button's icon. */
    public static final class MoreIcon implements H4.e_2 {
        @Override
        public Object d(Object composerObj, Object changed) {
            Q.q_2 composer = (Q.q_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                if (moreIcon == null) {
                    // A plain solid bar where the three dots stand.
                    moreIcon = solidIcon("Filled.MoreVert", 10.0f, 4.0f, 4.0f, 16.0f);
                }
                N.S0_2.b(moreIcon, "More options", null, 0L, composer, 48, 12);
            }
            return u4.n_2.a;
        }
    }

    /** A 24dp icon of one plain solid rectangle, black as the icons' paths are, at left, top of this size. */
    public static p0.f_2 solidIcon(String name, float left, float top, float width, float height) {
        p0.e_2 builder = new p0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        a5.k_2 path = new a5.k_2(1);
        path.l(left, top);
        path.i(width);
        path.q(height);
        path.i(-width);
        path.d();
        p0.e_2.a(builder, path.b, new j0.Q_2(j0.u_2.b));
        return builder.b();
    }

    /** Starts a Row or Column node with this modifier and measure policy; p(true) ends it. */
    public static void startLayout(Q.q_2 composer, c0.q_2 modifier, Object policy) {
        int hash = composer.P;
        Q.j0_2 locals = composer.m();
        c0.q_2 materialized = c0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(B0.j_2.b);
        } else {
            composer.d0();
        }
        Q.d_2.T(B0.j_2.f, composer, policy);
        Q.d_2.T(B0.j_2.e, composer, locals);
        if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(hash))) {
            i3.e0_2.v(hash, composer, hash, B0.j_2.g);
        }
        Q.d_2.T(B0.j_2.d, composer, materialized);
    }
}
