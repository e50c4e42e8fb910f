// Stand-in for androidx.compose.material3.IconKt (renamed material.IconButtonHelper).
// IconButton, drawIcon, painterIcon and vectorIcon are each Icon(image, contentDescription, modifier, tint), as
// N.S0_2.
package material;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void IconButton(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        N.S0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        N.S0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        N.S0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        N.S0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
