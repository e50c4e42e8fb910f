/*
 * Turns a list of text lines into LazyColumn content: j adds one item per list entry, and each
 * item's LineItem draws the line at its own index. Both classes hold the same list object, so an
 * item whose index lies past the list's end would throw on get.
 */
package app.ui;

import java.util.List;

/**
 * The lines of a text file as LazyColumn items, one text per line.
 */
public final class TextLinesContent implements H4.c_2 {
    public final List lines;

    public TextLinesContent(List lines) {
        this.lines = lines;
    }

    @Override
    public final Object j(Object argument) {
        x.h list = (x.h) argument;
        I4.l_2.f(list, "$this$LazyColumn");
        // The item count comes from lines.size() at this pass, so the indexes given to LineItem
        // run from 0 to size minus one; an empty list adds zero items.
        list.a.c(this.lines.size(), new x.f_2(null, null, new Y.a_2(1660215547, new LineItem(this.lines), true)));
        return u4.n_2.a;
    }

    /** One item: the line at the item's index, in the body style. */
    public static final class LineItem implements H4.g_2 {
        public final List lines;

        public LineItem(List lines) {
            this.lines = lines;
        }

        @Override
        public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            int index = ((Number) indexArg).intValue();
            Q.q_2 composer = (Q.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The mask 0x91 keeps bits 0, 4 and 7, and 144 means bits 4 and 7 set with bit 0
            // clear; only then, and with composer.x() true, is drawing skipped for composer.L().
            if ((changed & 0x91) == 144 && composer.x()) {
                composer.L();
            } else {
                K0.I_2 style = ((N.o3_2) composer.k(N.p3_2.a)).k;
                N.k3.b((String) this.lines.get(index), androidx.compose.foundation.layout.a_2.j(c0.n_2.a, 16, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
            }
            return u4.n_2.a;
        }
    }
}
