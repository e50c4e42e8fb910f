/*
 * Draws a QR code of a link with ZXing and saves it as a PNG. The test then walks through the
 * scanner menu and gives that image to the camera step. It checks the screen dump for the decoded
 * value, the format and the kind. Finally it checks that Copy puts exactly that value on the
 * clipboard. The host's printout is thrown away, so only host.screen() is read.
 */
package com.wellenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * "Scan QR / Barcode" reads the code the camera sees and shows it in "Scan Details"; Copy puts
 * its value on the clipboard.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CodeScanTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aQrCodeOfALinkIsShownInScanDetailsAndCopied() throws Exception {
        AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
        // Granted through the Robolectric shadow before launch, so the app already holds this
        // permission when it starts.
        shadowOf(host.app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        host.launch(null);
        // The image is written before the permission flow. It only has to exist by the time of the
        // camera step.
        File code = qrCode(folder.newFile("code.png"), "https://example.org/menu");
        host.grantPermissionsAndContinue();

        host.step("press Scan Document or Code");
        host.step("press Scan QR / Barcode");
        // TemporaryFolder files have absolute paths, so the camera step gets a full path to the
        // PNG.
        host.step("camera " + code);

        String screen = host.screen();
        // The expected texts include the quotes the screen dump puts around a shown text. A word
        // that only appears inside a longer text does not match.
        assertTrue(screen, screen.contains("\"Scan Details\""));
        assertTrue(screen, screen.contains("\"https://example.org/menu\""));
        assertTrue(screen, screen.contains("\"QR Code\""));
        assertTrue(screen, screen.contains("\"Link\""));

        host.step("press Copy");
        ClipboardManager clipboard = (ClipboardManager) host.app.getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip returns null when nothing was copied. In that case this line throws a
        // NullPointerException instead of failing the assertion.
        assertEquals("https://example.org/menu", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** A QR code of the text, drawn by ZXing's writer and saved as a PNG. */
    private static File qrCode(File file, String text) throws Exception {
        // The writer fits the code's modules, quiet zone included, into the requested 400 by 400
        // pixels. The bitmap takes the matrix's returned size rather than assuming it.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Set modules become opaque black and all other pixels opaque white, written as
                // ARGB values.
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect and the module edges stay sharp
            // for the decoder.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
