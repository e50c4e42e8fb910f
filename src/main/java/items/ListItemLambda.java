/*
 * Draws one grid item per call: it looks up the element at the given index in the captured list
 * and places it in a card. The index arrives boxed and is unboxed before the lookup; the result is
 * always u4.n_2.a.
 */
package items;

import android.content.Context;

import java.util.List;

/**
 * Item of the gallery grid (R8 merged lambda, kind 1): the image at the item's index is shown in a card by
 * ComposeContent variant 1.
 */
public final class ListItemLambda implements H4.g_2 {
    public final int kind;
    public final List items;
    public final Context context;

    public ListItemLambda(int kind, List items, Context context) {
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        // An index outside the list throws IndexOutOfBoundsException from List.get.
        Object image = this.items.get(((Number) index).intValue());
        // Only the content slot of the card is given; the other five slots are null.
        N.c1_2.c(null, null, null, null, null, Y.b_2.c(-1758014595, new app.ui2.ComposeContent(1, image), composer), composer, 0, 31);
        return u4.n_2.a;
    }
}
