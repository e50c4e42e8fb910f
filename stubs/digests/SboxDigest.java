// Stand-in for org.bouncycastle.crypto.digests.GOST3411Digest (renamed digests.SboxDigest).
package digests;

import ciphers.SboxCipher;

import core.Digest;

import org.bouncycastle.crypto.digests.GOST3411Digest;

public class SboxDigest extends GOST3411Digest implements Digest {
    /**
     * All of these stay null here, because GOST3411Digest keeps its real state in its own private
     * fields.
     */
    public SboxCipher cipher;
    public byte[][] constantRows;
    public byte[] counterBytes;
    public byte[] hashBlock;
    public byte[] inputBuffer;
    public byte[] keyBlock;
    public byte[] lengthBlock;
    public byte[] messageBlock;
    public byte[] sumBlock;
    public byte[] tempS;
    public byte[] tempU;
    public byte[] tempV;
    public byte[] tempW;
    public short[] wordsIn;
    public short[] wordsOut;
}
