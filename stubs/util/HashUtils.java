// Stand-in for an R8-outlined hashCode step (renamed util.HashUtils): (hash + the string's hash) * multiplier.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
