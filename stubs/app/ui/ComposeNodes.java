// Stand-in for the inlined Updater.set of ComposeUiNode.SetCompositeKeyHash (renamed app.ui.ComposeNodes):
// updateCompositeKeyHash remembers the hash and runs the setter on the node being built.
package app.ui;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        // Always updates and applies; Compose's Updater.set skips an unchanged hash.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
