// Stand-in for org.bouncycastle.asn1.ASN1Primitive (renamed j6.s_2): j = encode(out, withTag); out is
// the writer kind of app.gallery2.ImportRepository.
package j6;

import java.io.IOException;

public abstract class s_2 implements g_2 {
    public abstract void j(Object out, boolean withTag) throws IOException;

    @Override
    public s_2 g() {
        return this;
    }
}
