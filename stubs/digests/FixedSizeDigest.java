// Stand-in for org.bouncycastle.crypto.digests.SHA3Digest (renamed digests.FixedSizeDigest).
package digests;

import core.Digest;

import org.bouncycastle.crypto.digests.SHA3Digest;

public class FixedSizeDigest extends SHA3Digest implements Digest {
    public FixedSizeDigest(int bitLength) {
        super(bitLength);
    }
}
