/*
 * Makes two page images, each a white sheet with one line of text. It gives both to the document
 * scanner in a single camera step. Then it checks three results: the success toast, a single file
 * in the app's Scanned folder whose name has the expected timestamp shape, and a two-page PDF that
 * PDFBox can read. Finally it reads the documents table directly and checks the recorded type and
 * page count under that file name.
 */
package com.wellenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * "Scan Document" starts the document scanner; the camera's two pages are saved as
 * Scanned/Scan_<time>.pdf and recorded as a document.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentScanTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aScanOfTwoPagesIsSavedAsAPdfAndADocumentRow() throws Exception {
        AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
        shadowOf(host.app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        host.launch(null);
        // The two pages carry different text, so the scanner gets two distinct images rather than
        // one image twice.
        File first = page(folder.newFile("page1.png"), "Page one");
        File second = page(folder.newFile("page2.png"), "Page two");
        host.grantPermissionsAndContinue();

        host.step("press Scan Document or Code");
        host.step("press Scan Document");
        // The paths are joined by a comma, so one camera step hands the scanner both pages in
        // order.
        host.step("camera " + first + "," + second);

        assertEquals("Scan saved successfully!", ShadowToast.getTextOfLatestToast());
        File[] scans = host.app.getExternalFilesDir("Scanned").listFiles();
        // Exactly one file: the two pages must end up in one PDF, not one file per page.
        assertEquals(1, scans.length);
        // The pattern requires eight digits, an underscore, six digits and ".pdf" after "Scan_".
        assertTrue(scans[0].getName(), scans[0].getName().matches("Scan_\\d{8}_\\d{6}\\.pdf"));
        // PDFBox on Android needs its resources initialised with a context before it loads a
        // document.
        PDFBoxResourceLoader.init(host.app);
        try (PDDocument document = PDDocument.load(scans[0])) {
            assertEquals(2, document.getNumberOfPages());
        }
        // The query goes straight to the database singleton through its open helper and looks the
        // row up by the saved file's name.
        try (Cursor rows = com.wellenor.data.local.DocumentDatabase.INSTANCE.getOpenHelper().getReadableDatabase()
                .query("SELECT type, page_count FROM documents WHERE name = ?", new Object[]{scans[0].getName()})) {
            assertTrue(rows.moveToFirst());
            // The type is stored as the text "PDF". The page count must equal the number of camera
            // images.
            assertEquals("PDF", rows.getString(0));
            assertEquals(2, rows.getInt(1));
        }
    }

    /** A white page with a line of black text, saved as a PNG. */
    private static File page(File file, String text) throws Exception {
        // A 600 by 800 portrait page in ARGB.
        Bitmap bitmap = Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // The text's baseline starts at x 60, y 100, near the top left of the page.
        canvas.drawText(text, 60, 100, paint);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
