// Stand-in for androidx.compose.material3.IconKt (renamed N.S0_2).
// a is Icon(Painter ...), b is Icon(ImageVector ...). Each adds an Icon node whose label is the content description;
// the tint is not drawn.
package N;

import androidx.compose.runtime.Composer;

import composeui.UiNode;

public final class S0_2 {
    private S0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    static void icon(Object image, String contentDescription, Object modifier, Object composer) {
        UiNode node = ((Composer) composer).leafNode("Icon");
        node.label = contentDescription;
        node.modifier = modifier;
        if (image != null) {
            node.props.put("image", image);
        }
    }
}
