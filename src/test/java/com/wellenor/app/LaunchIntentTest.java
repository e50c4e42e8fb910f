/*
 * Writes a text file whose name contains a space and launches the app with its path in the launch
 * intent. It checks that the reader route is shown with the file's text, and that exactly one
 * renamed copy sits in the cache. It then checks that back lands on the permission route.
 */
package com.wellenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A file another app opens with the document reader (the launch intent's content URI) is
 * copied to the cache under a safe name and shown in the reader; back leaves it for the first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchIntentTest {

    @Test
    public void aTextFileInTheLaunchIntentOpensInTheReader() throws Exception {
        // The space in the name is what lets the test check that the cached copy's name is
        // rewritten.
        File note = new File(Files.createTempDirectory("shared").toFile(), "meeting notes.txt");
        Files.writeString(note.toPath(), "First line\nSecond line\n");
        AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
        host.launch(note.getPath());

        String screen = host.screen();
        // The dump shows the navigation host's current route; the reader route takes the URI as an
        // argument.
        assertTrue(screen, screen.contains("NavHost =reader_uri/{uri}"));
        assertTrue(screen, screen.contains("Text \"Second line\""));
        // The name must be "cached_", then digits, then the original name with its space turned
        // into an underscore. Exactly one such file must exist.
        File[] cached = host.app.getCacheDir().listFiles((folder, name) -> name.matches("cached_\\d+_meeting_notes\\.txt"));
        assertEquals(1, cached.length);

        // The URI is consumed once opened: back leaves the reader for the first screen.
        host.step("back");
        // The permission route is the first screen this app shows without a launch file.
        assertTrue(host.screen(), host.screen().contains("NavHost =permission"));
    }
}
