// Stand-in for org.bouncycastle.crypto.digests.MD2Digest (renamed digests.ChecksumDigest).
package digests;

import core.Digest;

import org.bouncycastle.crypto.digests.MD2Digest;

public class ChecksumDigest extends MD2Digest implements Digest {
    /**
     * These arrays stay null here, because MD2Digest keeps its real state in its own private
     * fields.
     */
    public byte[] block;
    public byte[] checksum;
    public byte[] state;
}
