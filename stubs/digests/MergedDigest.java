// Stand-in base for the Bouncy Castle digests that R8 merged into one class each (DualDigest, FamilyDigest,
// HashFamilyDigest, PresetDigest, WordDigest): the Digest members, handed on to the digest the constructor picks.
package digests;

import core.Digest;

abstract class MergedDigest implements Digest {
    private final org.bouncycastle.crypto.Digest delegate;

    MergedDigest(org.bouncycastle.crypto.Digest delegate) {
        this.delegate = delegate;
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
