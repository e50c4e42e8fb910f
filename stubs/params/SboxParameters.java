// Stand-in for org.bouncycastle.crypto.params.ParametersWithSBox without a key (renamed params.SboxParameters).
package params;

public class SboxParameters {
    public byte[] sbox;
}
