/*
 * Drives MainActivity through its first-run permission gate on a Robolectric device, using AppHost
 * as the harness. launch starts the app, screen returns the rendered tree as text, and step feeds
 * in one scripted user action. The first test answers both permissions, presses Continue and
 * checks for the home tabs and the database file. The second writes a permission state straight
 * onto the activity and checks that, after the main looper runs, the screen shows it and the
 * activity's sharedState controller is still the same object.
 */
package com.wellenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void aFirstRunShowsThePermissionScreenAndGrantingBothLeadsHome() throws Exception {
        // Anything the host prints goes to a stream that discards it; launch(null) starts the app
        // without a file to open.
        AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
        host.launch(null);

        String screen = host.screen();
        assertEquals("com.wellenor.app.DocumentReaderApp", host.app.getClass().getName());
        // Both permission rows and the blocking hint must be on screen before anything is granted.
        assertTrue(screen, screen.contains("Read Device Storage"));
        assertTrue(screen, screen.contains("Manage All Files"));
        assertTrue(screen, screen.contains("Please grant all required permissions above to continue."));

        // Each permission takes a Grant press followed by a grant answer, and Continue comes only
        // after both are granted.
        host.step("press Grant");
        host.step("grant");
        host.step("press Grant");
        host.step("grant");
        host.step("press Continue");

        screen = host.screen();
        assertFalse(screen, screen.contains("Permissions required to discover your documents"));
        assertTrue(screen, screen.contains("Recent"));
        assertTrue(screen, screen.contains("Tools"));
        // The database file must exist on disk once home has been reached.
        assertTrue(host.app.getDatabasePath("document_reader.db").isFile());
    }

    @Test
    public void aPermissionStateWriteRecomposesTheScreenAndKeepsTheRememberedController() throws Exception {
        AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
        host.launch(null);
        MainActivity activity = (MainActivity) host.activity;
        // The controller is captured before the write so that assertSame can later compare object
        // identity across the recomposition.
        navcore.NavHostController controller = activity.sharedState;
        assertFalse(host.screen(), host.screen().contains("[Granted]"));

        // The state is set directly rather than through the grant flow; idling the main looper
        // lets the queued work run before the screen is read again.
        activity.readStoragePermission.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(host.screen(), host.screen().contains("Icon [Granted]"));
        assertSame(controller, activity.sharedState);
    }
}
