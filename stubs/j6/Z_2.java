// Stand-in for org.bouncycastle.asn1.DEROutputStream (renamed j6.Z_2, a class whose kind selects the
// role; kind 3 writes to the stream in target).
package j6;

import java.io.OutputStream;

public class Z_2 {
    public final int kind;
    public final OutputStream target;

    public Z_2(int kind, OutputStream target) {
        this.kind = kind;
        this.target = target;
    }
}
