// Stand-in for the barcode parcel of the ML Kit code scanner (renamed f3.e6_2): b = format (a Barcode format bit),
// i = raw value, A = value type (Barcode.TYPE_*).
package f3;

public final class e6_2 {
    public final int b;
    public final String i;
    public final int A;

    public e6_2(int format, String rawValue, int valueType) {
        this.b = format;
        this.i = rawValue;
        this.A = valueType;
    }
}
