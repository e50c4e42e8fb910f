// Stand-in for okio.Path (renamed bytes.PathName; okio is not served): the path as bytes, and its Windows volume
// letter if it starts with one.
package bytes;

public class PathName {
    public final ByteSeq bytes;

    public PathName(ByteSeq bytes) {
        this.bytes = bytes;
    }

    public Character volumeLetter() {
        byte[] data = bytes.data;
        if (data.length >= 2 && data[1] == ':') {
            char c = (char) data[0];
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                return c;
            }
        }
        return null;
    }
}
