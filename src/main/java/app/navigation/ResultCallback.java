/*
 * Handles four result shapes for MainActivity, selected by kind: a picked document Uri, the
 * storage-read grant, the return from the all-files settings screen, and the notification grant.
 * The Uri case hands work to a background thread; the other cases write a Boolean into the
 * activity's permission state.
 */
package app.navigation;

import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.wellenor.app.MainActivity;

import I4.Checks;

public final class ResultCallback implements e.ResultHandler {
    public final int kind;
    public final MainActivity activity;

    public ResultCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override public final void onResult(Object result) {
        boolean permitted = false;
        // Starts true, so below API 30, where no all-files check is made, access is reported as
        // granted.
        boolean fullAccess = true;
        MainActivity this$0 = this.activity;
        switch (kind) {
            case 0: {
                Uri uri = (Uri) result;
                String[] strArr = MainActivity.supportedMimeTypes;
                // A null Uri leaves nothing to open, so the callback returns.
                if (uri != null) {
                    try {
                        // A failure to persist the grant is only logged; the copy and navigation
                        // still run.
                        this$0.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                    // UriRunnable kind 0 does the cache copy off the main thread, then navigates
                    // on the UI thread.
                    new Thread(new UriRunnable(uri, this$0, 0)).start();
                    return;
                }
                return;
            }

            case 1: {
                boolean isGranted = ((Boolean) result).booleanValue();
                String[] strArr = MainActivity.supportedMimeTypes;
                // A denied result still counts as permitted if the activity already holds
                // read-media permission.
                if (isGranted || this$0.hasReadMediaPermission()) {
                    permitted = true;
                }
                this$0.readStoragePermission.setValue(permitted);
                return;
            }

            case 2: {
                String[] strArr = MainActivity.supportedMimeTypes;
                Checks.checkNotNullParameter((e.ActivityResult) result, "it");
                this$0.getClass();
                if (Build.VERSION.SDK_INT >= 30) {
                    fullAccess = Environment.isExternalStorageManager();
                }
                this$0.allFilesAccess.setValue(fullAccess);
                return;
            }

            default: {
                boolean granted = ((Boolean) result).booleanValue();
                String[] strArr = MainActivity.supportedMimeTypes;
                if (granted || this$0.hasNotificationPermission()) {
                    permitted = true;
                }
                this$0.notificationPermission.setValue(permitted);
                return;
            }
        }
    }
}
