// Stand-in for org.bouncycastle.crypto.digests.SM3Digest (renamed digests.ExpandingDigest).
package digests;

import core.Digest;

import org.bouncycastle.crypto.digests.SM3Digest;

public class ExpandingDigest extends SM3Digest implements Digest {
    /**
     * These arrays stay null here, because SM3Digest keeps its real state in its own private
     * fields.
     */
    public int[] expanded;
    public int[] state;
    public int[] words;
}
