// Stand-in for androidx.compose.material.icons.filled.DescriptionKt (renamed icons.DescriptionIcon).
// cached is Icons.Filled.Description, which the app builds on first use.
package icons;

public final class DescriptionIcon {
    public static vector.ImageVector cached;

    private DescriptionIcon() {
    }
}
