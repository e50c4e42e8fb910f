// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: the border element (width, brush, shape) of a modifier chain.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.Modifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
