// Stand-in for the inlined Updater.set of ComposeUiNode.SetCompositeKeyHash (renamed
// app.support.ComposeSupport): applyCompositeHash remembers the hash and runs the setter on the node.
package app.support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyCompositeHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
