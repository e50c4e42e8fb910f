// Stand-in for org.bouncycastle.asn1.ASN1EncodableVector (renamed j6.h): a = add.
package j6;

import java.util.ArrayList;

public class h {
    private final ArrayList<Object> elements = new ArrayList<>();

    public void a(Object element) {
        // Null is added here, unlike BouncyCastle, whose add throws NullPointerException.
        elements.add(element);
    }
}
