// Stand-in for org.bouncycastle.crypto.digests.GOST3411_2012_256Digest (0) and GOST3411_2012_512Digest (1), whose initial values are FIRST_PRESET and SECOND_PRESET (R8 merged them into digests.PresetDigest; the int picks one).
package digests;

import org.bouncycastle.crypto.digests.GOST3411_2012_256Digest;
import org.bouncycastle.crypto.digests.GOST3411_2012_512Digest;

public class PresetDigest extends MergedDigest {
    public static final byte[] FIRST_PRESET = preset((byte) 1);
    public static final byte[] SECOND_PRESET = preset((byte) 0);

    private static byte[] preset(byte value) {
        byte[] iv = new byte[64];
        java.util.Arrays.fill(iv, value);
        return iv;
    }

    /**
     * Ignores preset; each Bouncy Castle digest uses its built-in initial value.
     */
    public PresetDigest(Object preset, int id) {
        super(id == 0 ? new GOST3411_2012_256Digest() : new GOST3411_2012_512Digest());
    }
}
