// Stand-in for org.bouncycastle.asn1.ASN1Encodable (renamed j6.g_2): g = toASN1Primitive.
package j6;

public interface g_2 {
    s_2 g();
}
