// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (renamed app.grid.GridItem).
// An item a span lookup is asked about.
package app.grid;

public class GridItem {
}
