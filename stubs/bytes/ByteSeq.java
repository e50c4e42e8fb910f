// Stand-in for okio.ByteString (renamed bytes.ByteSeq; okio is not served).
package bytes;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteSeq {
    public static final ByteSeq EMPTY = new ByteSeq(new byte[0]);

    public final byte[] data;
    public String cachedText;

    public ByteSeq(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public String utf8() {
        if (cachedText == null) {
            cachedText = new String(data, StandardCharsets.UTF_8);
        }
        return cachedText;
    }

    /** The last index at which other starts in bytes, or -1. */
    public static int lastIndexOf(ByteSeq bytes, ByteSeq other) {
        for (int i = bytes.data.length - other.data.length; i >= 0; i--) {
            if (Arrays.equals(bytes.data, i, i + other.data.length, other.data, 0, other.data.length)) {
                return i;
            }
        }
        return -1;
    }

    /** substring with defaults: bit 1 of mask leaves out beginIndex (0), bit 2 leaves out endIndex (the size). */
    public static ByteSeq substring(ByteSeq bytes, int beginIndex, int endIndex, int mask) {
        if ((mask & 1) != 0) {
            beginIndex = 0;
        }
        if ((mask & 2) != 0) {
            endIndex = bytes.data.length;
        }
        if (beginIndex == 0 && endIndex == bytes.data.length) {
            return bytes;
        }
        // An endIndex past the size pads zero bytes here, where okio's substring throws
        // IllegalArgumentException.
        return new ByteSeq(Arrays.copyOfRange(bytes.data, beginIndex, endIndex));
    }
}
