// Stand-in for org.bouncycastle.util.Pack (renamed app.coroutines.DocumentViewModel; intToBigEndian(n, bs, off) is called writeInt(n, off, bs)).
package app.coroutines;

import org.bouncycastle.util.Pack;

public final class DocumentViewModel {
    public static void writeInt(int n, int offset, byte[] bytes) {
        Pack.intToBigEndian(n, bytes, offset);
    }
}
