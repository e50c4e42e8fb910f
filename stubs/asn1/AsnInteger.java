// Stand-in for org.bouncycastle.asn1.ASN1Integer (renamed asn1.AsnInteger; intValueExact is called toInt).
package asn1;

import org.bouncycastle.asn1.ASN1Integer;

public class AsnInteger extends ASN1Integer {
    public AsnInteger(ASN1Integer value) {
        super(value.getValue());
    }

    public static AsnInteger from(Object value) {
        return new AsnInteger(ASN1Integer.getInstance(value));
    }

    public int toInt() {
        return intValueExact();
    }
}
