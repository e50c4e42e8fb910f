// Stand-in for androidx.compose.ui.Modifier (renamed c0.q_2); the one class is androidx.compose.ui.Modifier.
package c0;

public interface q_2 {
    // Modifier.then
    androidx.compose.ui.Modifier e(Object other);

    /** Any modifier as the chain, see androidx.compose.ui.Modifier.of. */
    static androidx.compose.ui.Modifier of(Object modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** The modifier with one element more, see androidx.compose.ui.Modifier.with. */
    static androidx.compose.ui.Modifier with(Object modifier, String name, Object... values) {
        return androidx.compose.ui.Modifier.with(modifier, name, values);
    }
}
