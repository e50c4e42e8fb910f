/*
 * Saves a one-page PDF under Documents and grants the permissions, then waits for the first scan
 * to list it. It next finds the file's MediaStore row by display name and deletes it through the
 * content resolver. After advancing the main looper so the observer can rescan, it checks that the
 * file, the card and the documents table row are all gone.
 */
package com.wellenor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * With the permissions granted, the home screen finds the documents of the device's storage
 * through MediaStore and keeps its list in step with it.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryDiscoveryTest {

    @Test
    public void aPdfInDocumentsAppearsAndIsPrunedOnceDeleted() throws Exception {
        AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
        shadowOf(host.app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        host.launch(null);
        File pdf = new File(Environment.getExternalStorageDirectory(), "Documents/quarterly-report.pdf");
        pdf.getParentFile().mkdirs();
        PDFBoxResourceLoader.init(host.app);
        // The PDF is written before the permissions are granted, so it is already on storage when
        // the first scan runs.
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.save(pdf);
        }

        host.grantPermissionsAndContinue();
        // The first scan runs in the background after the screen has settled.
        for (int i = 0; i < 50 && !host.screen().contains("quarterly-report.pdf"); i++) {
            host.step("wait");
        }
        assertTrue(host.screen(), host.screen().contains("\"quarterly-report.pdf\""));

        // A file manager deletes it through MediaStore; the observer rescans after its delay.
        Uri files = MediaStore.Files.getContentUri("external");
        long id;
        // The row is looked up by display name, and only its _id is read.
        try (Cursor cursor = host.app.getContentResolver().query(files, new String[]{"_id"}, "_display_name = ?", new String[]{"quarterly-report.pdf"}, null)) {
            assertTrue(cursor.moveToFirst());
            id = cursor.getLong(0);
        }
        // Deleting by the row's URI stands in for another app removing the file.
        host.app.getContentResolver().delete(ContentUris.withAppendedId(files, id), null, null);
        // Moves the main looper's clock ahead three seconds so the observer's delayed rescan can
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        for (int i = 0; i < 50 && host.screen().contains("quarterly-report.pdf"); i++) {
            host.step("wait");
        }

        // The MediaStore delete removed the file on disk as well as the row.
        assertFalse(pdf.exists());
        assertFalse(host.screen(), host.screen().contains("quarterly-report.pdf"));
        try (Cursor rows = com.wellenor.data.local.DocumentDatabase.INSTANCE.getOpenHelper().getReadableDatabase()
                .query("SELECT id FROM documents WHERE name = ?", new Object[]{"quarterly-report.pdf"})) {
            // The app's own table must have dropped the document too, not only the screen.
            assertFalse(rows.moveToFirst());
        }
    }
}
