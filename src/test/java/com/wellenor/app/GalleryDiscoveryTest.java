/*
 * Writes two images to the shared Pictures folder: a receipt drawn as several lines of text, and a
 * blank white picture. It opens the Discovery tab and drains the main looper until the summary
 * shows up. It then checks that only the receipt is listed. It also checks that the app's
 * preferences record exactly one discovered URI.
 */
package com.wellenor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The Discovery tab checks the gallery's images with text recognition and shows those that
 * are documents.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryDiscoveryTest {

    @Test
    public void aPhotographedReceiptIsShownAsADocumentAndAPlainPhotoIsNot() throws Exception {
        AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
        shadowOf(host.app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        host.launch(null);
        // The images go under Pictures in the shared storage that Robolectric provides.
        File pictures = new File(Environment.getExternalStorageDirectory(), "Pictures");
        pictures.mkdirs();
        // Seven lines of receipt text give the recogniser plenty of text to find.
        image(new File(pictures, "receipt.png"), "INVOICE No 1042", "Date 12 March 2024", "Coffee beans 10.00",
                "Milk 5.50", "Subtotal 15.50", "Tax 1.55", "Total 17.05");
        // With no lines, holiday.png is a plain white picture with no text at all.
        image(new File(pictures, "holiday.png"));
        host.grantPermissionsAndContinue();

        host.step("press Discovery");
        // Text recognition runs in the background, so the wait is a real two-minute wall-clock
        // deadline. Each pass drains the main looper so posted results reach the screen, then
        // sleeps 50 ms.
        long deadline = System.currentTimeMillis() + 120_000;
        // The loop ends when text containing "gallery images" appears or when the deadline passes.
        // The assertions below then report the screen as it stands.
        while (!host.screen().contains("gallery images") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        String screen = host.screen();
        assertTrue(screen, screen.contains("Image [receipt.png]"));
        assertFalse(screen, screen.contains("holiday.png"));
        // A missing key gives an empty set, so the size check fails cleanly instead of throwing.
        Set<String> discovered = host.app.getSharedPreferences("gallery_discovery_prefs", Context.MODE_PRIVATE)
                .getStringSet("discovered_uris", Set.of());
        // Exactly one URI, the receipt's; the plain picture must not be recorded.
        assertTrue(discovered.toString(), discovered.size() == 1);
    }

    /** A white picture with each line drawn in black, saved as a PNG. */
    private static void image(File file, String... lines) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        paint.setAntiAlias(true);
        for (int i = 0; i < lines.length; i++) {
            // Baselines are 80 pixels apart, starting at 100. The seventh line sits at 580, inside
            // the 800-pixel height.
            canvas.drawText(lines[i], 60, 100 + i * 80, paint);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
