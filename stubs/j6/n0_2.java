// Stand-in for org.bouncycastle.asn1.DLOutputStream (renamed j6.n0_2, a class whose kind selects the
// role; kind 3 writes to the stream in target).
package j6;

import java.io.OutputStream;

public class n0_2 {
    public final int kind;
    public final OutputStream target;

    public n0_2(int kind, OutputStream target) {
        this.kind = kind;
        this.target = target;
    }
}
