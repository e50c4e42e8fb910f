// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ui.ComposedModifierKt): materializeModifier.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
