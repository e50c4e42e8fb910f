// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed modifiers.ModifierMaterializer): materializeModifier.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
