/*
 * Runs the resume flow from a fresh launch through the builder's five pages to Generate PDF. It
 * then checks the result three ways: the dialog on screen, the first page read back as text, and
 * the history row in the app's database. The page content is an image, so recognize turns the page
 * bitmap into a grey PGM and runs the external tesseract command on it. tesseract must be on the
 * path of the machine that runs the tests.
 */
package com.wellenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Environment;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDResources;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Generate PDF on the builder's last page writes Documents/DocReader/Resume_<Full_Name>.pdf
 * with the entered name on its first page, adds the history row "Resume Builder" and shows the
 * result dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeExportTest {

    @Test
    public void generatePdfWritesTheResumeWithTheEnteredName() throws Exception {
        AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
        // Granting notifications before launch keeps the home permission sheet from appearing, so
        // the Template tab can be reached directly.
        shadowOf(host.app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        host.launch(null);
        host.grantPermissionsAndContinue();
        host.step("press Template");
        host.step("press Use Template");
        host.step("type Full Name * = Jane Doe");
        host.step("type Email * = jane@example.com");
        // Four Next presses move from page 1 to page 5, where Generate PDF is pressed.
        for (int page = 1; page < 5; page++) {
            host.step("press Next");
        }

        host.step("press Generate PDF");
        // Generation runs in the background, so the host is settled until the dialog appears or a
        // minute passes; on timeout the next assert fails and shows the screen.
        long end = System.currentTimeMillis() + 60_000;
        while (!host.screen().contains("Resume Generated!") && System.currentTimeMillis() < end) {
            host.settle();
        }
        assertTrue(host.screen(), host.screen().contains("\"Open Resume\""));

        // The file name joins the entered name's words with an underscore: Jane Doe becomes
        // Resume_Jane_Doe.pdf under DocReader in the public Documents folder.
        File pdf = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "DocReader/Resume_Jane_Doe.pdf");
        assertTrue(pdf.getPath(), pdf.isFile());
        PDFBoxResourceLoader.init(host.app);
        try (PDDocument document = PDDocument.load(pdf)) {
            PDResources resources = document.getPage(0).getResources();
            // The first XObject on page one is taken as the image of the whole rendered page.
            COSName name = resources.getXObjectNames().iterator().next();
            Bitmap page = ((PDImageXObject) resources.getXObject(name)).getImage();
            // The image is scaled by three before recognition, so a 600 by 800 page becomes 1800
            // by 2400; the name is expected in capitals.
            String text = recognize(Bitmap.createScaledBitmap(page, page.getWidth() * 3, page.getHeight() * 3, true));
            assertTrue(text, text.contains("JANE DOE"));
        }
        // The row is found by the absolute path of the written file, and its toolType must be
        // Resume Builder.
        try (Cursor rows = com.wellenor.data.local.DocumentDatabase.INSTANCE.getOpenHelper().getReadableDatabase()
                .query("SELECT toolType FROM processed_documents WHERE filePath = ?", new Object[]{pdf.getAbsolutePath()})) {
            assertTrue(rows.moveToFirst());
            assertEquals("Resume Builder", rows.getString(0));
        }
    }

    /** The page's text as tesseract reads it from a grey-scale image of the page. */
    private static String recognize(Bitmap image) throws Exception {
        File pgm = File.createTempFile("resume-page", ".pgm");
        try (OutputStream out = new FileOutputStream(pgm)) {
            // P5 is the binary greymap header: width and height, then 255 as the largest grey
            // value, followed by one byte per pixel.
            out.write(("P5\n" + image.getWidth() + " " + image.getHeight() + "\n255\n").getBytes(StandardCharsets.US_ASCII));
            int[] row = new int[image.getWidth()];
            byte[] grey = new byte[row.length];
            for (int y = 0; y < image.getHeight(); y++) {
                // Reading one row at a time keeps both buffers at the image's width rather than
                // its whole area.
                image.getPixels(row, 0, row.length, 0, y, row.length, 1);
                for (int x = 0; x < row.length; x++) {
                    int pixel = row[x];
                    // Grey is the plain mean of red, green and blue, and alpha is ignored: pixel
                    // 0xFF336699 gives (51 + 102 + 153) / 3 = 102.
                    grey[x] = (byte) ((((pixel >> 16) & 0xFF) + ((pixel >> 8) & 0xFF) + (pixel & 0xFF)) / 3);
                }
                out.write(grey);
            }
        }
        // Given stdout as its output base, tesseract writes the recognised text to standard
        // output; standard error stays a separate stream and is not read.
        Process tesseract = new ProcessBuilder("tesseract", pgm.getPath(), "stdout").redirectErrorStream(false).start();
        String text = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Standard output is read to its end before waitFor, so the process never stalls on a full
        // output pipe while the test waits.
        tesseract.waitFor();
        Files.delete(pgm.toPath());
        return text;
    }
}
