// Stand-in for org.bouncycastle.asn1.ASN1ObjectIdentifier (renamed asn1.ObjectId).
package asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class ObjectId extends ASN1ObjectIdentifier {
    public ObjectId(ASN1ObjectIdentifier identifier) {
        super(identifier.getId());
    }
}
