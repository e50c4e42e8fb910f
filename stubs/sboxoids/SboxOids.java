// Stand-in for org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers (renamed sboxoids.SboxOids): the digest OIDs the digest provider registers.
package sboxoids;

import asn1.ObjectId;

import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;

public final class SboxOids {
    public static final ObjectId SBOX_DIGEST = new ObjectId(CryptoProObjectIdentifiers.gostR3411);
}
