// Stand-in for org.bouncycastle.asn1.misc.MiscObjectIdentifiers (renamed plainoids.PlainOids): the digest OIDs the digest provider registers.
package plainoids;

import asn1.ObjectId;

import org.bouncycastle.asn1.misc.MiscObjectIdentifiers;

public final class PlainOids {
    public static final ObjectId PLAIN_DIGEST = new ObjectId(MiscObjectIdentifiers.blake3_256);
}
