/*
 * Runs DeleteFileTask on a file URI for a new cache file, inside withContext on the IO dispatcher
 * under runBlocking. It checks that the block returns Boolean.TRUE and the file is gone.
 */
package app.docreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeleteFileTaskTest {

    @Test
    public void deleteFileTaskRunsOnTheIoDispatcherAndYieldsTrue() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "notes.txt");
        // The file exists before the task runs, so the exists check below shows the task deleted
        // it.
        file.createNewFile();
        String uri = Uri.fromFile(file).toString();
        // As DeleteDocumentLambda runs it: the decompiled lambda is the block of withContext(Dispatchers.IO).
        Object deleted = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(), new DeleteFileTask(uri, context, null), continuation));
        // runBlocking hands back the block's result, so this compares the task's own return value.
        assertEquals(Boolean.TRUE, deleted);
        assertFalse(file.exists());
    }
}
