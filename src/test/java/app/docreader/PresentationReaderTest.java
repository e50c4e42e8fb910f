/*
 * Writes a two-slide PPTX into the app's cache directory with Apache POI, then runs
 * DocumentActionRunner with operation 2 to completion through runBlocking and reads back a
 * Success. Only the first slide's run has styles set, so the first run of page 0 is the one
 * checked for bold and size, while the second slide contributes only its text.
 */
package app.docreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xslf.usermodel.XSLFTextBox;
import org.apache.poi.xslf.usermodel.XSLFTextRun;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A presentation read as DocumentActionRunner reads it for the reader (operation 2): the
 * slide count, each slide's text and its styled runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PresentationReaderTest {

    @Test
    public void aPresentationIsReadWithItsSlides() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "talk.pptx");
        // The streams are closed when the try block ends, so the file is fully written before the
        // runner opens it.
        try (XMLSlideShow show = new XMLSlideShow(); FileOutputStream out = new FileOutputStream(file)) {
            XSLFTextBox title = show.createSlide().createTextBox();
            XSLFTextRun run = title.setText("Quarterly review");
            run.setBold(true);
            run.setFontSize(32.0);
            show.createSlide().createTextBox().setText("Next steps");
            show.write(out);
        }

        // execute is called as a suspend function from Java: the lambda receives the continuation
        // and hands it on, and runBlocking waits for the result; the cast fixes which result type
        // operation 2 must return.
        Success result = (Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DocumentActionRunner(2).execute(context, Uri.fromFile(file), null, continuation));
        assertEquals(2, result.count);
        assertEquals(Arrays.asList("Quarterly review", "Next steps"), result.snippets);
        // notesByPage holds one list per slide; index 0 is the title slide, and its first element
        // is the run returned by setText above.
        StyledRun styled = (StyledRun) ((List) result.notesByPage.get(0)).get(0);
        assertTrue(styled.bold);
        // fontSize is a boxed Float, so it is compared with equals: the 32.0 set on the run must
        // come back as exactly 32.0f.
        assertEquals(Float.valueOf(32.0f), styled.fontSize);
    }
}
