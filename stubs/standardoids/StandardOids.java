// Stand-in for org.bouncycastle.asn1.nist.NISTObjectIdentifiers (renamed standardoids.StandardOids): the digest OIDs the digest provider registers.
package standardoids;

import asn1.ObjectId;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

public final class StandardOids {
    public static final ObjectId FAMILY_FIRST = new ObjectId(NISTObjectIdentifiers.id_sha224);
    public static final ObjectId FAMILY_SECOND = new ObjectId(NISTObjectIdentifiers.id_sha256);
    public static final ObjectId DUAL_FIRST = new ObjectId(NISTObjectIdentifiers.id_sha384);
    public static final ObjectId DUAL_SECOND = new ObjectId(NISTObjectIdentifiers.id_sha512);
    public static final ObjectId FIXED_224 = new ObjectId(NISTObjectIdentifiers.id_sha3_224);
    public static final ObjectId FIXED_256 = new ObjectId(NISTObjectIdentifiers.id_sha3_256);
    public static final ObjectId FIXED_384 = new ObjectId(NISTObjectIdentifiers.id_sha3_384);
    public static final ObjectId FIXED_512 = new ObjectId(NISTObjectIdentifiers.id_sha3_512);
    public static final ObjectId EXTENDABLE_128 = new ObjectId(NISTObjectIdentifiers.id_shake128);
    public static final ObjectId EXTENDABLE_256 = new ObjectId(NISTObjectIdentifiers.id_shake256);
    public static final ObjectId TRUNCATED_128 = new ObjectId(NISTObjectIdentifiers.id_shake128_len);
    public static final ObjectId TRUNCATED_256 = new ObjectId(NISTObjectIdentifiers.id_shake256_len);
}
