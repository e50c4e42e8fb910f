// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowForwardKt (renamed common.ArrowForwardIcon).
// cached is Icons.AutoMirrored.Filled.ArrowForward, which the app builds on first use.
package common;

public final class ArrowForwardIcon {
    public static vector.ImageVector cached;

    private ArrowForwardIcon() {
    }
}
