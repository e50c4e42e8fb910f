/*
 * Walks the Tools tab end to end on Robolectric. launch registers MediaStoreProvider under the
 * media authority before the app starts, and test files are written to the Documents folder under
 * external storage. finish polls until the result dialog's Done button exists. The history helpers
 * query processed_documents directly through DocumentDatabase to find the file each tool wrote.
 * Each test presses a tool, picks a file, answers any password screen, then checks the written
 * file with PDFBox and the history's rows and screen.
 */
package com.wellenor.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission;
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException;
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy;

import com.wellenor.data.local.DocumentDatabase;

import composeui.UiNode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Tools tab as a user walks it: a tool is chosen, its document is picked from the library
 * or its images from the system picker, the password screen is answered, the result dialog
 * shows the outcome, copies the file's path and shares the file, and the finished file is recorded in the
 * processed-documents history, whose screen renames, deletes and clears files and rows. The tools' own work is tested in app.convert (WordToPdfJobTest, LockPdfTest, ...).
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTabTest {

    @Test
    public void aWordDocumentPickedFromTheLibraryBecomesAPdfInTheHistory() throws Exception {
        // launch comes first because it initialises PDFBox, which the test needs before it writes
        // its PDFs.
        AppHost host = launch();
        File folder = documents();
        try (XWPFDocument document = new XWPFDocument(); FileOutputStream out = new FileOutputStream(new File(folder, "report.docx"))) {
            document.createParagraph().createRun().setText("Quarterly report");
            document.write(out);
        }
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.save(new File(folder, "manual.pdf"));
        }
        // Both files exist before home is reached, so they are in place whenever the library looks
        // for them.
        grantAll(host);

        host.step("press Tools");
        host.step("press Word to PDF");
        // The picker opens on the tool's category: the Word document is listed, the PDF is not.
        assertTrue(host.screen(), host.screen().contains("\"report.docx\""));
        assertFalse(host.screen(), host.screen().contains("manual.pdf"));
        // find returns the label's node, and its parent is the button, which stays disabled until
        // a file is chosen.
        assertFalse(host.view().getTree().find("Select").parent.enabled);
        host.step("press report.docx");
        assertTrue(host.view().getTree().find("Select").parent.enabled);
        host.step("press Select");
        // finish waits out the background conversion, then takes one more wait step.
        finish(host);

        assertTrue(host.screen(), host.screen().contains("\"Completed\""));
        assertTrue(host.screen(), host.screen().contains("\"Word document converted to PDF successfully.\""));
        // historyPath fails unless a successful Word to PDF row named report.pdf exists; the
        // output keeps the source's base name with a .pdf extension.
        File pdf = new File(historyPath("report.pdf", "Word to PDF"));
        assertTrue(pdf.getPath(), pdf.getPath().endsWith("Documents/DocReader/report.pdf"));
        try (PDDocument document = PDDocument.load(pdf)) {
            assertEquals(1, document.getNumberOfPages());
        }
        // Copy path must put the exact file path on the clipboard as its first item.
        host.step("press Copy path");
        ClipboardManager clipboard = (ClipboardManager) host.app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(pdf.getPath(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        host.step("press Share file");
        // The last started intent is a chooser whose EXTRA_INTENT holds the ACTION_SEND. Its
        // stream Uri is opened through the content resolver and must yield the file's bytes
        // exactly.
        Intent share = host.starts.get(host.starts.size() - 1).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        try (InputStream shared = host.app.getContentResolver().openInputStream(share.getParcelableExtra(Intent.EXTRA_STREAM))) {
            assertArrayEquals(Files.readAllBytes(pdf.toPath()), shared.readAllBytes());
        }
        host.step("press Done");
        host.step("press Processed documents");
        assertTrue(host.screen(), host.screen().contains("\"report.pdf\""));
        // The row subtitle begins with the tool name and a bullet; the rest is not checked.
        assertTrue(host.screen(), host.screen().contains("\"Word to PDF • "));
    }

    @Test
    public void lockAndUnlockAskForThePasswordOnTheirScreen() throws Exception {
        AppHost host = launch();
        File folder = documents();
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.save(new File(folder, "draft.pdf"));
        }
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            // This file gets the user password open-me for the Unlock step; draft.pdf stays
            // unprotected for Lock.
            document.protect(new StandardProtectionPolicy("owner", "open-me", new AccessPermission()));
            document.save(new File(folder, "secret.pdf"));
        }
        grantAll(host);
        host.step("press Tools");

        host.step("press Lock PDF");
        host.step("press draft.pdf");
        host.step("press Select");
        assertTrue(host.screen(), host.screen().contains("\"Set PDF Password\""));
        // Lock stays disabled while the password field is empty.
        assertFalse(host.view().getTree().find("Lock").parent.enabled);
        host.step("type User Password = s3cret");
        host.step("press Lock");
        finish(host);
        assertTrue(host.screen(), host.screen().contains("\"PDF locked successfully with password protection.\""));
        // Lock writes its output with _locked added before the extension.
        File locked = new File(historyPath("draft_locked.pdf", "Lock PDF"));
        // Loading without a password must throw InvalidPasswordException. If the file opens, the
        // AssertionError is not caught and fails the test.
        try (PDDocument document = PDDocument.load(locked)) {
            throw new AssertionError("the locked PDF opened without its password");
        } catch (InvalidPasswordException expected) {
        }
        // The same file then opens with the typed password.
        PDDocument.load(locked, "s3cret").close();
        host.step("press Done");

        host.step("press Unlock PDF");
        host.step("press secret.pdf");
        host.step("press Select");
        assertTrue(host.screen(), host.screen().contains("\"Enter PDF Password\""));
        host.step("type Password = open-me");
        host.step("press Unlock");
        finish(host);
        assertTrue(host.screen(), host.screen().contains("\"PDF unlocked successfully. All security has been removed.\""));
        // Unlock writes secret_unlocked.pdf, which must load without a password and carry no
        // encryption.
        try (PDDocument document = PDDocument.load(new File(historyPath("secret_unlocked.pdf", "Unlock PDF")))) {
            assertFalse(document.isEncrypted());
        }
    }

    @Test
    public void imagesFromTheSystemPickerBecomeAPdfInTheHistory() throws Exception {
        AppHost host = launch();
        grantAll(host);
        File image = image(host, "whiteboard.png");

        host.step("press Tools");
        host.step("press Images to PDF");
        // pick supplies this path as the system picker's result, so no library file is involved.
        host.step("pick " + image.getPath());
        finish(host);

        assertTrue(host.screen(), host.screen().contains("\"1 image(s) converted to PDF successfully.\""));
        String name = historyName("Images to PDF");
        // The output name is Image_Export_ followed by eight digits, an underscore and six digits,
        // so it is read from the newest history row rather than predicted.
        assertTrue(name, name.matches("Image_Export_\\d{8}_\\d{6}\\.pdf"));
        try (PDDocument document = PDDocument.load(new File(historyPath(name, "Images to PDF")))) {
            assertEquals(1, document.getNumberOfPages());
            // One 320 by 240 image gives one page 320 units wide, so the page takes its width from
            // the image's pixel width.
            assertEquals(320f, document.getPage(0).getMediaBox().getWidth(), 0.01f);
        }
    }

    @Test
    public void theHistoryScreenRenamesDeletesAndClearsFilesWithTheirRows() throws Exception {
        AppHost host = launch();
        File folder = documents();
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.save(new File(folder, "agenda.pdf"));
        }
        grantAll(host);
        host.step("press Tools");
        host.step("press Lock PDF");
        host.step("press agenda.pdf");
        host.step("press Select");
        host.step("type User Password = pw");
        host.step("press Lock");
        finish(host);
        host.step("press Done");
        host.step("press Images to PDF");
        host.step("pick " + image(host, "scan.png").getPath());
        finish(host);
        host.step("press Done");
        // Paths are read from the history before its screen opens, so the files can be checked
        // after each action.
        File locked = new File(historyPath("agenda_locked.pdf", "Lock PDF"));
        String imagesName = historyName("Images to PDF");
        File images = new File(historyPath(imagesName, "Images to PDF"));

        host.step("press Processed documents");
        // moreOptions climbs from the row's name text up to the node that holds its More options
        // button.
        moreOptions(host, "agenda_locked.pdf");
        host.step("press Rename");
        host.step("type New Name = agenda-protected");
        // Rename is pressed twice: first the menu item, then the dialog's confirm button.
        host.step("press Rename");
        // The typed name gets .pdf added and stays in the same folder; the row keeps its tool and
        // follows the new path.
        File renamed = new File(locked.getParentFile(), "agenda-protected.pdf");
        assertTrue(renamed.isFile());
        assertFalse(locked.exists());
        assertEquals(renamed.getPath(), historyPath("agenda-protected.pdf", "Lock PDF"));
        assertTrue(host.screen(), host.screen().contains("\"agenda-protected.pdf\""));

        moreOptions(host, imagesName);
        host.step("press Delete");
        // The second Delete confirms, and the file and its row must both be gone.
        host.step("press Delete");
        assertFalse(images.exists());
        assertEquals(0, rows(imagesName));
        assertFalse(host.screen(), host.screen().contains(imagesName));

        host.step("press Clear all");
        // Clear confirms Clear all; one wait step follows before the file, the rows and the empty
        // state are checked.
        host.step("press Clear");
        host.step("wait");
        assertFalse(renamed.exists());
        assertEquals(0, rows("agenda-protected.pdf"));
        assertTrue(host.screen(), host.screen().contains("\"No processed documents yet\""));
    }

    @Test
    public void backClosesARowsInfoSheetAndShowsTheHistory() throws Exception {
        AppHost host = launch();
        grantAll(host);
        host.step("press Tools");
        host.step("press Images to PDF");
        host.step("pick " + image(host, "receipt.png").getPath());
        finish(host);
        host.step("press Done");
        String name = historyName("Images to PDF");
        host.step("press Processed documents");
        moreOptions(host, name);
        host.step("press Document Info");
        assertTrue(host.screen(), host.screen().contains("\"Document Information\""));

        // back is the system back action: it must close only the sheet and must not reach the Exit
        // App prompt.
        host.step("back");
        assertFalse(host.screen(), host.screen().contains("Document Information"));
        assertFalse(host.screen(), host.screen().contains("Exit App"));
        assertTrue(host.screen(), host.screen().contains("\"" + name + "\""));
    }

    private static AppHost launch() throws Exception {
        AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
        shadowOf(host.app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The test MediaStoreProvider is registered under the media authority before launch, so
        // the app's media queries reach it.
        Robolectric.setupContentProvider(media.MediaStoreProvider.class, "media");
        host.launch(null);
        // PDFBox needs this init before the tests build or load any PDF.
        PDFBoxResourceLoader.init(host.app);
        return host;
    }

    private static File documents() {
        // mkdirs leaves an existing folder as it is, so repeated calls within a test are harmless.
        File folder = new File(Environment.getExternalStorageDirectory(), "Documents");
        folder.mkdirs();
        return folder;
    }

    /** A 320 x 240 picture in the app's cache, as a gallery app hands one over. */
    private static File image(AppHost host, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        // A solid colour saved as PNG; PNG is lossless, so the quality value of 100 has no effect.
        bitmap.eraseColor(Color.BLUE);
        File image = new File(host.app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return image;
    }

    private static void grantAll(AppHost host) throws Exception {
        host.grantPermissionsAndContinue();
    }

    /** Waits until the tool has finished and its result dialog is up. */
    private static void finish(AppHost host) throws Exception {
        long end = System.currentTimeMillis() + 60_000;
        // Done exists only in the result dialog, so its presence marks the end. Each pass sleeps
        // 100 ms and settles the host, and after a minute the wait fails with the screen.
        while (host.view().getTree().find("Done") == null) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the tool did not finish:\n" + host.screen());
            }
            Thread.sleep(100);
            host.settle();
        }
        host.step("wait");
    }

    /** The file path of the history row of this name and tool. */
    private static String historyPath(String fileName, String tool) {
        // Only rows with success = 1 count, so a failed run under the same name is never returned;
        // the first match's path is used.
        try (Cursor row = DocumentDatabase.INSTANCE.getOpenHelper().getReadableDatabase()
                .query("SELECT filePath FROM processed_documents WHERE fileName = ? AND toolType = ? AND success = 1", new Object[]{fileName, tool})) {
            assertTrue(fileName + " is not in the history", row.moveToFirst());
            return row.getString(0);
        }
    }

    /** Presses the more button of the history row that shows this name. */
    private static void moreOptions(AppHost host, String name) throws Exception {
        UiNode row = host.view().getTree().find(name);
        // Climbs parents until one contains More options, which marks the row. A name with no such
        // ancestor runs into a null parent and throws NullPointerException.
        while (row.find("More options") == null) {
            row = row.parent;
        }
        // The press goes to the actionable node with an onClick, and one wait step lets the menu
        // appear.
        row.findActionable("More options", "onClick").press();
        host.step("wait");
    }

    private static int rows(String fileName) {
        // COUNT(*) always returns exactly one row, so moveToFirst needs no check.
        try (Cursor row = DocumentDatabase.INSTANCE.getOpenHelper().getReadableDatabase()
                .query("SELECT COUNT(*) FROM processed_documents WHERE fileName = ?", new Object[]{fileName})) {
            row.moveToFirst();
            return row.getInt(0);
        }
    }

    /** The newest history row's name of this tool. */
    private static String historyName(String tool) {
        try (Cursor row = DocumentDatabase.INSTANCE.getOpenHelper().getReadableDatabase()
                .query("SELECT fileName FROM processed_documents WHERE toolType = ? ORDER BY id DESC", new Object[]{tool})) {
            assertTrue(tool + " is not in the history", row.moveToFirst());
            return row.getString(0);
        }
    }
}
