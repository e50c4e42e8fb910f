// Stand-in for an R8-outlined step of a data class's hashCode (renamed hashes.HashUtils): adds a string's hash to the
// running hash and multiplies by the factor.
package hashes;

public final class HashUtils {
    public static int addStringHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
