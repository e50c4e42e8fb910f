// Stand-in for org.bouncycastle.util.Arrays (renamed arrays.ByteArrays; clone is called copy).
package arrays;

import org.bouncycastle.util.Arrays;

public final class ByteArrays {
    public static byte[] copy(byte[] data) {
        return Arrays.clone(data);
    }
}
