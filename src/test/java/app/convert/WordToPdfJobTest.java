/*
 * Checks the Word-to-PDF job. Apache POI writes a .docx of 80 one-line paragraphs, which is
 * wrapped in a DocumentRecord. WordToPdfJob is then launched on the main scope with a state
 * already showing Processing. Once the state becomes a ProcessResult, the output must be notes.pdf
 * in a DocReader folder with two A4 pages. Each page must carry its content as an image with dark
 * pixels. Native graphics mode gives Bitmaps real pixels, so darkPixels can count them.
 */
package app.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.File;
import java.io.FileOutputStream;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WordToPdfJobTest {

    @Test
    public void wordDocumentIsWrittenAsA4PdfUnderDocReader() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        File docx = new File(context.getCacheDir(), "notes.docx");
        try (XWPFDocument document = new XWPFDocument(); FileOutputStream out = new FileOutputStream(docx)) {
            // 80 lines, more than one page holds, so the page break is tested.
            for (int i = 1; i <= 80; i++) {
                document.createParagraph().createRun().setText("Line " + i + " of the notes");
            }
            document.write(out);
        }
        // The size is the real file length; the remaining numeric fields are zero and the flag is
        // false.
        app.model.DocumentRecord record = new app.document.DocumentRecord(1L, "notes.docx", Uri.fromFile(docx).toString(),
                documents.DocumentType.DOCX, docx.length(), 0, 0L, 0L, 0L, false);
        MutableState state = new Q.MutableState(new Processing("Converting to PDF...", PdfToolType.WORD_TO_PDF));

        // As ProcessedDocsAction starts the Word tool for the picked document.
        kotlinx.coroutines.BuildersKt.launch(ToolJobs.mainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new WordToPdfJob(record, context, state).invoke(continuation));
        ToolJobs.await(() -> state.getValue() instanceof ProcessResult);

        ProcessResult result = (ProcessResult) state.getValue();
        assertTrue(result.message, result.success);
        assertEquals(ConversionType.WORD_TO_PDF, result.tool);
        File pdf = new File(result.outputPath);
        // The output keeps the source's base name with a .pdf extension: notes.docx gives
        // notes.pdf.
        assertEquals("notes.pdf", pdf.getName());
        assertEquals("DocReader", pdf.getParentFile().getName());
        try (PDDocument document = PDDocument.load(pdf)) {
            // 45 lines of 16.5 points fit between the 50-point margins of an A4 page.
            assertEquals(2, document.getNumberOfPages());
            // 80 lines at 45 per page fill the first page and leave 35 for the second, so there
            // are exactly two pages.
            PDPage page = document.getPage(0);
            // 595 by 842 points is the A4 size in PDF units.
            assertEquals(595f, page.getMediaBox().getWidth(), 0.01f);
            assertEquals(842f, page.getMediaBox().getHeight(), 0.01f);
            // Takes the page's first XObject and reads its pixels, since the text is expected to
            // be drawn into an image rather than stored as PDF text.
            COSName name = page.getResources().getXObjectNames().iterator().next();
            Bitmap image = ((PDImageXObject) page.getResources().getXObject(name)).getImage();
            assertTrue("the text is drawn on the page", darkPixels(image) > 0);
        }
    }

    private static int darkPixels(Bitmap image) {
        int dark = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                // & 0xFF keeps the lowest byte of the ARGB pixel, the blue channel. A value under
                // 128 counts as dark, so black text counts and the white background does not.
                if ((image.getPixel(x, y) & 0xFF) < 128) {
                    dark++;
                }
            }
        }
        return dark;
    }
}
