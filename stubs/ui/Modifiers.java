// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ui.Modifiers): materializeModifier.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
