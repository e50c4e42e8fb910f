/*
 * Lays out a row with one tab per item, where each tab is a clickable box holding the item's text.
 * The tab at position selectedIndex gets selectedColor as its fill and accentColor as its text
 * colour. Each tab's click is a TabClick kept in the composer and reused until onItemClick or the
 * index changes; when clicked, it passes its index, boxed, to onItemClick.
 */
package app.reader.ui;

import java.util.ArrayList;

/**
 * The tab strip of a workbook's sheets: one tab per sheet name in a row that scrolls sideways; the
 * selected sheet's tab is tinted and its name drawn in the accent colour. A tab reports its index.
 */
public final class SheetTabsContent implements H4.e_2 {
    public final int selectedIndex;
    public final ArrayList items;
    public final H4.c_2 onItemClick;

    public SheetTabsContent(int selectedIndex, ArrayList items, H4.c_2 onItemClick) {
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // Skipping happens only when the flags masked with 3 give 2 and composer.x() holds. It
        // returns before the row is opened, so the skip path needs no closing call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return u4.n_2.a;
        }
        // The row's modifier and each tab's modifier are both built from this one base value.
        c0.n_2 base = c0.n_2.a;
        c0.q_2 rowModifier = app.coroutines.p4_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), app.coroutines.p4_2.b(composer));
        w.d0_2 rowPolicy = w.c0_2.b(w.k_2.a, c0.b_2.H, composer, 0);
        int rowHash = composer.P;
        Q.j0_2 rowLocals = composer.m();
        c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
        B0.i_2 nodeFactory = B0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Q.d_2.T(B0.j_2.f, composer, rowPolicy);
        Q.d_2.T(B0.j_2.e, composer, rowLocals);
        // The same guard is applied below to each tab box, keyed by boxHash instead of rowHash.
        if (composer.O || !I4.l_2.a(composer.G(), rowHash)) {
            app.ui.e0_2.v(rowHash, composer, rowHash, B0.j_2.g);
        }
        Q.d_2.T(B0.j_2.d, composer, rowMaterialized);
        int index = 0;
        // index counts positions, so a tab is identified by its position, not its item. Item 0 is
        // selected when selectedIndex is 0, and a selectedIndex outside 0 to size-1 selects no
        // tab.
        for (Object item : this.items) {
            boolean selected = index == this.selectedIndex;
            // The click check below joins composer.h and composer.d with |, not ||, so both are
            // called on every pass whatever the first one returns.
            composer.Q(-1370268035);
            // Each tab's click is remembered with its index and rebuilt when the callback changes.
            boolean clickChanged = composer.h(this.onItemClick) | composer.d(index);
            Object click = composer.G();
            if (clickChanged || click == Q.m_2.a) {
                click = new TabClick(this.onItemClick, index);
                composer.a0(click);
            }
            composer.p(false);
            // The fill colour is chosen per tab: selectedColor when the index equals
            // selectedIndex, and backgroundColor otherwise. The remembered click is passed in with
            // the tab's modifier.
            c0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(base, SheetUiKt.iconSize),
                            selected ? SheetUiKt.selectedColor : SheetUiKt.backgroundColor, j0.J.a),
                    false, null, (H4.a_2) click, 7), 16, 0.0F);
            z0.F_2 boxPolicy = w.p_2.e(c0.b_2.r, false);
            int boxHash = composer.P;
            Q.j0_2 boxLocals = composer.m();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, tabModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(B0.j_2.f, composer, boxPolicy);
            Q.d_2.T(B0.j_2.e, composer, boxLocals);
            if (composer.O || !I4.l_2.a(composer.G(), boxHash)) {
                app.ui.e0_2.v(boxHash, composer, boxHash, B0.j_2.g);
            }
            Q.d_2.T(B0.j_2.d, composer, boxMaterialized);
            // Each item is cast to String, so every entry of items must be a String. The text
            // colour follows the same choice as the fill, accentColor when selected and textColor
            // otherwise.
            N.k3.b((String) item, null, selected ? SheetUiKt.accentColor : SheetUiKt.textColor, f3.m5_2.b(13), null,
                    selected ? P0.w_2.D : P0.w_2.r, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122834);
            // Pairs with the composer.U() call that started this tab's box, and must run before
            // the next item starts.
            composer.p(true);
            index++;
        }
        // Must follow the loop, because it pairs with the row's composer.U() above; a return
        // between the two would leave the row's calls unbalanced.
        composer.p(true);
        return u4.n_2.a;
    }

    /** The click of one tab: reports the tab's index. */
    public static final class TabClick implements functions.Callback0 {
        public final H4.c_2 onItemClick;
        public final int index;

        public TabClick(H4.c_2 onItemClick, int index) {
            this.onItemClick = onItemClick;
            this.index = index;
        }

        @Override
        public final Object h() {
            // The index is fixed when the TabClick is created, so a kept click always reports the
            // position it was made for.
            this.onItemClick.j(Integer.valueOf(this.index));
            return u4.n_2.a;
        }
    }
}
