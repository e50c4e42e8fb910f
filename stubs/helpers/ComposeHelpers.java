// Stand-in for the R8-outlined composite key hash update of an inline layout (renamed helpers.ComposeHelpers).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int key, Object setter) {
        app.ui.HashCodeUtils.updateCompositeKeyHash(hash, composer, key, setter);
    }
}
