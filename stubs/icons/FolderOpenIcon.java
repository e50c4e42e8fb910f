// Stand-in for androidx.compose.material.icons.filled.FolderOpenKt (renamed icons.FolderOpenIcon).
// cached is Icons.Filled.FolderOpen, which the app builds on first use.
package icons;

public final class FolderOpenIcon {
    public static vector.ImageVector cached;

    private FolderOpenIcon() {
    }
}
