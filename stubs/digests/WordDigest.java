// Stand-in for org.bouncycastle.crypto.digests.MD4Digest (0), MD5Digest (1, also the no-argument form) and RIPEMD128Digest (2) (R8 merged them into digests.WordDigest; the int picks one).
package digests;

import org.bouncycastle.crypto.digests.MD4Digest;
import org.bouncycastle.crypto.digests.MD5Digest;
import org.bouncycastle.crypto.digests.RIPEMD128Digest;

public class WordDigest extends MergedDigest {
    public int[] words;

    public WordDigest() {
        this(1);
    }

    public WordDigest(int id) {
        super(id == 0 ? new MD4Digest() : id == 1 ? new MD5Digest() : new RIPEMD128Digest());
    }
}
