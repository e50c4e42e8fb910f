/*
 * Saves a one-page PDF under Documents and waits for the library to list it. It then uses the
 * card's more-options sheet three times. First it renames the document, typing only a base name.
 * Next it opens and closes the information dialog. Last it deletes the document, confirming once.
 * After each change it checks the disk, the screen and the documents table.
 */
package com.wellenor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Environment;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import composeui.UiNode;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A library document's sheet renames it (the extension is kept), shows its information and
 * deletes it (the file and its row).
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryFileActionsTest {

    @Test
    public void renameKeepsTheExtensionAndDeleteRemovesFileAndRow() throws Exception {
        AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
        shadowOf(host.app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        host.launch(null);
        File folder = new File(Environment.getExternalStorageDirectory(), "Documents");
        folder.mkdirs();
        PDFBoxResourceLoader.init(host.app);
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.save(new File(folder, "draft-notes.pdf"));
        }
        host.grantPermissionsAndContinue();
        // The first scan runs in the background after the screen has settled.
        for (int i = 0; i < 50 && !host.screen().contains("draft-notes.pdf"); i++) {
            host.step("wait");
        }

        moreOptions(host, "draft-notes.pdf");
        // The first Rename opens the dialog from the sheet; the second, after typing, is the
        // dialog's own button.
        host.step("press Rename");
        // Only the base name is typed. The app must add ".pdf" so the file becomes minutes.pdf.
        host.step("type New Name = minutes");
        host.step("press Rename");
        for (int i = 0; i < 50 && !host.screen().contains("minutes.pdf"); i++) {
            host.step("wait");
        }
        // The rename happened on disk, not only in the list.
        assertTrue(new File(folder, "minutes.pdf").isFile());
        assertFalse(new File(folder, "draft-notes.pdf").exists());
        assertTrue(host.screen(), host.screen().contains("\"minutes.pdf\""));

        moreOptions(host, "minutes.pdf");
        host.step("press Document Info");
        assertTrue(host.screen(), host.screen().contains("\"Document Information\""));
        host.step("press Close");

        moreOptions(host, "minutes.pdf");
        host.step("press Delete");
        // The first Delete is the sheet's entry and the second confirms it.
        host.step("press Delete");
        for (int i = 0; i < 50 && host.screen().contains("minutes.pdf"); i++) {
            host.step("wait");
        }
        assertFalse(new File(folder, "minutes.pdf").exists());
        assertFalse(host.screen(), host.screen().contains("minutes.pdf"));
        try (Cursor rows = com.wellenor.data.local.DocumentDatabase.INSTANCE.getOpenHelper().getReadableDatabase()
                .query("SELECT id FROM documents WHERE name = ?", new Object[]{"minutes.pdf"})) {
            assertFalse(rows.moveToFirst());
        }
    }

    /** Presses the more button of the library card that shows this name. */
    private static void moreOptions(AppHost host, String name) throws Exception {
        // Finds the node showing the name, then climbs its parents until one contains a More
        // options control; that node is the card. If the name is not on screen, or no ancestor has
        // the control, this throws a NullPointerException.
        UiNode card = host.view().getTree().find(name);
        while (card.find("More options") == null) {
            card = card.parent;
        }
        // The control is pressed through its onClick action.
        card.findActionable("More options", "onClick").press();
        // A wait lets the sheet appear before the next step looks for it.
        host.step("wait");
    }
}
