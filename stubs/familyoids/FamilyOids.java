// Stand-in for org.bouncycastle.asn1.teletrust.TeleTrusTObjectIdentifiers (renamed familyoids.FamilyOids): the digest OIDs the digest provider registers.
package familyoids;

import asn1.ObjectId;

import org.bouncycastle.asn1.teletrust.TeleTrusTObjectIdentifiers;

public final class FamilyOids {
    public static final ObjectId WORD_DIGEST = new ObjectId(TeleTrusTObjectIdentifiers.ripemd128);
    public static final ObjectId HASH_FAMILY = new ObjectId(TeleTrusTObjectIdentifiers.ripemd160);
    public static final ObjectId FAMILY_DIGEST = new ObjectId(TeleTrusTObjectIdentifiers.ripemd256);
}
