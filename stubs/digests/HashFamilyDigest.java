// Stand-in for org.bouncycastle.crypto.digests.RIPEMD160Digest (0) and SHA1Digest (1) (R8 merged them into digests.HashFamilyDigest; the int picks one).
package digests;

import org.bouncycastle.crypto.digests.RIPEMD160Digest;
import org.bouncycastle.crypto.digests.SHA1Digest;

public class HashFamilyDigest extends MergedDigest {
    public int[] words;

    public HashFamilyDigest(int id) {
        super(id == 0 ? new RIPEMD160Digest() : new SHA1Digest());
    }
}
