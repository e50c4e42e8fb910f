// Stand-in for org.bouncycastle.crypto.digests.RIPEMD160Digest (0) and SHA1Digest (1) (R8 merged them into digests.HashFamilyDigest; the int picks one).
package digests;

import core.Digest;

import org.bouncycastle.crypto.digests.RIPEMD160Digest;
import org.bouncycastle.crypto.digests.SHA1Digest;

public class HashFamilyDigest implements Digest {
    public int[] words;
    private final org.bouncycastle.crypto.Digest delegate;

    public HashFamilyDigest(int id) {
        delegate = id == 0 ? new RIPEMD160Digest() : new SHA1Digest();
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
