// Stand-in for org.bouncycastle.crypto.digests.SHA384Digest (0) and SHA512Digest (1) (R8 merged them into digests.DualDigest; the int picks one).
package digests;

import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;

public class DualDigest extends MergedDigest {
    public DualDigest(int id) {
        super(id == 0 ? new SHA384Digest() : new SHA512Digest());
    }
}
