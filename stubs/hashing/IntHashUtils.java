// Stand-in for an R8-outlined hashCode step (renamed hashing.IntHashUtils): (hash + value's hash) * multiplier.
package hashing;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
