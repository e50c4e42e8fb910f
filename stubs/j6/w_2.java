// Stand-in for org.bouncycastle.asn1.ASN1EncodableVector as read by the attribute table (renamed
// j6.w_2): b = its elements.
package j6;

public class w_2 {
    public g_2[] b = new g_2[0];
}
