/*
 * Round-trips a record through the repository that the app's dependency component builds: insert
 * it, read it back by id, compare the fields, then check that the database file document_reader.db
 * was created. Robolectric supplies the Application context for the component and for Room.
 */
package s2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.navigation.AppComponent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import t2.DocumentRecord;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DocumentDaoTest {

    @Test
    public void documentSavedThroughTheRepositoryIsReadBackFromDocumentReaderDb() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // The repository as the app's injection code builds it, over the Room database.
        DocumentDao repository = (DocumentDao) new AppComponent(new D2.ContextModule(context)).repositoryProvider.get();
        String uri = "content://media/external/file/42";
        // Id 42 matches the URI's last segment. Of the constructor's values, only name, path,
        // type, size and page count are compared later.
        DocumentRecord record = new app.document.DocumentRecord(42L, "report.pdf", uri, documents.DocumentType.PDF, 2048L, 3, 0L, 1000L, 2000L, false);

        // From Java, a suspend function takes its continuation as the last argument. runBlocking
        // supplies it and waits, so the insert is finished before the read starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.insertOrUpdate(record, continuation));
        // runBlocking returns Object to Java, hence the cast.
        DocumentRecord stored = (DocumentRecord) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.getDocumentById(42L, continuation));

        assertEquals("report.pdf", stored.name);
        assertEquals(uri, stored.path);
        assertEquals(documents.DocumentType.PDF, stored.type);
        assertEquals(2048L, stored.size);
        assertEquals(3, stored.pageCount);
        assertTrue(context.getDatabasePath("document_reader.db").exists());
    }
}
