/*
 * Checks the permission left for later: after grantPermissionsAndContinue, home still carries the
 * sheet, and one Grant press with a grant answer removes it while the NavHost stays on home.
 */
package com.wellenor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A permission left out on the first run is asked for later from the home screen's
 * "Permissions Required" sheet; once granted, the sheet goes away.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionTest {

    @Test
    public void theHomeSheetAsksForNotificationsAndClosesOnceGranted() throws Exception {
        AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
        host.launch(null);
        // POST_NOTIFICATIONS is not granted before launch here, unlike the other home-screen
        // tests, so the sheet is expected when home first appears.
        host.grantPermissionsAndContinue();
        String screen = host.screen();
        assertTrue(screen, screen.contains("NavHost =home"));
        assertTrue(screen, screen.contains("Text \"Permissions Required\""));

        host.step("press Grant");
        host.step("grant");

        screen = host.screen();
        assertTrue(screen, screen.contains("NavHost =home"));
        assertFalse(screen, screen.contains("Permissions Required"));
    }
}
