// Stand-in for org.bouncycastle.crypto.engines.GOST28147Engine (renamed ciphers.SboxCipher).
package ciphers;

import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.crypto.engines.GOST28147Engine;
import org.bouncycastle.crypto.params.ParametersWithSBox;
import org.bouncycastle.util.Strings;

import params.SboxParameters;

public class SboxCipher extends GOST28147Engine {
    public static final byte[] DEFAULT_SBOX = GOST28147Engine.getSBox("Default");
    /** The named S-boxes under their upper-case names. */
    public static final Map<String, byte[]> SBOXES = new HashMap<>();

    static {
        for (String name : new String[] {"Default", "E-Test", "E-A", "E-B", "E-C", "E-D", "Param-Z", "D-Test", "D-A"}) {
            SBOXES.put(Strings.toUpperCase(name), GOST28147Engine.getSBox(name));
        }
    }

    public int[] workingKey;
    public byte[] sbox;

    public void init(SboxParameters parameters) {
        sbox = parameters.sbox;
        // Always sets up encryption with no key, so the engine takes only the S-box, and this init
        // never sets workingKey.
        init(true, new ParametersWithSBox(null, parameters.sbox));
    }
}
