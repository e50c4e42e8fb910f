// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed c0.a_2): materializeModifier.
package c0;

public final class a_2 {
    private a_2() {
    }

    // materializeModifier(composer, modifier): nothing is composed into a modifier here, so it is the modifier itself.
    public static androidx.compose.ui.Modifier d(Object composer, Object modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
