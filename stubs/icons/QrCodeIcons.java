// Stand-in for androidx.compose.material.icons.filled.QrCodeScannerKt (renamed icons.QrCodeIcons).
// getIcon() is Icons.Filled.QrCodeScanner, the one object f3.c4_2.a() gives.
package icons;

public final class QrCodeIcons {
    private QrCodeIcons() {
    }

    public static vector.ImageVector getIcon() {
        return f3.c4_2.a();
    }
}
