// Stand-in for androidx.compose.material.icons.filled.CloseKt (renamed f3.r3_2).
// a() is Icons.Filled.Close, an image vector named "Filled.Close" (built once; nothing is drawn, so it has no paths).
package f3;

public final class r3_2 {
    private static vector.ImageVector icon;

    private r3_2() {
    }

    public static vector.ImageVector a() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.Close", java.util.Collections.emptyList());
        }
        return icon;
    }
}
