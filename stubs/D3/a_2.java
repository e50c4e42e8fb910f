// Stand-in for com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions (renamed D3.a_2): a = the barcode formats
// to read (the Barcode format bits; 0 = all).
package D3;

public final class a_2 {
    public final int a;

    public a_2(int formats) {
        this.a = formats;
    }
}
