// Stand-in for org.bouncycastle.asn1.gm.GMObjectIdentifiers (renamed expandoids.ExpandOids): the digest OIDs the digest provider registers.
package expandoids;

import asn1.ObjectId;

import org.bouncycastle.asn1.gm.GMObjectIdentifiers;

public final class ExpandOids {
    public static final ObjectId EXPANDING_DIGEST = new ObjectId(GMObjectIdentifiers.sm3);
}
