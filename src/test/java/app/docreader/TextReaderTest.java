/*
 * Writes a small UTF-8 text file with both an empty line and a spaces-only line, runs
 * DocumentActionRunner with operation 3 through runBlocking, and checks that the TextResult keeps
 * the text unchanged while its lines drop both kinds of blank line.
 */
package app.docreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A text file read as DocumentActionRunner reads it for the reader (operation 3): its text
 * and its non-blank lines.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextReaderTest {

    @Test
    public void aTextFileIsReadWithItsNonBlankLines() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "notes.txt");
        // Lines are "Shopping", "", "milk", "  ", "bread", plus a trailing newline: one empty line
        // and one of spaces only.
        Files.write(file.toPath(), "Shopping\n\nmilk\n  \nbread\n".getBytes(StandardCharsets.UTF_8));

        TextResult result = (TextResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DocumentActionRunner(3).execute(context, Uri.fromFile(file), null, continuation));
        // The text is returned exactly as written, with its blank lines and final newline.
        assertEquals("Shopping\n\nmilk\n  \nbread\n", result.text);
        // Both the empty and the spaces-only line are dropped, so lines made only of whitespace
        // also count as blank.
        assertEquals(Arrays.asList("Shopping", "milk", "bread"), result.lines);
    }
}
