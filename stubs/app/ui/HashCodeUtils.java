// Stand-in for R8's outlined helpers gathered under app.ui.HashCodeUtils (one static per outline, each named for
// what it computes); each member says what it stands in for.
package app.ui;

public final class HashCodeUtils {
    /** (hash + Boolean.hashCode(value)) * multiplier, one step of a Kotlin data class's hashCode. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier, one step of a Kotlin data class's hashCode (as combineBoolean). */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** a * b + c + d, the multiply-add of org.bouncycastle.math.raw.Nat224.square. */
    public static long mulAdd(long a, long b, long c, long d) {
        return a * b + c + d;
    }

    /** The next tagged property of a Firebase encoders field descriptor (the descriptor made before it is done with). */
    public static Object indexed(Object previous, int tag) {
        return new IndexedKey(tag);
    }

    /** The next tagged property of a Firebase encoders field descriptor (the descriptor made before it is done with). */
    public static Object withTag(Object previous, int tag) {
        return new IndexedKey(tag);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) of an inline layout (ComposeUiNode): the hash is remembered and the setter run. */
    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        // Always remembers and applies here, while Compose's Updater.set does both only when
        // inserting or when the remembered hash differs.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(key), setter);
    }

    /** As updateCompositeKeyHash. */
    public static void applyIfChanged(int hash, Object composer, int key, Object setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }

    /** As updateCompositeKeyHash. */
    public static void applyKeyHash(int hash, Object composer, int key, Object setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }

    /** As updateCompositeKeyHash. */
    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }

    /** As updateCompositeKeyHash. */
    public static void setHash(int hash, Object composer, int key, Object setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }

    /** As updateCompositeKeyHash. */
    public static void updateKeyHash(int hash, Object composer, int key, Object setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }

    /** As updateCompositeKeyHash. */
    public static void v(int hash, Object composer, int key, Object setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }

    /** prefix + number, an outlined string concatenation ("Page " + 3). */
    public static String pageLabel(int number, String prefix) {
        return prefix + number;
    }

    /** A data class's hashCode step: adds the long's hash to the running hash and multiplies by the factor. */
    public static int addLongHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A data class's toString tail: appends the long and the closing text, and gives the whole string. */
    public static String appendLongAndClose(long value, String close, StringBuilder builder) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
