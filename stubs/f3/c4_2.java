// Stand-in for androidx.compose.material.icons.filled.QrCodeScannerKt (renamed f3.c4_2).
// a() is Icons.Filled.QrCodeScanner, an image vector named "Filled.QrCodeScanner" (built once; nothing is drawn, so it
// has no paths).
package f3;

public final class c4_2 {
    private static vector.ImageVector icon;

    private c4_2() {
    }

    public static vector.ImageVector a() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.QrCodeScanner", java.util.Collections.emptyList());
        }
        return icon;
    }
}
