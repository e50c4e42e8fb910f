// Stand-in for a field descriptor step of the Firebase encoders as R8 outlined it (renamed app.ui.e0_2; not served): g
// makes the next tagged property.
package app.ui;

public final class e0_2 {
    /** The property of the next field, tagged tag; previous, the descriptor made before it, is done with. */
    public static Object g(Object previous, int tag) {
        return new g_2(tag);
    }

    /** (hash + value's hashCode) * factor, as a data class's hashCode chains a boolean field. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) of an inline layout, as HashCodeUtils.updateCompositeKeyHash. */
    public static void v(int hash, Object composer, int key, Object setter) {
        HashCodeUtils.updateCompositeKeyHash(hash, composer, key, setter);
    }
}
