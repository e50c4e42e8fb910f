// Stand-in for androidx.compose.foundation.ImageKt (renamed app.coroutines.ImageComposable): Image(painter, contentDescription, ...), a node with its content description as label and its painter.
package app.coroutines;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void Image(o0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed) {
        // Alignment, contentScale, alpha and colorFilter go unused here, unlike Compose's Image.
        composeui.UiNode node = ((androidx.compose.runtime.Composer) composer).leafNode("Image");
        B0.j_2.d.invoke(node, modifier);
        node.label = contentDescription;
        node.props.put("painter", painter);
    }
}
