// Stand-in for org.bouncycastle.crypto.Xof (renamed core.VariableOutputDigest; doFinal(out, outOff, outLen) is called finish(outOff, outLen, out)).
package core;

public interface VariableOutputDigest extends Digest {
    int finish(int offset, int length, byte[] out);
}
