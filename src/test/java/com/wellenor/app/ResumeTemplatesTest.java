/*
 * Reaches home with all permissions granted, opens the Template tab and checks the three card
 * titles. Use Template #2 is the Cover Letter card's button, as its toast text shows. The plain
 * Use Template opens the builder.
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
 * The Template tab shows the template cards; the resume's Use Template opens the builder on
 * its first page (Back there closes it), another template only toasts.
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeTemplatesTest {

    @Test
    public void theResumeCardOpensTheBuilderAndAnotherCardToasts() throws Exception {
        AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
        // Notifications are granted before launch, so home shows no permission sheet.
        shadowOf(host.app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        host.launch(null);
        host.grantPermissionsAndContinue();

        host.step("press Template");
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"Resume\""));
        assertTrue(screen, screen.contains("\"Cover Letter\""));
        assertTrue(screen, screen.contains("\"Preview Formats\""));

        host.step("press Use Template #2");
        assertEquals("Cover Letter editor will open shortly!", ShadowToast.getTextOfLatestToast());
        // The toast must come without a builder page.
        assertFalse(host.screen(), host.screen().contains("Page 1/5"));

        host.step("press Use Template");
        screen = host.screen();
        assertTrue(screen, screen.contains("\"Page 1/5\""));
        assertTrue(screen, screen.contains("\"Personal Information\""));
        assertTrue(screen, screen.contains("\"Full Name *\""));

        // Back on page 1 closes the builder, which shows because the Cover Letter card is visible
        // again.
        host.step("press Back");
        assertTrue(host.screen(), host.screen().contains("\"Cover Letter\""));
    }
}
