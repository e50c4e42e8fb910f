// Stand-in for the default service properties of BouncyCastle digests (org.bouncycastle.crypto.digests.Utils.getDefaultProperties), renamed support.SecurityProperties.
package support;

import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.constraints.DefaultServiceProperties;

public final class SecurityProperties {
    /** Checks the digest, with the given bits of security, against the services constraints in force. */
    public static void register(int bitsOfSecurity, Object digest) {
        CryptoServicesRegistrar.checkConstraints(new DefaultServiceProperties(
                ((Digest) digest).getAlgorithmName(), bitsOfSecurity, digest, CryptoServicePurpose.ANY));
    }
}
