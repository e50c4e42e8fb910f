// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.DefaultSpan (renamed grid.GridDefaults.defaultSpan).
// Every item spans one cell.
package grid;

public final class GridDefaults {
    /**
     * Compose's DefaultSpan is a function giving GridItemSpan(1), not the Integer 1.
     */
    public static final Object defaultSpan = 1;

    private GridDefaults() {
    }
}
