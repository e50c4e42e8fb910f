/*
 * Deletes the item behind a URI string on a coroutine and returns a Boolean that is true only when
 * something was removed. MediaStore content URIs go through the ContentResolver and file URIs go
 * through java.io.File. Any other scheme is logged and reported as false.
 */
package app.docreader;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.ui.ResultUtils;

import java.io.File;

public final class DeleteFileTask extends continuations.SuspendFunction implements functions.Action2 {
    public final Context context;
    public final String uriString;

    public DeleteFileTask(String uriString, Context context, coroutines.Continuation continuation) {
        super(2, continuation);
        this.uriString = uriString;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteFileTask)create((concurrent.CoroutineScope)obj, (coroutines.Continuation)obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new DeleteFileTask(this.uriString, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String uriString = this.uriString;
        ResultUtils.throwOnFailure(obj);
        boolean success = false;
        try {
            Uri uri = Uri.parse(uriString);
            if (text.UriUtils.startsWith(uriString, "content://media/", false)) {
                int deleted = this.context.getContentResolver().delete(uri, null, null);
                // delete returns the number of rows removed, so zero means nothing matched the
                // URI.
                success = deleted > 0;
                if (success) {
                    Log.d("FileSystemManager", "MediaStore delete succeeded for " + uriString);
                } else {
                    Log.w("FileSystemManager", "MediaStore delete returned 0 rows for " + uriString);
                }
            } else if (lang.Checks.areEqual(uri.getScheme(), "file")) {
                String path = uri.getPath();
                // A file URI with no path returns false at once and writes no log line.
                if (path == null) return Boolean.FALSE;
                File file = new File(path);
                success = file.delete();
                Log.d("FileSystemManager", "File delete " + (success ? "succeeded" : "FAILED") + ": " + file.getPath());
            } else {
                Log.w("FileSystemManager", "Cannot delete URI with scheme '" + uri.getScheme() + "': " + uriString);
            }
        } catch (Exception e) {
            Log.e("FileSystemManager", "deleteFile error for " + uriString, e);
        }
        return success;
    }
}
