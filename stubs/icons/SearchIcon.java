// Stand-in for androidx.compose.material.icons.filled.SearchKt (renamed icons.SearchIcon).
// cached is Icons.Filled.Search, which the app builds on first use.
package icons;

public final class SearchIcon {
    public static vector.ImageVector cached;

    private SearchIcon() {
    }
}
