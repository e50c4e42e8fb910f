// Stand-in for org.bouncycastle.crypto.digests.GOST3411_2012_256Digest (0) and GOST3411_2012_512Digest (1), whose initial values are FIRST_PRESET and SECOND_PRESET (R8 merged them into digests.PresetDigest; the int picks one).
package digests;

import core.Digest;

import org.bouncycastle.crypto.digests.GOST3411_2012_256Digest;
import org.bouncycastle.crypto.digests.GOST3411_2012_512Digest;

public class PresetDigest implements Digest {
    private final org.bouncycastle.crypto.Digest delegate;

    public static final byte[] FIRST_PRESET = preset((byte) 1);
    public static final byte[] SECOND_PRESET = preset((byte) 0);

    private static byte[] preset(byte value) {
        byte[] iv = new byte[64];
        java.util.Arrays.fill(iv, value);
        return iv;
    }

    public PresetDigest(Object preset, int id) {
        delegate = id == 0 ? new GOST3411_2012_256Digest() : new GOST3411_2012_512Digest();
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
