// Stand-in for com.google.mlkit.vision.barcode.common.Barcode (renamed C3.a_2): a = its source, whose c is the barcode
// parcel (f3.e6_2) the code scanner read.
package C3;

public final class a_2 {
    public final Source a;

    public a_2(f3.e6_2 barcode) {
        this.a = new Source(barcode);
    }

    /** The barcode source of a code-scanner result. */
    public static final class Source {
        public final f3.e6_2 c;

        Source(f3.e6_2 barcode) {
            this.c = barcode;
        }
    }
}
