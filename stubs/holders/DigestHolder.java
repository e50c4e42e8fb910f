// Stand-in for a BouncyCastle operator that writes into its digest (as org.bouncycastle.its.bc.BcITSContentSigner does), renamed holders.DigestHolder.
package holders;

import core.Digest;

public class DigestHolder {
    public Digest digest;
}
