// Stand-in for org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers (renamed messageoids.MessageOids): the digest OIDs the digest provider registers.
package messageoids;

import asn1.ObjectId;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public final class MessageOids {
    public static final ObjectId WORD_DIGEST = new ObjectId(PKCSObjectIdentifiers.md5);
    public static final ObjectId TYPED_WORD_DIGEST = new ObjectId(PKCSObjectIdentifiers.md4);
    public static final ObjectId CHECKSUM_DIGEST = new ObjectId(PKCSObjectIdentifiers.md2);
}
