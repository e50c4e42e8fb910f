/*
 * Fills one required field or list on each of the builder's five pages, then presses Previous back
 * to page 1 and checks that every entry is still shown. Fields are addressed by their labels and
 * list items are added with their own buttons. In the screen text, displayed strings are quoted
 * and field contents appear as =value.
 */
package com.wellenor.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The builder's five pages take their entries, and the form keeps them when the user goes
 * back through the pages (the pages show the view model's state).
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeFormTest {

    @Test
    public void theFivePagesKeepWhatWasEntered() throws Exception {
        AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
        // Notifications are granted before launch, so no home permission sheet stands between the
        // user and the Template tab.
        shadowOf(host.app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        host.launch(null);
        host.grantPermissionsAndContinue();
        host.step("press Template");
        host.step("press Use Template");

        host.step("type Full Name * = Jane Doe");
        host.step("type Email * = jane@example.com");
        host.step("press Next");
        host.step("type School / Institution * = State University");
        host.step("press Next");
        host.step("type Company * = Acme Corp");
        host.step("press Next");
        // A skill is typed and then added with its own button. Add Project then opens a project
        // entry, whose name is typed next.
        host.step("type Skill = Kotlin");
        host.step("press Add skill");
        host.step("press Add Project");
        host.step("type Project Name * = Reader App");
        host.step("press Next");
        host.step("press Add Certification");
        host.step("type Certification Name * = Cloud Practitioner");
        host.step("type Issuer = Cloud Institute");
        // Add confirms the certification with its name and issuer.
        host.step("press Add");
        host.step("type Language = German");
        host.step("press Add language");
        host.step("type Interest = Chess");
        host.step("press Add interest");
        String screen = host.screen();
        // Page 5 must list every item added on it.
        assertTrue(screen, screen.contains("\"Page 5/5\""));
        assertTrue(screen, screen.contains("\"Cloud Practitioner\""));
        // The language shows with Intermediate, the level applied when none was chosen.
        assertTrue(screen, screen.contains("\"German (Intermediate)\""));
        assertTrue(screen, screen.contains("\"Chess\""));

        // Page 4 must still show the added skill and the project name in its field.
        host.step("press Previous");
        screen = host.screen();
        assertTrue(screen, screen.contains("\"Kotlin\""));
        assertTrue(screen, screen.contains("=Reader App"));
        host.step("press Previous");
        assertTrue(host.screen(), host.screen().contains("=Acme Corp"));
        host.step("press Previous");
        assertTrue(host.screen(), host.screen().contains("=State University"));
        host.step("press Previous");
        screen = host.screen();
        // The fourth Previous press lands back on page 1.
        assertTrue(screen, screen.contains("\"Page 1/5\""));
        assertTrue(screen, screen.contains("=Jane Doe"));
        assertTrue(screen, screen.contains("=jane@example.com"));
    }
}
