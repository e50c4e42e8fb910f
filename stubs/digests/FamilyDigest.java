// Stand-in for org.bouncycastle.crypto.digests.SHA224Digest (0), SHA256Digest (1) and RIPEMD256Digest (2) (R8 merged them into digests.FamilyDigest; the int picks one).
package digests;

import core.Digest;

import org.bouncycastle.crypto.digests.RIPEMD256Digest;
import org.bouncycastle.crypto.digests.SHA224Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;

public class FamilyDigest implements Digest {
    public int[] words;
    private final org.bouncycastle.crypto.Digest delegate;

    public FamilyDigest(int id) {
        delegate = id == 0 ? new SHA224Digest() : id == 1 ? new SHA256Digest() : new RIPEMD256Digest();
    }

    @Override
    public String getAlgorithmName() {
        return delegate.getAlgorithmName();
    }

    @Override
    public int getDigestSize() {
        return delegate.getDigestSize();
    }

    @Override
    public void update(byte in) {
        delegate.update(in);
    }

    @Override
    public void update(byte[] in, int inOff, int len) {
        delegate.update(in, inOff, len);
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        return delegate.doFinal(out, outOff);
    }

    @Override
    public void reset() {
        delegate.reset();
    }
}
