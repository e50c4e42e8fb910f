// Stand-in for androidx.compose.material.icons.filled.InfoKt (renamed f3.G3_2).
// a() is Icons.Filled.Info, an image vector named "Filled.Info" (built once; nothing is drawn, so it has no paths).
package f3;

public final class G3_2 {
    private static vector.ImageVector icon;

    private G3_2() {
    }

    public static vector.ImageVector a() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.Info", java.util.Collections.emptyList());
        }
        return icon;
    }
}
