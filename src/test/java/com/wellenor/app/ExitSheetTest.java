/*
 * Checks the exit confirmation on the home screen. The first back shows the Exit App sheet, and
 * Cancel closes it while the activity keeps running. A second back followed by Exit finishes the
 * activity.
 */
package com.wellenor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Back on the home screen asks before the app closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ExitSheetTest {

    @Test
    public void backOnHomeAsksAndExitFinishesTheActivity() throws Exception {
        AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
        // Nothing is open on the home screen (a permissions sheet would take back first).
        shadowOf(host.app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        host.launch(null);
        host.grantPermissionsAndContinue();

        host.step("back");
        assertTrue(host.screen(), host.screen().contains("\"Exit App\""));
        host.step("press Cancel");
        // Unquoted here, so any remaining trace of the title fails the check, not only the exact
        // text node.
        assertFalse(host.screen(), host.screen().contains("Exit App"));
        // Cancel must only close the sheet; the activity must not have started finishing.
        assertFalse(host.activity.isFinishing());

        host.step("back");
        host.step("press Exit");
        // isFinishing turns true as soon as finish has been called, before the activity is
        // destroyed.
        assertTrue(host.activity.isFinishing());
    }
}
