// Stand-in for org.bouncycastle.crypto.digests.SHA384Digest (0) and SHA512Digest (1) (R8 merged them into digests.DualDigest; the int picks one).
package digests;

import core.Digest;

import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;

public class DualDigest implements Digest {
    private final org.bouncycastle.crypto.Digest delegate;

    public DualDigest(int id) {
        delegate = id == 0 ? new SHA384Digest() : new SHA512Digest();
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
