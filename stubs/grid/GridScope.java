// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (renamed grid.GridScope).
// The receiver of a lazy grid's content; intervals is its interval list.
package grid;

public class GridScope {
    public final I.k_2 intervals = new I.k_2();
}
