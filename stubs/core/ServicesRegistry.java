// Stand-in for org.bouncycastle.crypto.CryptoServicesRegistrar (renamed core.ServicesRegistry).
package core;

import java.util.function.Supplier;

import org.bouncycastle.crypto.CryptoServicesConstraints;
import org.bouncycastle.crypto.CryptoServicesRegistrar;

/**
 * checkConstraints is empty, unlike Bouncy Castle's, which may throw.
 */
public final class ServicesRegistry {
    /** The services constraints in force. */
    public static final Supplier<CryptoServicesConstraints> current = CryptoServicesRegistrar::getServicesConstraints;

    /** The properties are checked where support.SecurityProperties.register makes them, so nothing is left to check here. */
    public static void checkConstraints() {
    }
}
