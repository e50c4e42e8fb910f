// Stand-in for androidx.compose.material.icons.filled.CheckCircleKt (renamed f3.q3).
// a() is Icons.Filled.CheckCircle, an image vector named "Filled.CheckCircle" (built once; nothing is drawn, so it has
// no paths).
package f3;

public final class q3 {
    private static vector.ImageVector icon;

    private q3() {
    }

    public static vector.ImageVector a() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.CheckCircle", java.util.Collections.emptyList());
        }
        return icon;
    }
}
