// Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions.Builder (renamed H3.a_2): a = page
// limit, b = result formats, c = all new features enabled by default, d = filters allowed, e = shadow removal allowed,
// f = stain removal allowed.
package H3;

public final class a_2 {
    public int a;
    public int[] b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
}
