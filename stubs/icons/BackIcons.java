// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (renamed icons.BackIcons).
// getIcon() is Icons.AutoMirrored.Filled.ArrowBack, the one object common.ArrowBackIcon.get() gives.
package icons;

public final class BackIcons {
    private BackIcons() {
    }

    public static vector.ImageVector getIcon() {
        return common.ArrowBackIcon.get();
    }
}
