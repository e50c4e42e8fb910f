// Stand-in for org.bouncycastle.crypto.digests.Blake3Digest (256-bit output) (renamed digests.PlainDigest).
package digests;

import core.Digest;

import org.bouncycastle.crypto.digests.Blake3Digest;

public class PlainDigest extends Blake3Digest implements Digest {
    public PlainDigest() {
        super(256);
    }
}
