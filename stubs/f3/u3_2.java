// Stand-in for androidx.compose.material.icons.filled.DeleteKt (renamed f3.u3_2).
// a() is Icons.Filled.Delete, an image vector named "Filled.Delete" (built once; nothing is drawn, so it has no
// paths).
package f3;

public final class u3_2 {
    private static vector.ImageVector icon;

    private u3_2() {
    }

    public static vector.ImageVector a() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.Delete", java.util.Collections.emptyList());
        }
        return icon;
    }
}
