// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (renamed common.ArrowBackIcon).
// get() is Icons.AutoMirrored.Filled.ArrowBack, an image vector with that name (built once; nothing is drawn, so no
// paths).
package common;

public final class ArrowBackIcon {
    private static vector.ImageVector icon;

    private ArrowBackIcon() {
    }

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());
        }
        return icon;
    }
}
