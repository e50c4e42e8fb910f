// Stand-in for org.bouncycastle.asn1.ASN1ObjectIdentifier (renamed j6.p_2): the key of an attribute table.
package j6;

public class p_2 {
}
