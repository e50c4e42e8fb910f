/*
 * Reaches home with every permission granted, presses the icon labelled Scan Document or Code, and
 * checks the sheet's title and its three option labels. Choosing Gallery Documents must both
 * dismiss the sheet and post the toast.
 */
package com.wellenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The home screen's scan icon opens the "Scan & Discover" sheet with its three options;
 * "Gallery Documents" closes the sheet and says the gallery scanner is coming.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanSheetTest {

    @Test
    public void theScanIconListsTheOptionsAndGalleryDocumentsClosesTheSheet() throws Exception {
        AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
        // Notifications are granted before launch, so no permission sheet covers the scan icon.
        shadowOf(host.app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        host.launch(null);
        host.grantPermissionsAndContinue();

        host.step("press Scan Document or Code");
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"Scan & Discover\""));
        assertTrue(screen, screen.contains("\"Scan Document\""));
        assertTrue(screen, screen.contains("\"Scan QR / Barcode\""));
        assertTrue(screen, screen.contains("\"Gallery Documents\""));

        host.step("press Gallery Documents");
        assertFalse(host.screen(), host.screen().contains("Scan & Discover"));
        // ShadowToast reports the most recent toast, which comes from the Gallery Documents press.
        assertEquals("Gallery scanner coming soon", ShadowToast.getTextOfLatestToast());
    }
}
