// Stand-in for org.bouncycastle.crypto.digests.SHA224Digest (0), SHA256Digest (1) and RIPEMD256Digest (2) (R8 merged them into digests.FamilyDigest; the int picks one).
package digests;

import org.bouncycastle.crypto.digests.RIPEMD256Digest;
import org.bouncycastle.crypto.digests.SHA224Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;

public class FamilyDigest extends MergedDigest {
    public int[] words;

    public FamilyDigest(int id) {
        super(id == 0 ? new SHA224Digest() : id == 1 ? new SHA256Digest() : new RIPEMD256Digest());
    }
}
