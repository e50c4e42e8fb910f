/*
 * Builds a library of two one-page PDFs and a text file, with modification times one minute apart.
 * It waits for the first scan to count all three. From there it checks the category chips, the
 * name sort in both directions, the empty Recent tab and the search field. Background work is
 * waited out with the host's wait step, which advances the device clock.
 */
package com.wellenor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's tabs, category chips and sort order, and its search by name, over
 * the documents found in the device's storage.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryBrowseTest {

    @Test
    public void chipsFilterByCategorySortReordersAndRecentListsOnlyOpenedDocuments() throws Exception {
        AppHost host = home();
        // Chip labels carry their counts. Text (1) must list only notes.txt and hide the PDFs.
        host.step("press Text (1)");
        assertTrue(host.screen(), host.screen().contains("\"notes.txt\""));
        assertFalse(host.screen(), host.screen().contains("alpha.pdf"));

        host.step("press All (3)");
        // Before any sort is chosen, alpha.pdf comes before zeta.pdf. alpha.pdf is both the newest
        // and first by name.
        assertTrue(host.screen(), host.screen().indexOf("\"alpha.pdf\"") < host.screen().indexOf("\"zeta.pdf\""));
        host.step("press Sort");
        // The Z-A name sort must put zeta.pdf ahead of alpha.pdf.
        host.step("press Document Name (Z-A)");
        assertTrue(host.screen(), host.screen().indexOf("\"zeta.pdf\"") < host.screen().indexOf("\"alpha.pdf\""));

        host.step("press Recent");
        // Recent lists only opened documents, and none has been opened here.
        assertTrue(host.screen(), host.screen().contains("No Recent Documents"));
        assertFalse(host.screen(), host.screen().contains("zeta.pdf"));
    }

    @Test
    public void searchShowsTheDocumentsWhoseNameMatches() throws Exception {
        AppHost host = home();
        // The search field is addressed by its placeholder label.
        host.step("type Search documents... = zet");
        // Once alpha.pdf has gone, the filtered result for "zet" has arrived.
        waitFor(host, "alpha.pdf", false);
        assertTrue(host.screen(), host.screen().contains("\"zeta.pdf\""));
        assertFalse(host.screen(), host.screen().contains("notes.txt"));

        host.step("type Search documents... = invoice");
        // No name contains "invoice", so the empty-result message must appear.
        waitFor(host, "No Results", true);
        assertFalse(host.screen(), host.screen().contains("zeta.pdf"));
    }

    /**
     * The home screen over two PDFs and a text file in Documents (alpha.pdf the newest), once the
     * first scan has listed them.
     */
    private static AppHost home() throws Exception {
        AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
        shadowOf(host.app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        host.launch(null);
        File folder = new File(Environment.getExternalStorageDirectory(), "Documents");
        folder.mkdirs();
        PDFBoxResourceLoader.init(host.app);
        long now = System.currentTimeMillis();
        // Each file's time is one minute later than the last: zeta.pdf gets now plus 60 s,
        // notes.txt plus 120 s and alpha.pdf plus 180 s, making alpha.pdf the newest.
        for (String name : new String[]{"zeta.pdf", "notes.txt", "alpha.pdf"}) {
            File file = new File(folder, name);
            if (name.endsWith(".pdf")) {
                // A blank one-page PDF is enough to be read as a PDF document.
                try (PDDocument document = new PDDocument()) {
                    document.addPage(new PDPage());
                    document.save(file);
                }
            } else {
                Files.writeString(file.toPath(), "Shopping list");
            }
            now += 60_000;
            file.setLastModified(now);
        }
        host.grantPermissionsAndContinue();
        // The library is ready once the All chip counts three.
        waitFor(host, "All (3)", true);
        return host;
    }

    /** Waits (the scan and the search run in the background) until the screen shows the text or no longer does. */
    private static void waitFor(AppHost host, String text, boolean shown) throws Exception {
        // At most 50 waits of three device seconds each. On timeout it returns quietly, and the
        // caller's assertion fails with the screen as evidence.
        for (int i = 0; i < 50 && host.screen().contains(text) != shown; i++) {
            host.step("wait");
        }
    }
}
