/*
 * Checks that a finished tool result becomes a row in processed_documents. A small file is written
 * under Documents/DocReader, and a screen state holding a successful Word-to-PDF ProcessResult is
 * passed to ScanMediaEffect. The effect also gets an OpenFileCallback over the history view model.
 * The test waits until a row with the file's path exists, then reads that row's name, path, tool
 * label and success flag.
 */
package app.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.os.Environment;

import app.navigation.AppComponent;

import com.wellenor.data.local.DocumentDatabase;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProcessedDocumentRowTest {

    @Test
    public void finishedToolIsRecordedInProcessedDocuments() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        DocumentDatabase database = (DocumentDatabase) new AppComponent(new D2.ContextModule(context)).databaseProvider.get();
        FileViewModel history = new E0_2(database.processedDocumentDao());
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "DocReader");
        folder.mkdirs();
        File pdf = new File(folder, "notes.pdf");
        Files.write(pdf.toPath(), new byte[]{'%', 'P', 'D', 'F'});
        // The state already holds a finished result with its output path, so no tool runs here;
        // only the recording of the result is under test.
        Q.MutableState screen = new Q.MutableState(new ProcessResult(true, "Word document converted to PDF successfully.", pdf.getAbsolutePath(), PdfToolType.WORD_TO_PDF));

        // The Tools tab's effect on a finished tool, with the tab's callback into the history.
        R4.B_2.r(ToolJobs.mainScope(), null, null, new ScanMediaEffect(context, new OpenFileCallback(history), screen, null), 3);
        // The insert finishes after the effect returns, so the row count is polled until it
        // reaches 1.
        ToolJobs.await(() -> count(database, pdf.getAbsolutePath()) == 1);

        try (Cursor row = database.getOpenHelper().getReadableDatabase().query("SELECT fileName, filePath, toolType, success FROM processed_documents WHERE filePath = ?", new Object[]{pdf.getAbsolutePath()})) {
            assertTrue(row.moveToFirst());
            assertEquals("notes.pdf", row.getString(0));
            assertEquals(pdf.getAbsolutePath(), row.getString(1));
            // The row stores the label "Word to PDF" for PdfToolType.WORD_TO_PDF, not the enum's
            // name.
            assertEquals("Word to PDF", row.getString(2));
            // success is stored as an integer, 1 for true.
            assertEquals(1, row.getInt(3));
        }
    }

    private static int count(DocumentDatabase database, String path) {
        try (Cursor cursor = database.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM processed_documents WHERE filePath = ?", new Object[]{path})) {
            // COUNT(*) always returns exactly one row, so the result of moveToFirst is not
            // checked.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
