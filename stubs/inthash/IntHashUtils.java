// Stand-in for an R8-outlined hashCode step (renamed inthash.IntHashUtils): (hash + value's hash) * multiplier.
package inthash;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
