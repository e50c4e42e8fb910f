// Stand-in for coil.compose.AsyncImageKt (renamed T1.x_2): AsyncImage as an image node (no bitmap is drawn) whose
// label is the content description and whose model is the image's uri; the field a is the default model equality
// delegate.
package T1;

public final class x_2 {
    public static final w_2 a = java.util.Objects::equals;

    private x_2() {
    }

    public static void a(r_2 state, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Object composer, int changed,
            int changed1) {
        // Only records a node; Coil's AsyncImage loads the model and draws the result.
        composeui.UiNode node = ((androidx.compose.runtime.Composer) composer).leafNode("Image");
        B0.j_2.d.invoke(node, modifier);
        node.label = contentDescription;
        node.props.put("model", state.model);
    }
}
