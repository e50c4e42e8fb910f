// Stand-in for okio's path separators (renamed pathsupport.Separators; okio is not served).
package pathsupport;

import bytes.ByteSeq;

public final class Separators {
    public static final ByteSeq SLASH = new ByteSeq(new byte[] {'/'});
    public static final ByteSeq BACKSLASH = new ByteSeq(new byte[] {'\\'});
}
