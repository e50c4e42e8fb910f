// Stand-in for org.bouncycastle.crypto.digests.SHAKEDigest (renamed digests.ExtendableDigest).
package digests;

import core.VariableOutputDigest;

import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.digests.SHAKEDigest;

public class ExtendableDigest extends SHAKEDigest implements VariableOutputDigest {
    public ExtendableDigest(int bitLength) {
        super(bitLength);
    }

    /** purpose is the ordinal of the CryptoServicePurpose. */
    public ExtendableDigest(int bitLength, int purpose) {
        super(bitLength, CryptoServicePurpose.values()[purpose]);
    }

    @Override
    public int finish(int offset, int length, byte[] out) {
        return doFinal(out, offset, length);
    }
}
