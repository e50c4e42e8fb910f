// Stand-in for org.bouncycastle.asn1.cms.Attribute (renamed o6.a_2): i = getInstance, b = attrType.
package o6;

public class a_2 {
    public final j6.p_2 b;

    public a_2(j6.p_2 type) {
        this.b = type;
    }

    public static a_2 i(Object o) {
        if (o == null || o instanceof a_2) {
            return (a_2) o;
        }
        // Sequences are rejected too, where the real getInstance parses them.
        throw new IllegalArgumentException("unknown object in factory: " + o.getClass().getName());
    }
}
