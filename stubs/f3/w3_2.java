// Stand-in for androidx.compose.material.icons.filled.EditKt (renamed f3.w3_2).
// a() is Icons.Filled.Edit, an image vector named "Filled.Edit" (built once; nothing is drawn, so it has no paths).
package f3;

public final class w3_2 {
    private static vector.ImageVector icon;

    private w3_2() {
    }

    public static vector.ImageVector a() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.Edit", java.util.Collections.emptyList());
        }
        return icon;
    }
}
