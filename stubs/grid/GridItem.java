// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (renamed grid.GridItem).
// a lazy interval (x.f_2) with the span of its items.
package grid;

public class GridItem extends x.f_2 {
    public final Object span;

    public GridItem(Object key, Object span, Object type, Object item) {
        super(key, type, item);
        this.span = span;
    }
}
