// Stand-in for androidx.compose.material.icons.filled.AddKt (renamed f3.o3_2).
// a() is Icons.Filled.Add, an image vector named "Filled.Add" (built once; nothing is drawn, so it has no paths).
package f3;

public final class o3_2 {
    private static vector.ImageVector icon;

    private o3_2() {
    }

    public static vector.ImageVector a() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.Add", java.util.Collections.emptyList());
        }
        return icon;
    }
}
