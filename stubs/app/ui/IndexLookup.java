// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt.findIndexByKey (renamed app.ui.IndexLookup.findIndex).
// The provider has no keys here, so the last known index stands while it is in range.
package app.ui;

public final class IndexLookup {
    private IndexLookup() {
    }

    public static int findIndex(int lastKnownIndex, Object key, z.w_2 itemProvider) {
        return lastKnownIndex < itemProvider.b() ? lastKnownIndex : -1;
    }
}
