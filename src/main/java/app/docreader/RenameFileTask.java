/*
 * Renames the item behind a URI string on a coroutine and returns a Boolean that is true only on
 * success. MediaStore content URIs get a new display name through a ContentResolver update, and
 * file URIs are renamed on disk within the same directory. Other schemes are logged and reported
 * as false. invoke builds a fresh copy bound to the given continuation and runs invokeSuspend
 * directly.
 */
package app.docreader;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.ui.ResultUtils;

import java.io.File;

public final class RenameFileTask extends continuations.SuspendFunction implements functions.Action2 {
    public final Context context;
    public final String newName;
    public final String uriString;

    public RenameFileTask(String uriString, Context context, String newName, coroutines.Continuation continuation) {
        super(2, continuation);
        this.uriString = uriString;
        this.context = context;
        this.newName = newName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RenameFileTask)create((concurrent.CoroutineScope)obj, (coroutines.Continuation)obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new RenameFileTask(this.uriString, this.context, this.newName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String uriString = this.uriString;
        ResultUtils.throwOnFailure(obj);
        boolean success = false;
        try {
            Uri uri = Uri.parse(uriString);
            boolean isMediaStore = text.UriUtils.startsWith(uriString, "content://media/", false);
            if (isMediaStore) {
                ContentValues values = new ContentValues();
                // Only the _display_name column is written. newName is stored exactly as given,
                // including any extension the caller supplied.
                values.put("_display_name", this.newName);
                int rows = this.context.getContentResolver().update(uri, values, null, null);
                // update returns the count of rows changed, so zero means no row was updated.
                success = rows > 0;
                if (success) {
                    Log.d("FileSystemManager", "MediaStore rename succeeded → " + this.newName);
                } else {
                    Log.w("FileSystemManager", "MediaStore rename returned 0 rows for " + uriString);
                }
            } else if (lang.Checks.areEqual(uri.getScheme(), "file")) {
                String path = uri.getPath();
                if (path == null) return Boolean.FALSE;
                File oldFile = new File(path);
                // The new file sits beside the old one: renaming /storage/a/old.pdf to new.pdf
                // targets /storage/a/new.pdf.
                File newFile = new File(oldFile.getParentFile(), this.newName);
                // renameTo reports failure by returning false rather than throwing, and the log
                // line below records it as FAILED.
                success = oldFile.renameTo(newFile);
                Log.d("FileSystemManager", "File rename " + (success ? "succeeded" : "FAILED") + ": " + oldFile.getPath() + " → " + newFile.getPath());
            } else {
                Log.w("FileSystemManager", "Cannot rename URI with scheme '" + uri.getScheme() + "': " + uriString);
            }
        } catch (Exception e) {
            Log.e("FileSystemManager", "renameFile error for " + uriString, e);
        }
        return success;
    }
}
