/*
 * For every caseIndex, reads the item at the given index from items and returns null.
 */
package app.docs;

import java.util.List;

public final class ItemIndexLambda extends I4.m_2 implements H4.c_2 {
    public final int caseIndex;
    public final List items;

    public ItemIndexLambda(List items, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        switch (this.caseIndex) {
            case 0:
                // List.get throws IndexOutOfBoundsException for an index outside the list, so
                // callers must pass indices below items.size().
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
