// Stand-in for org.bouncycastle.asn1.oiw.OIWObjectIdentifiers (renamed legacyoids.LegacyOids): the digest OIDs the digest provider registers.
package legacyoids;

import asn1.ObjectId;

import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;

public final class LegacyOids {
    public static final ObjectId HASH_FAMILY = new ObjectId(OIWObjectIdentifiers.idSHA1);
}
