/*
 * Builds a DOCX with POI whose first paragraph is centred with one bold 16-point run and whose
 * second paragraph has no alignment and starts with an empty run. DocumentActionRunner with
 * operation 0 is then run through runBlocking. Its DocxResult must give the paragraph texts, one
 * alignment per paragraph, and per-paragraph lists of styled runs. The unaligned paragraph must
 * come back as LEFT, and the empty run must not add text or a blank paragraph.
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

import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A Word document parsed as DocumentActionRunner parses it for the reader (operation 0):
 * its non-blank paragraphs, their alignments and their styled runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WordReaderTest {

    @Test
    public void aWordDocumentIsParsedWithItsParagraphsAndStyles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "letter.docx");
        try (XWPFDocument document = new XWPFDocument(); FileOutputStream out = new FileOutputStream(file)) {
            XWPFParagraph title = document.createParagraph();
            // Only the title is given an alignment, so it must come back as CENTER.
            title.setAlignment(ParagraphAlignment.CENTER);
            XWPFRun run = title.createRun();
            run.setText("Dear reader");
            run.setBold(true);
            run.setFontSize(16);
            // The body is left without an alignment; the expected LEFT below is what a paragraph
            // with no alignment set reads as.
            XWPFParagraph body = document.createParagraph();
            // A run with no text of its own, as an image or a tab leaves one.
            body.createRun();
            // After the empty run, this run carries all of the body's text, so the paragraph reads
            // as this sentence alone.
            body.createRun().setText("Thank you for your letter.");
            document.write(out);
        }

        DocxResult result = (DocxResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DocumentActionRunner(0).execute(context, Uri.fromFile(file), null, continuation));
        // Two paragraphs were created and both have text, so both are listed in document order.
        assertEquals(Arrays.asList("Dear reader", "Thank you for your letter."), result.paragraphs);
        assertEquals(Arrays.asList(TextAlignment.CENTER, TextAlignment.LEFT), result.paragraphAlignments);
        // formattedRuns is indexed by paragraph; index 0 is the title, and its first run is the
        // bold one created above.
        StyledRun styled = (StyledRun) ((List) result.formattedRuns.get(0)).get(0);
        assertTrue(styled.bold);
        // The int size 16 set on the run must come back as the boxed Float 16f.
        assertEquals(Float.valueOf(16f), styled.fontSize);
    }
}
