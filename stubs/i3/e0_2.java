// Stand-in for R8-outlined helpers (renamed i3.e0_2): a data-class hash step, a string concatenation, and the composite key hash update of an inline layout node.
package i3;

public final class e0_2 {
    private e0_2() {
    }

    // (hash + value's hashCode) * factor, as a data class's hashCode chains a boolean field.
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // prefix + number
    public static String l(int number, String prefix) {
        return prefix + number;
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash)
    public static void v(int hash, Object composer, int key, Object setter) {
        app.ui.HashCodeUtils.updateCompositeKeyHash(hash, composer, key, setter);
    }
}
