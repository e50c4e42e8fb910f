// Stand-in for androidx.compose.material3.IconKt (renamed material.IconViews).
// icon is Icon(ImageVector ...), as N.S0_2.b.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        N.S0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
