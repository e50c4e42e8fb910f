/*
 * Drives the processed-documents history through a FileViewModel on the app's own Room database.
 * Three files are written under Documents/DocReader and added as entries. The rename, delete and
 * clear-history jobs then run on the main scope as their dialogs run them. After each job the test
 * waits on the database with ToolJobs.await and checks that the table rows and the files on disk
 * changed together. The helpers read uiState to find entries and query processed_documents
 * directly for names and paths.
 */
package app.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.os.Environment;

import app.navigation.AppComponent;

import com.wellenor.data.local.DocumentDatabase;
import com.wellenor.data.local.entity.ProcessedDocumentEntity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProcessedDocumentHistoryTest {

    @Test
    public void renameDeleteAndClearChangeBothFilesAndRows() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // The database comes from the app's own provider, so the test uses the same DAO and table
        // as the app.
        DocumentDatabase database = (DocumentDatabase) new AppComponent(new D2.ContextModule(context)).databaseProvider.get();
        FileViewModel history = new E0_2(database.processedDocumentDao());
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "DocReader");
        folder.mkdirs();
        for (String name : new String[]{"a.pdf", "b.pdf", "c.pdf"}) {
            File file = new File(folder, name);
            // The content is only the PDF header bytes; no step here parses the file.
            Files.write(file.toPath(), new byte[]{'%', 'P', 'D', 'F'});
            // Entries are added asynchronously. The loop only queues them, and the await below
            // waits until all three show up in uiState.
            history.addEntry(name, file.getAbsolutePath(), "Word to PDF", true);
        }
        ToolJobs.await(() -> listed(history, "a.pdf") && listed(history, "b.pdf") && listed(history, "c.pdf"));

        // Rename, as the rename dialog's confirm runs it (ProcessedDocsAction case 5).
        ProcessedDocumentEntity a = find(history, "a.pdf");
        // The new name "report" is given without an extension, and the checks expect report.pdf.
        // The old file's ".pdf" carries over to the renamed file and its row.
        R4.B_2.r(ToolJobs.mainScope(), null, null, (scope, continuation) -> new DocumentPathUpdate(a.getFilePath(), "report", history, a.getId()).invoke((kotlin.coroutines.Continuation) continuation), 3);
        ToolJobs.await(() -> names(database).contains("report.pdf"));
        assertTrue(new File(folder, "report.pdf").exists());
        assertFalse(new File(folder, "a.pdf").exists());
        // The row's filePath must follow the rename, not only its fileName.
        assertEquals(new File(folder, "report.pdf").getAbsolutePath(), path(database, "report.pdf"));

        // Delete, as the delete dialog's confirm runs it (DocumentClickHandler mode 2).
        ProcessedDocumentEntity b = find(history, "b.pdf");
        R4.B_2.r(ToolJobs.mainScope(), null, null, (scope, continuation) -> new DocumentCacheCleanup(history, b.getId(), b.getFilePath()).invoke((kotlin.coroutines.Continuation) continuation), 3);
        ToolJobs.await(() -> !names(database).contains("b.pdf"));
        assertFalse(new File(folder, "b.pdf").exists());
        // c.pdf must still be there, so the delete removed only the chosen row.
        assertTrue(names(database).contains("c.pdf"));

        // Clear history, as its dialog's confirm runs it (ActionCallback 6).
        ToolJobs.await(() -> !listed(history, "b.pdf") && listed(history, "report.pdf"));
        R4.B_2.r(ToolJobs.mainScope(), null, null, (scope, continuation) -> new ClearProcessedDocuments(history).invoke((kotlin.coroutines.Continuation) continuation), 3);
        ToolJobs.await(() -> names(database).isEmpty());
        // Clearing deletes the files on disk as well as the rows, including the renamed one.
        assertFalse(new File(folder, "report.pdf").exists());
        assertFalse(new File(folder, "c.pdf").exists());
    }

    private static boolean listed(FileViewModel history, String name) {
        // Reads one snapshot of uiState, which can lag behind the database; callers poll it
        // through ToolJobs.await.
        for (Object document : (List<?>) ((ProcessedDocsUiState) history.uiState.getValue()).documents) {
            if (((ProcessedDocumentEntity) document).getFileName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    private static ProcessedDocumentEntity find(FileViewModel history, String name) {
        for (Object document : (List<?>) ((ProcessedDocsUiState) history.uiState.getValue()).documents) {
            if (((ProcessedDocumentEntity) document).getFileName().equals(name)) {
                return (ProcessedDocumentEntity) document;
            }
        }
        // A missing name fails the test here rather than returning null.
        throw new AssertionError(name + " is not in the history");
    }

    private static String names(DocumentDatabase database) {
        StringBuilder names = new StringBuilder();
        // Names are joined with newlines, and callers test them with String.contains, so "b.pdf"
        // also matches any name that contains it. With no rows the result is empty, which is what
        // the clear step waits for.
        try (Cursor cursor = database.getOpenHelper().getReadableDatabase().query("SELECT fileName FROM processed_documents")) {
            while (cursor.moveToNext()) {
                names.append(cursor.getString(0)).append('\n');
            }
        }
        return names.toString();
    }

    private static String path(DocumentDatabase database, String name) {
        try (Cursor cursor = database.getOpenHelper().getReadableDatabase().query("SELECT filePath FROM processed_documents WHERE fileName = ?", new Object[]{name})) {
            // Fails the test if no row has this fileName.
            assertTrue(cursor.moveToFirst());
            return cursor.getString(0);
        }
    }
}
