/*
 * Draws a card body as a horizontal row. The row holds an icon loaded from iconRes and tinted with
 * accentArgb, a 12 spacer, and a column with the name above a line joining typeLabel and
 * documents. A button running onLongClick ends the row. The row and the column are both opened
 * with ProcessedDocumentRowKt.startLayout and each is closed by its own composer.p(true), the
 * column first.
 */
package app.ui;

/**
 * The content of a library document's card (FileTypeIconKt.FileTypeBadge): the type's icon in its
 * accent colour, the name above the type and details line, and the more button, which runs
 * onLongClick.
 */
public final class FileTypeBadgeContent implements H4.f_2 {

    public final int iconRes;
    public final long accentArgb;
    public final H4.a_2 onLongClick;
    public final String name;
    public final String typeLabel;
    public final String documents;

    public FileTypeBadgeContent(int iconRes, long accentArgb, H4.a_2 onLongClick, String name, String typeLabel, String documents) {
        this.iconRes = iconRes;
        this.accentArgb = accentArgb;
        this.onLongClick = onLongClick;
        this.name = name;
        this.typeLabel = typeLabel;
        this.documents = documents;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        Q.q_2 composer = (Q.q_2) composerObj;
        // When the changed bits masked with 17 equal 16 and composer.x() holds, composer.L() is
        // called and nothing is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return u4.n_2.a;
        }
        c0.n_2 base = c0.n_2.a;
        app.coroutines.ProcessedDocumentRowKt.startLayout(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 12), w.c0_2.b(w.k_2.a, c0.b_2.I, composer, 48));
        N.S0_2.a(f3.x_2.a(this.iconRes, composer), null, androidx.compose.foundation.layout.c_2.h(base, 32), this.accentArgb, composer, 432, 0);
        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 12));
        app.coroutines.ProcessedDocumentRowKt.startLayout(composer, w.f0_2.a.a(base, true), w.s_2.a(w.k_2.c, c0.b_2.M, composer, 0));
        N.k3.b(this.name, null, ((N.Y_2) composer.k(N.a0_2.a)).q, 0L, null, P0.w_2.D, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((N.o3_2) composer.k(N.p3_2.a)).j, composer, 196608, 0, 55258);
        // T6.h.i is given typeLabel, the bullet string and documents, in that order, as the second
        // line's text.
        N.k3.b(T6.h.i(this.typeLabel, " \u2022 ", this.documents), null, ((N.Y_2) composer.k(N.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.o3_2) composer.k(N.p3_2.a)).l, composer, 0, 0, 65530);
        // This closes the inner column, so the button that follows sits in the outer row beside
        // the texts rather than under them.
        composer.p(true);
        // Despite the field's name, this button's click runs onLongClick; no long-press handling
        // is set up here.
        N.c1_2.e(this.onLongClick, null, false, null, null, Y.b_2.c(-1758001390, new app.coroutines.ProcessedDocumentRowKt.MoreIcon(), composer), composer, 196608, 30);
        // This closes the outer row opened at the top of the body.
        composer.p(true);
        return u4.n_2.a;
    }
}
