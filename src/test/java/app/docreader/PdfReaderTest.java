/*
 * Builds two-page A6 PDFs with PDFBox, with or without a password, and opens them through
 * DocumentActionRunner operation 1 under runBlocking. An open gives either a DocumentResult with a
 * page count, whose pages app.core.ResourceRights.select draws as Bitmaps, or a
 * PasswordRequiredResult carrying the file's URI. The first test checks the page count and pixel
 * colours of the drawn page. The second checks that no password and a wrong password both ask for
 * one, and that the right password opens the file.
 */
package app.docreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission;
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A PDF opened as DocumentActionRunner opens it (operation 1), its pages drawn as the
 * reader draws them (app.core.ResourceRights.select), and a protected PDF refused without its
 * password and opened with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PdfReaderTest {

    /** A PDF of two A6 pages; the first has a black square at 20..60 pt from its top left corner. */
    private static File twoPages(Context context, String name, String password) throws Exception {
        File file = new File(context.getCacheDir(), name);
        try (PDDocument document = new PDDocument()) {
            PDPage first = new PDPage(PDRectangle.A6);
            document.addPage(first);
            document.addPage(new PDPage(PDRectangle.A6));
            try (PDPageContentStream content = new PDPageContentStream(document, first)) {
                content.setNonStrokingColor(0f, 0f, 0f);
                // The PDF origin is the bottom left corner, so y = height - 60 puts the 40 pt
                // square 20..60 pt down from the top and 20..60 pt in from the left.
                content.addRect(20, PDRectangle.A6.getHeight() - 60, 40, 40);
                content.fill();
            }
            // A null password leaves the file unprotected.
            if (password != null) {
                // "owner" is the owner password and the given password is the user password a
                // reader must enter.
                document.protect(new StandardProtectionPolicy("owner", password, new AccessPermission()));
            }
            document.save(file);
        }
        return file;
    }

    private static Object open(Context context, File file, String password) throws InterruptedException {
        // runBlocking waits for the open and returns whatever result it produced.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DocumentActionRunner(1).execute(context, Uri.fromFile(file), password, continuation));
    }

    @Test
    public void aPdfOpensWithItsPagesAndAPageIsDrawn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Object result = open(context, twoPages(context, "two.pdf", null), null);

        DocumentResult pages = (DocumentResult) result;
        assertEquals(2, pages.pageCount);
        Bitmap page = app.core.ResourceRights.select(pages, 0);
        // Drawn at twice the page's size in points, on white, with the square in black.
        assertEquals(Math.round(PDRectangle.A6.getWidth()) * 2, page.getWidth());
        // (10,10) is 5 pt from the corner at scale 2, outside the square, which starts at 20 pt,
        // or 40 px.
        assertEquals(Color.WHITE, page.getPixel(10, 10));
        // (80,80) is 40 pt from the top left corner, inside the 20..60 pt square.
        assertEquals(Color.BLACK, page.getPixel(80, 80));
    }

    @Test
    public void aProtectedPdfNeedsItsPassword() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = twoPages(context, "locked.pdf", "secret");

        // With no password, the result carries the file's URI string, so the caller knows which
        // file to ask about.
        assertEquals(new PasswordRequiredResult(Uri.fromFile(file).toString()), open(context, file, null));
        // A wrong password gives the same kind of result as none at all.
        assertTrue(open(context, file, "wrong") instanceof PasswordRequiredResult);
        DocumentResult pages = (DocumentResult) open(context, file, "secret");
        assertEquals(2, pages.pageCount);
        assertEquals(Color.BLACK, app.core.ResourceRights.select(pages, 0).getPixel(80, 80));
    }
}
