// Stand-in for org.bouncycastle.crypto.digests.MD4Digest (0), MD5Digest (1, also the no-argument form) and RIPEMD128Digest (2) (R8 merged them into digests.WordDigest; the int picks one).
package digests;

import core.Digest;

import org.bouncycastle.crypto.digests.MD4Digest;
import org.bouncycastle.crypto.digests.MD5Digest;
import org.bouncycastle.crypto.digests.RIPEMD128Digest;

public class WordDigest implements Digest {
    public int[] words;
    private final org.bouncycastle.crypto.Digest delegate;

    public WordDigest() {
        this(1);
    }

    public WordDigest(int id) {
        delegate = id == 0 ? new MD4Digest() : id == 1 ? new MD5Digest() : new RIPEMD128Digest();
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
