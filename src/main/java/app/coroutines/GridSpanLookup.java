/*
 * Abstract base that declares item-count, matching, filling and layout hooks working on index
 * ranges and long arrays; reset is the only member with a body, and that body does nothing.
 */
package app.coroutines;

import app.grid.GridItem;

public abstract class GridSpanLookup {
    public abstract boolean fillItems(int firstIndex, int lastIndex, long[] occupied, long[] info, long span);

    public abstract int getItemCount();

    public abstract boolean matchesItem(GridItem current);

    public abstract boolean layoutItems(int itemIndex, int startLine, int startIndex, long[] occupied, long[] info);

    public void reset() {
    }
}
