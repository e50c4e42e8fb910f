/*
 * Turns the file at path into a content URI and starts an activity on it, reporting any failure in
 * a short toast instead of throwing. The authority is the package name plus ".fileprovider", so it
 * must match the FileProvider the manifest declares. A path outside that provider's roots makes
 * getUriForFile throw, and a device with no app for the intent makes startActivity throw; both end
 * in the catch.
 */
package app.convert;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * The output card's file buttons, both on the PDF at path through the app's FileProvider: mode 0
 * opens it, mode 1 shares it in a chooser.
 */
public final class DocumentFileAction implements H4.a_2 {
    public final int mode;
    public final Context context;
    public final String path;

    public DocumentFileAction(int mode, Context context, String path) {
        this.mode = mode;
        this.context = context;
        this.path = path;
    }

    @Override
    public final Object h() {
        Context context = this.context;
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(this.path));
            if (this.mode == 0) {
                Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/pdf");
                // The read grant lets the receiving app open the URI, and NEW_TASK lets the start
                // succeed when context is not an activity.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {
                Intent intent = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The grant goes on the inner SEND intent that the chooser carries, while NEW_TASK
                // goes on the chooser, which is the intent actually started.
                context.startActivity(Intent.createChooser(intent, "Share file").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } catch (Exception e) {
            // 0 is Toast.LENGTH_SHORT; a null exception message prints as "null".
            Toast.makeText(context, (this.mode == 0 ? "Cannot open file: " : "Cannot share file: ") + e.getMessage(), 0).show();
        }
        return u4.n_2.a;
    }
}
